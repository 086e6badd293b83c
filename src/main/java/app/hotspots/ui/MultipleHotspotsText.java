/*
 * Supplies a two-argument callback. It either passes "You have multiple hotspots" and the composer
 * to v5_2.b or calls y on the composer, and it always returns ui.k_2.a.
 */
package app.hotspots.ui;

import app.util.v5_2;

public final class MultipleHotspotsText extends gj.j_2 implements fj.p {
    public static final MultipleHotspotsText instance = new MultipleHotspotsText();

    public MultipleHotspotsText() {
        super(2);
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The r check is reached only when (changed & 0xb) equals 2. For example, changed 6 gives
        // 2 ^ 2 = 0 and consults r, while changed 7 gives 3 ^ 2 = 1 and renders.
        if ((changed & 0xb ^ 2) != 0 || !composer.r()) {
            v5_2.b("You have multiple hotspots", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return ui.k_2.a;
    }
}
