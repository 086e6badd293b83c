/*
 * Builds once, when the class loads, the shared z5_2 that ThemedContent passes to x2.a.
 */
package app.theme;

import font.request.f_2;
import font.request.n_2;
import font.request.w_2;

import app.purchase.q0_2;

import app.util.z5_2;

public final class TextStyles {
    public static final z5_2 defaultTextStyle;

    static {
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.I;
        long size = q0_2.m(16);

        v1.w_2 style = new v1.w_2(0L, size, getInstance, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);

        // The only non-null argument is a v1.w_2 of size 16 and weight n_2.I, so every other slot
        // is null.
        defaultTextStyle = new z5_2(null, null, null, null, null, null, null, null, null, style, null, null, null, null, 15871);
    }
}
