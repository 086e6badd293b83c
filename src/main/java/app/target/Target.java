/*
 * Contract for an object that receives a loaded resource of type R along with a transition,
 * reports its size through a callback, and stores one request.
 */
package app.target;

import android.graphics.drawable.Drawable;

import x7.g_2;

public interface Target<R> extends g_2 {
    void e(Drawable placeholder);

    void f(Drawable errorDrawable);

    a8.b_2 getRequest();

    void getSize(b_2 cb);

    void onLoadCleared(Drawable placeholder);

    void removeCallback(b_2 cb);

    void onResourceReady(R resource, c8.b_2<? super R> transition);

    void setRequest(a8.b_2 request);
}
