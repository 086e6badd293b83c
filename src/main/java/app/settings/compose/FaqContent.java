/*
 * Draws the FAQ block: a "Frequently Asked Questions" header, then one navigation row for each
 * item in the observed faqItems list. Each row gets its own FaqItemNavigationAction, built from
 * the stored context and that item. The layout setup in h0 follows the same sequence of composer
 * calls as SettingsDashboardContent, SettingsRewardContent and TagsScreenLambda.
 */
package app.settings.compose;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.purchase.LayoutGroups;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.common.ConfigManager;

import j0.i2_2;
import j0.n2_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import n1.v_2;

public final class FaqContent extends gj.j_2 implements fj.p {
    public final Context context;
    public final i2_2<List<ConfigManager.FaqItem>> faqItems;

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        // The body is skipped with y() only when the flag masked with 11 equals exactly 2 and r()
        // returns true; for example a flag of 2 gives (2 & 11) ^ 2 = 0 and may skip, while 3 gives
        // 1 and 0 gives 2, and both of those draw.
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            composer2.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer2, 0);
            composer2.e(-1323940314);
            g2.b_2 density = composer2.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer2.A(q0_2.k_3);
            f2_2 viewConfiguration = composer2.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> factory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
            // composer2.t() must be a j0.d_2; otherwise ch.b_2.A() is called and, if it returns,
            // throw null raises a NullPointerException, so the layout calls below never run
            // against another type.
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.G(factory);
            } else {
                composer2.F();
            }
            composer2.s();
            n2_2.a(composer2, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer2, density, p1.a_2.a_3.d_4);
            n2_2.a(composer2, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer2, viewConfiguration, p1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((q0.b_2) (Object) materializer).B(updater, composer2, integer);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            WidgetsKt.SectionHeader("Frequently Asked Questions", false, composer2, 6, 2);
            // getValue() is read on every pass of the body, so the rows follow the current list;
            // an empty list leaves only the header followed by LayoutGroups.endColumn.
            for (ConfigManager.FaqItem faqItem : faqItems.getValue()) {
                String title = faqItem.getTitle();
                WidgetsKt.NavigationRow(title, R.drawable.ic_arrowtriangle_forward, null, new FaqItemNavigationAction(context, faqItem), composer2, 0, 4);
            }
            LayoutGroups.endColumn(composer2);
        }
        return ui.k_2.a;
    }

    public FaqContent(i2_2<? extends List<ConfigManager.FaqItem>> items, Context context) {
        super(2);
        faqItems = (i2_2<List<ConfigManager.FaqItem>>) (i2_2) items;
        this.context = context;
    }
}
