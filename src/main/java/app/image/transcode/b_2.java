/*
 * Serves two roles chosen by constructor, and the three object fields mean different things in
 * each. The four-argument form is a ud_2 callback. Its l takes a ve_2 response and either sends a
 * follow-up ah1 request (mode 1) or builds a kf_2 profile update for o_2.n (any other mode). Its r
 * turns an error message into a Status for the stored rc_2. The three-argument form is a Drawable
 * transcoder: e sends bitmap-backed drawables to one converter and v7.c_2 drawables to another.
 */
package app.image.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.x_2;

import com.google.android.gms.common.api.Status;

import h7.h_2;

import i5.o_2;

import j0.d1_2;

import jd.a0_2;

import k7.w_2;

import la.ah1;

import r7.e_2;

import sa.kf_2;
import sa.qf_2;
import sa.rc_2;
import sa.ud_2;
import sa.ve_2;

public final class b_2 implements c_2, ud_2 {
    public final int C;
    public final Object F;
    public final Object D;
    public final Object E;

    public b_2(o_2 source, Object value, rc_2 callback, int mode) {
        this.C = mode;
        this.F = source;
        this.D = value;
        this.E = callback;
    }

    @Override // sa.ud_2
    public void l(Object obj) {
        // Mode 1 passes the response's D and the stored string into an ah1, then hands it to E0 on
        // the source's D together with a d1_2 wrapping this.
        switch (this.C) {
            case 1:
                ve_2 response = (ve_2) obj;
                ah1 request = new ah1(response.D, (String) this.D, 2);
                ((android.support.v4.media.b_2) ((o_2) this.F).D).E0(request, new d1_2(this, 5));
                return;
            default:
                ve_2 result = (ve_2) obj;
                kf_2 update = new kf_2();
                String id = result.D;
                ba.o_2.f(id);
                update.C = id;
                a0_2 profile = (a0_2) this.D;
                // The display name is touched only when flag E is set or a name is present. A null
                // name adds DISPLAY_NAME to the list in update.J instead of setting D.
                if (profile.E || profile.C != null) {
                    String displayName = profile.C;
                    if (displayName == null) {
                        ((qf_2) update.J).D.add("DISPLAY_NAME");
                    } else {
                        update.D = displayName;
                    }
                }
                a0_2 photoProfile = (a0_2) this.D;
                if (photoProfile.F || photoProfile.G != null) {
                    String photoUrl = photoProfile.D;
                    if (photoUrl == null) {
                        ((qf_2) update.J).D.add("PHOTO_URL");
                    } else {
                        update.H = photoUrl;
                    }
                }
                o_2.n((o_2) this.F, (rc_2) this.E, result, update, this);
                return;
        }
    }

    @Override // sa.ud_2
    public void r(String message) {
        switch (this.C) {
            case 1:
                Status status = x_2.o(message);
                ((rc_2) this.E).d(status);
                return;
            default:
                Status failure = x_2.o(message);
                ((rc_2) this.E).d(failure);
                return;
        }
    }

    /**
     * Here D holds the pool, E the bitmap converter and F the drawable converter, unlike the other
     * constructor.
     */
    public b_2(l7.d_2 pool, c_2 bitmapConverter, c_2 drawableConverter) {
        this.C = 0;
        this.D = pool;
        this.E = bitmapConverter;
        this.F = drawableConverter;
    }

    @Override // w7.c_2
    public w_2 e(w_2 resource, h_2 options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((c_2) this.E).e(e_2.e(((BitmapDrawable) drawable).getBitmap(), (l7.d_2) this.D), options);
        }
        if (drawable instanceof v7.c_2) {
            return ((c_2) this.F).e(resource, options);
        }
        // Any other drawable type yields null instead of a converted resource.
        return null;
    }
}
