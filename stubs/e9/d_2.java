// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
// The full-screen content callback type AdManager keeps (FullScreenContentCallback).
package e9;

public abstract class d_2 {
}
