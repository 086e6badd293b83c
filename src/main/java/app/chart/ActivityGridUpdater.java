/*
 * Re-runs activityGrid with the column scope, section list and flags it captured, and ignores the
 * number passed as its second argument.
 */
package app.chart;

import java.util.List;

public final class ActivityGridUpdater extends gj.j_2 implements fj.p {
    public final x.m_2 columnScope;
    public final List<ui.f_2<String, z0.q_2>> sections;
    public final int changed;

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7.
        RewardActivitiesComposables.activityGrid(columnScope, sections, composer, changed | 1);
        return ui.k_2.a;
    }

    public ActivityGridUpdater(x.m_2 columnScope, List<ui.f_2<String, z0.q_2>> sections, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.sections = sections;
        this.changed = changed;
    }
}
