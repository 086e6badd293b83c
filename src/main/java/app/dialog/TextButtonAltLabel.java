/*
 * Draws a TextButton label: the stored text, passed to v5_2.b with bits taken from styleIndex.
 */
package app.dialog;

import app.util.v5_2;

import nc.g0;

import x.b1_2;

public final class TextButtonAltLabel extends gj.j_2 implements fj.q_2 {
    public final String text;
    public final int styleIndex;

    @Override
    public Object B(Object obj, Object obj2, Object obj3) {
        b1_2 scope = (b1_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        g0.e(scope, "$this$TextButton");
        // & binds tighter than ^, so changed 0x10 makes the test zero, and only composer.y() runs
        // if composer.r() is true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            // The passed bits are (styleIndex >> 3) & 0xe. For example, 0x70 gives 0xe and 8 gives
            // 0.
            v5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.styleIndex >> 3) & 0xe, 0,
                    65534);
        }
        return ui.k_2.a;
    }

    public TextButtonAltLabel(String text, int styleIndex) {
        super(3);
        this.text = text;
        this.styleIndex = styleIndex;
    }
}
