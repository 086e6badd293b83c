/*
 * Draws one text with the colour z0.q_2.e, n4.b_2(700) and a size chosen from the text's length.
 */
package app.widget;

import app.purchase.q0_2;

public final class TextLabel extends gj.j_2 implements fj.p {
    public final String text;

    public TextLabel(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        int m;
        j0.g_2 composer = (j0.g_2)obj;
        // When (flags & 0xb) equals 2 and composer.r() is true, only composer.y() runs and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            String text = this.text;
            // Shorter labels get a larger font
            if (text.length() <= 6) {
                // A 6-character text gets 36 and a 7-character one gets 28. The number goes
                // through q0_2.m before being wrapped in g2.k_2.
                m = 36;
            } else {
                m = 28;
            }
            long l3 = q0_2.m(m);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            o4.a_2 color = b2.o_2.a(z0.q_2.e);
            n4.d_2.a(text, null, new n4.e_2(color, new g2.k_2(l3), new n4.b_2(700), null, 56), 0, composer, 0, 10);
        }
        return ui.k_2.a;
    }
}
