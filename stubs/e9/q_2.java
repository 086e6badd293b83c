// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
// The video controller of an ad's media (VideoController); a_2 is its lifecycle listener, a() = onVideoEnd.
package e9;

public final class q_2 {
    private final boolean hasVideo;
    private a_2 callbacks;

    public q_2(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean hasVideoContent() {
        return hasVideo;
    }

    public a_2 getVideoLifecycleCallbacks() {
        return callbacks;
    }

    public void setVideoLifecycleCallbacks(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** Tells the listener that the video has played to its end. */
    public void videoEnded() {
        if (callbacks != null) callbacks.a();
    }

    /** A listener with one event, a(). */
    public abstract static class a_2 {
        public abstract void a();
    }
}
