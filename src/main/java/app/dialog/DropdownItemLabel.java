/*
 * Draws the label of one dropdown menu item: the stored text, passed to v5_2.b with a modifier
 * from g1_2.h and an f2.c_2(3) argument.
 */
package app.dialog;

import app.util.v5_2;

import nc.g0;

import x.b1_2;
import x.g1_2;

public final class DropdownItemLabel extends gj.j_2 implements fj.q_2 {
    public final String text;

    @Override
    public Object B(Object obj, Object obj2, Object obj3) {
        b1_2 scope = (b1_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        g0.e(scope, "$this$DropdownMenuItem");
        // The test reads (changed & 0x51) ^ 0x10, because & binds tighter than ^. With changed
        // 0x10 or 0x12 it is zero, so only composer.y() runs if composer.r() is true. With changed
        // 0x11 it is 1, so the text is drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            int modifierConstant = u0.i_2.r;
            u0.i_2 modifier = g1_2.h(u0.i_2.a_2.C, 0.0F, 1);
            v5_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, new f2.c_2(3), 0L, 0, false, 0, null, null, composer, 48, 0,
                    65020);
        }
        return ui.k_2.a;
    }

    public DropdownItemLabel(String text) {
        super(3);
        this.text = text;
    }
}
