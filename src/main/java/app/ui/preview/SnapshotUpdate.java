/*
 * Holds the chart data and flags of one SnapshotView call and replays that call through h0, adding
 * the low bit to the stored flags.
 */
package app.ui.preview;

public final class SnapshotUpdate extends gj.j_2 implements fj.p {
    public final h8.a_2 chartData;
    public final int changed;

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        WitnessSnapshotScreenKt.SnapshotView(chartData, composer, changed | 1);
        return ui.k_2.a;
    }

    public SnapshotUpdate(h8.a_2 chartData, int changed) {
        super(2);
        this.chartData = chartData;
        this.changed = changed;
    }
}
