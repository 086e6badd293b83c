// Stand-in for the maps SDK's common base of overlay options (circle and polyline options), which
// the code names under a short name.
package ca;

public abstract class a_2 {
}
