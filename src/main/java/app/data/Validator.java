/*
 * Shared instances whose mode selects what d does, while f and a ignore mode. In d, mode 0 returns
 * q() of its e5.a_2 input, mode 2 wraps a non-null List in ji.i_2, and every other mode returns
 * p() of a vf.i_2.
 */
package app.data;

import android.text.TextUtils;

import java.util.List;
import java.util.Objects;

import ve.q0_2;

public final class Validator implements af.a_2.a_3, bi.c_2, bi.d_2, q8.e_2 {
    public static final Validator INSTANCE_0 = new Validator(0);
    public static final Validator INSTANCE_1 = new Validator(1);
    public static final Validator INSTANCE_2 = new Validator(2);
    public static final Validator INSTANCE_3 = new Validator(3);
    public static final Validator INSTANCE_4 = new Validator(4);
    public final int mode;

    public Validator(int i) {
        this.mode = i;
    }

    @Override
    public Object d(Object obj) {
        switch (this.mode) {
            case 0:
                e5.a_2 it = (e5.a_2) obj;
                return it.q();

            case 2:
                List source = (List) obj;
                Objects.requireNonNull(source, "source is null");
                return new ji.i_2<>(source);

            default:
                vf.i_2 programmingPreferences = (vf.i_2) obj;
                return programmingPreferences.p();
        }
    }

    @Override
    public boolean f(Object obj) {
        q0_2 bundle = (q0_2) obj;
        // A bundle passes only when a() and b().a() are both non-empty, and TextUtils.isEmpty
        // treats null and "" alike as empty.
        if (!TextUtils.isEmpty(bundle.a()) && !TextUtils.isEmpty(bundle.b().a())) {
            return true;
        }
        return false;
    }

    @Override
    public void a(af.b_2 topic) {
        // Reads md.y_2.c and does nothing with the topic.
        int logLevel = md.y_2.c;
    }
}
