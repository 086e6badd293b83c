/*
 * Supplies a three-argument callback that takes a b1_2 scope plus the composer and change flags.
 * It passes the label "No" to v5_2.b or calls y on the composer, and it returns ui.k_2.a either
 * way.
 */
package app.hotspots.ui;

import app.util.v5_2;

import nc.g0;

import x.b1_2;

public final class NoButtonContent extends gj.j_2 implements fj.q_2 {
    public static final NoButtonContent instance = new NoButtonContent();

    public NoButtonContent() {
        super(3);
    }

    @Override
    public Object B(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 scope = (b1_2) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        g0.e(scope, "$this$Button");
        // Here the mask is 0x51, and skipping is considered only when exactly 0x10 remains. For
        // example, changed 0x10 gives 0, while 0x11 gives 1 and renders.
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.r()) {
            v5_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return ui.k_2.a;
    }
}
