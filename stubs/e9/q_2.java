// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
package e9;

public final class q_2 {
    /** A listener with one event, a(). */
    public abstract static class a_2 {
        public abstract void a();
    }
}
