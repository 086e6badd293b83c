// Stand-in for Google Mobile Ads (which cannot run here): no ad network is reached, every request answers "no fill".
package com.google.android.gms.ads;

/** The media of a native ad: its aspect ratio and the controller of its video, if any. */
public interface MediaContent {
    float getAspectRatio();

    e9.q_2 getVideoController();
}
