/*
 * Singleton helper that resolves a color resource id to its color int through Context.getColor.
 */
package app.color;

import android.content.Context;

import nc.Intrinsics;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final int a(Context context, int color) {
        Intrinsics.e(context, "context");
        return context.getColor(color);
    }
}
