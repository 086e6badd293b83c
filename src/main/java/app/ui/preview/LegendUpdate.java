/*
 * Holds the scope, items and flags of one Legend call and replays that call through h0, using the
 * composer that h0 is given.
 */
package app.ui.preview;

import java.util.List;

public final class LegendUpdate extends gj.j_2 implements fj.p {
    public final x.m_2 scope;
    public final List<ui.f_2<String, z0.q_2>> items;
    public final int changed;

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Every replay ORs the low bit into the stored flags; changedArg is unboxed and then
        // dropped.
        WitnessSnapshotScreenKt.Legend(scope, items, composer, changed | 1);
        return ui.k_2.a;
    }

    public LegendUpdate(x.m_2 scope, List<ui.f_2<String, z0.q_2>> items, int changed) {
        super(2);
        this.scope = scope;
        this.items = items;
        this.changed = changed;
    }
}
