/*
 * Composes one row of the reward list. The row index picks a RewardSource from rewards, and the
 * row is a column whose modifier wraps a SaveWidgetSourceAction carrying model, widgetId, that
 * reward and selectedColor. The column shows the reward name, then l1_2.a. WidgetConfigurationList
 * creates it through lazyListScope.b with rewards.size() as the count, so index runs from 0 to
 * size minus 1. First the changed flags are merged into dirty, and two tests may end the call
 * early through composer.y().
 */
package app.widget;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.widget.RewardSource;
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel;

import app.util.a6_2;
import app.util.l1_2;
import app.util.v5_2;

import j0.n2_2;
import j0.v0_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import x.g1_2;

public final class RewardItemsContent extends gj.j_2 implements fj.r_2 {
    public final List rewards;
    public final WidgetConfigurationViewModel model;
    public final int widgetId;
    public final v0_2 selectedColor;

    public RewardItemsContent(List rewards, WidgetConfigurationViewModel model, int widgetId, v0_2 selectedColor) {
        super(4);
        this.rewards = rewards;
        this.model = model;
        this.widgetId = widgetId;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int i;
        y.d_2 items = (y.d_2) obj;
        int index = ((Number)obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int changed = ((Number)obj4).intValue();
        nc.g0.e(items, "$this$items");
        // Bits 0xe of changed cover items. When they are zero, composer.P(items) picks 4 over 2.
        // For example, with changed equal to 0 and P true, dirty becomes 4.
        if ((changed & 0xe) == 0) {
            i = 2;
            if (composer.P(items)) {
                i = 4;
            }
            dirty = i | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 cover index in the same way: when they are zero, composer.i(index) adds 32,
        // otherwise 16 is added.
        if ((changed & 0x70) == 0) {
            i = 16;
            if (composer.i(index)) {
                i = 32;
            }
            dirty |= i;
        }
        // If dirty & 731 equals 146 (for example dirty = 146: items bits 2, index bits 16, plus
        // 128) and composer.r() is true, the row is not drawn.
        if ((dirty & 731) == 146) {
            if (composer.r()) {
                composer.y();
                return ui.k_2.a;
            }
        }
        // index must lie inside rewards, or get throws IndexOutOfBoundsException. The list given
        // to lazyListScope.b must be this same list.
        RewardSource reward = (RewardSource) this.rewards.get(index);
        // i keeps only the items bits of dirty, then gains 16 or 32 from composer.P(reward). The
        // 721/144 test repeats the skip check on this new value.
        i = dirty & 14;
        if ((i & 112) == 0) {
            i = i | (!composer.P(reward) ? 16 : 32);
        }
        if ((i & 721) == 144) {
            if (composer.r()) {
                composer.y();
                return ui.k_2.a;
            }
        }
        u0.i_2.a_2 companion = u0.i_2.a_2.C;
        // The action holds the row's own reward, so each row acts on a different RewardSource
        // while sharing model, widgetId and selectedColor.
        u0.i_2 modifier = androidx.compose.ui.platform.d0_2.s(u.m_2.d(g1_2.h(companion, 0.0F, 1), false, null, null, new SaveWidgetSourceAction(this.model, this.widgetId, reward, this.selectedColor), 7), 16);
        // Column layout, emitted inline
        composer.e(-483455358);
        x.c_2 arrangement = x.c_2.a;
        n1.v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
        composer.e(-1323940314);
        g2.b_2 density = composer.A(q0_2.e_4);
        g2.j_2 layoutDirection = composer.A(q0_2.k_3);
        f2_2 viewConfiguration = composer.A(q0_2.o_3);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> factory$iv = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf$iv = n1.n_2.b(modifier);
        // If composer.t() is not a j0.d_2, ch.b_2.A() runs, and the following throw null raises
        // NullPointerException if that call returns.
        if (!(composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer.q();
        // composer.l() chooses between building the node from factory$iv with G and calling F
        // instead.
        if (composer.l()) {
            composer.G(factory$iv);
        } else {
            composer.F();
        }

        composer.s();
        // measurePolicy, density and layoutDirection are applied in turn against p1.a_2.a_3
        // entries. d0.o_2.a then handles viewConfiguration and returns the updater passed to the
        // materializer.
        n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
        n2_2.a(composer, density, p1.a_2.a_3.d_4);
        n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
        w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((q0.b_2) (Object) materializerOf$iv).B(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        u0.i_2 textModifier = g1_2.h(companion, 0.0F, 1);
        // The name spans the full width, and its style is the .i field of composer.A(a6_2.a_5).
        v5_2.b(reward.getName(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.A(a6_2.a_5).i, composer, 48, 0, 32764);
        e6.q_2.d(composer);
        l1_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        return ui.k_2.a;
    }
}
