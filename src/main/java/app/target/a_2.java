/*
 * Base target whose size is fixed at construction: it checks Integer.MIN_VALUE for both sides
 * through j_2.h, stores it, and hands it to every size callback. The request field holds whatever
 * setRequest last stored, and most other hooks do nothing.
 */
package app.target;

import app.request.g_2;

import android.graphics.drawable.Drawable;

import e8.j_2;

public abstract class a_2<T> implements Target<T> {
    public final int height;

    public a8.b_2 request;

    public final int width;

    public a_2() {
        if (!j_2.h(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        width = Integer.MIN_VALUE;
        height = Integer.MIN_VALUE;
    }

    @Override
    public void D() {
    }

    @Override
    public void O() {
    }

    @Override
    public void e(Drawable drawable) {
    }

    @Override
    public void f(Drawable drawable) {
    }

    /**
     * getSize calls p on the callback at once, so removeCallback has nothing pending to drop; a
     * callback that is not an app.request.g_2 fails the cast here.
     */
    @Override
    public final void getSize(b_2 cb) {
        ((g_2) cb).p(width, height);
    }

    @Override
    public final void setRequest(a8.b_2 request) {
        this.request = request;
    }

    @Override
    public final void removeCallback(b_2 cb) {
    }

    @Override
    public final a8.b_2 getRequest() {
        return request;
    }

    @Override
    public void onDestroy() {
    }
}
