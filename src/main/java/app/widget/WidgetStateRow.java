/*
 * Fills a row with two l4.b_2.a children that share the modifier l4.a_2.f_4. The first is a
 * WidgetStatsCard built from the state, and the second is a RewardSourceContent built from the
 * reward source. Both get the same start and end, and each child's content goes through ch.b_2.i
 * with its own fixed integer.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.RewardSource;
import com.daldelio.heliumgeek.widget.WidgetState;

public final class WidgetStateRow extends gj.j_2 implements fj.q_2 {

    public WidgetStateRow(WidgetState widgetState, long start, long end, RewardSource rewardSource) {
        super(3);
        this.state = widgetState;
        this.start = start;
        this.end = end;
        this.source = rewardSource;
    }

    @Override
    public Object B(Object o, Object o1, Object o2) {
        l4.p rowScope = (l4.p) o;
        j0.g_2 composer = (j0.g_2) o1;
        ((Number) o2).intValue();
        nc.g0.e(rowScope, "$this$Row");
        l4.a_2 modifier = l4.a_2.f_4;
        // The order of these two calls sets the order of the children within the row.
        l4.b_2.a(null, modifier, (fj.p) ch.b_2.i(composer, -819891511, true, new WidgetStatsCard(this.state, this.start, this.end)), composer, 384, 1);
        l4.b_2.a(null, modifier, (fj.p) ch.b_2.i(composer, -819891854, true, new RewardSourceContent(this.source, this.start, this.end)), composer, 384, 1);
        return ui.k_2.a;
    }

    public final WidgetState state;
    public final long start;
    public final long end;
    public final RewardSource source;
}
