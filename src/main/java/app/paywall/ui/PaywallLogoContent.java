package app.paywall.ui;

import x.g1_2;

/**
 * Lazy list item whose only content is sized from the two captured values:
 * half of the first minus half of the second, less two margins of 16.
 */
public final class PaywallLogoContent extends gj.j_2 implements fj.q_2 {

    public final int $screenWidth;

    public final int $logoSize;

    public PaywallLogoContent(int screenWidth, int logoSize) {
        super(3);
        this.$screenWidth = screenWidth;
        this.$logoSize = logoSize;
    }

    @Override
    public Object B(Object $this$item, Object p2, Object p3) {
        y.d_2 item = (y.d_2) $this$item;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();

        nc.g0.e(item, "$this$item");
        // The first branch runs only when changed & 0x51 equals 0x10 and composer.r() is true. For
        // example, 0x10 qualifies and 0x11 does not.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            int modifierMarker = u0.i_2.r;
            // This is integer math and is not clamped. Width 411 with logo 100 gives 205 - 50 - 32
            // = 123, while width 100 with logo 50 gives -7.
            ia.a_2.f(g1_2.n(u0.i_2.a_2.C, $screenWidth / 2 - $logoSize / 2 - 16 - 16), composer, 0);
        }

        return ui.k_2.a;
    }
}
