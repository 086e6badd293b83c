/*
 * Builds the label inside one package button from the captured item. The text is the price from
 * formatPrice(), followed by " / " and the formatted subscription period only when formatPeriod
 * returns non-empty text. It is drawn with the style composer.A(a6_2.a_5).k, the color z0.q_2.e
 * and a g6.f_2 built from TextUnits.sp(8).
 */
package app.paywall.ui;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import app.purchase.TextUnits;

import app.util.a6_2;
import app.util.v5_2;

import x.b1_2;

/**
 * Content of a package button: the price, followed by " / " and the formatted
 * subscription period when that period text is not empty.
 */
public final class PaywallButtonContent extends gj.j_2 implements fj.q_2 {

    public final PaywallViewModel.PackageListItem state;

    public PaywallButtonContent(PaywallViewModel.PackageListItem state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object B(Object p0, Object p1, Object p2) {
        b1_2 $this$one = (b1_2) p0;
        j0.g_2 composer = (j0.g_2) p1;
        int p2int = ((Number) p2).intValue();

        nc.g0.e($this$one, "$this$Button");
        // With p2 = 0x10 the masked value is 0, so when composer.r() is true only y() runs and no
        // text is drawn. With p2 = 0x11 it is 0x01, and the label is always built.
        if ((p2int & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            PaywallViewModel.PackageListItem it = state;
            String period = it.subscriptionPackage.E.g();
            nc.g0.d(period, "subscriptionPackage.product.subscriptionPeriod");
            String priceText;
            // The period is formatted once for this test and again for the text, both times from
            // the same subscriptionPeriod string. Example: a price "$4.99" with period text
            // "month" gives "$4.99 / month", while empty period text gives "$4.99" alone.
            if ((it.formatPeriod(period).length() > 0 ? 1 : 0) != 0) {
                String price = it.formatPrice();
                String periodAgain = it.subscriptionPackage.E.g();
                nc.g0.d(periodAgain, "subscriptionPackage.product.subscriptionPeriod");
                priceText = price + " / " + it.formatPeriod(periodAgain);
            } else {
                priceText = it.formatPrice();
            }
            v1.w_2 textStyle = composer.A(a6_2.a_5).k;
            z0.q_2.a_2 colorWhite = z0.q_2.b;
            long color = z0.q_2.e;
            g6.e0_2.a(priceText, new g6.f_2(TextUnits.sp(8), composer.A(v5_2.a_5).a.b, 0L, 4), null, color, null, null, null, 0L, null, null,
                    0L, 0, false, 1, textStyle, composer, 3072, 3072, 8180);
        }
        return ui.k_2.a;
    }
}
