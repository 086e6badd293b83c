/*
 * Holds four shared pieces of the widget configuration screen: the title, the back icon, and the
 * headers for the colour and account sections. Each is a singleton lambda wrapped by ch.b_2.j with
 * its own number. WidgetConfigurationList adds colorHeaderLambda and accountHeaderLambda as list
 * items. Each lambda skips its drawing through composer.y() when its flag test matches and
 * composer.r() is true.
 */
package app.widget;

import app.hotspot.convert.i1_2;

import app.util.t2_2;
import app.util.v5_2;

import x.g1_2;

public final class WidgetComposables {
    public static final WidgetComposables INSTANCE = new WidgetComposables();

    /**
     * These static fields are not final, so assigning a new lambda changes what every reader, such
     * as WidgetConfigurationList, gets.
     */
    public static fj.p<j0.g_2, Integer, ui.k_2> titleLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985537231, false, TitleLambda.INSTANCE);

    public static fj.p<j0.g_2, Integer, ui.k_2> backIconLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985537411, false, BackIconLambda.INSTANCE);

    public static fj.q_2<y.d_2, j0.g_2, Integer, ui.k_2> colorHeaderLambda = (fj.q_2<y.d_2, j0.g_2, Integer, ui.k_2>) (fj.q_2) ch.b_2.j(-985536987, false, ColorHeaderLambda.INSTANCE);

    public static fj.q_2<y.d_2, j0.g_2, Integer, ui.k_2> accountHeaderLambda = (fj.q_2<y.d_2, j0.g_2, Integer, ui.k_2>) (fj.q_2) ch.b_2.j(-985535480, false, AccountHeaderLambda.INSTANCE);

    /**
     * Header for the account section. It draws ia.a_2.f with a g1_2.n(..., 16) modifier, then the
     * label "Choose Account or Hotspot" through ConfigLabel.
     */
    public static final class AccountHeaderLambda extends gj.j_2 implements fj.q_2 {
        public static final AccountHeaderLambda INSTANCE = new AccountHeaderLambda();

        public AccountHeaderLambda() {
            super(3);
        }

        @Override
        public Object B(Object obj, Object obj2, Object obj3) {
            y.d_2 item = (y.d_2)obj;
            j0.g_2 composer = (j0.g_2)obj2;
            int intValue = ((Number) obj3).intValue();
            nc.g0.e(item, "$this$item");
            // Mask 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 alone is set among
            // them. Flags 16 or 18 can skip, while 17 or 80 always draw.
            if ((intValue & 81) == 16 && composer.r()) {
                composer.y();
            } else {
                int modifierMarker = u0.i_2.r;
                ia.a_2.f(g1_2.n(u0.i_2.a_2.C, 16), composer, 6);
                WidgetConfigurationScreenKt.ConfigLabel("Choose Account or Hotspot", composer, 6);
            }
            return ui.k_2.a;
        }
    }

    /**
     * Header for the colour section. Unlike the account header, it draws only the ConfigLabel with
     * no element before it.
     */
    public static final class ColorHeaderLambda extends gj.j_2 implements fj.q_2 {
        public static final ColorHeaderLambda INSTANCE = new ColorHeaderLambda();

        public ColorHeaderLambda() {
            super(3);
        }

        @Override
        public Object B(Object obj, Object obj2, Object obj3) {
            y.d_2 item = (y.d_2)obj;
            j0.g_2 composer = (j0.g_2)obj2;
            int intValue = ((Number) obj3).intValue();
            nc.g0.e(item, "$this$item");
            if ((intValue & 81) == 16 && composer.r()) {
                composer.y();
            } else {
                WidgetConfigurationScreenKt.ConfigLabel("Choose Background Color", composer, 6);
            }
            return ui.k_2.a;
        }
    }

    /**
     * Draws the icon from h0.a_2.A(nf.b_2.E) through t2_2.b. The text comes from the
     * navigation_go_back string resource read by i1_2.G.
     */
    public static final class BackIconLambda extends gj.j_2 implements fj.p {
        public static final BackIconLambda INSTANCE = new BackIconLambda();

        public BackIconLambda() {
            super(2);
        }

        @Override
        public Object h0(Object obj, Object obj2) {
            j0.g_2 composer = (j0.g_2)obj;
            // Java applies & before ^, so the test is zero only when the flags masked by 0xb equal
            // 2. Flags 2 or 6 can skip, while 3 or 10 always draw.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.y();
            } else {
                t2_2.b(h0.a_2.A(nf.b_2.E), i1_2.G(com.daldelio.heliumgeek.R.string.navigation_go_back, composer), null, 0L, composer, 0, 12);
            }
            return ui.k_2.a;
        }
    }

    /**
     * Draws the fixed text "Widget Configuration" through v5_2.b with the remaining arguments at
     * 0, false or null.
     */
    public static final class TitleLambda extends gj.j_2 implements fj.p {
        public static final TitleLambda INSTANCE = new TitleLambda();

        public TitleLambda() {
            super(2);
        }

        @Override
        public Object h0(Object obj, Object obj2) {
            j0.g_2 composer = (j0.g_2)obj;
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.y();
            } else {
                v5_2.b("Widget Configuration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return ui.k_2.a;
        }
    }
}
