/*
 * Composable callback that ignores the change value it is given. It calls
 * RewardActivitiesComposables.progressChart with the model and change value fixed at construction.
 */
package app.chart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import h8.a_2;

import kotlin.Unit;

import j0.Composer;

public final class RewardListContentWrapper extends Lambda implements Function2 {
    public final /* synthetic */ a_2 $model;

    public RewardListContentWrapper(a_2 pieChartData, int i) {
        super(2);
        this.$model = pieChartData;
        this.$changed = i;
    }

    public final int $changed;

    public final void invoke(Composer $composer, int i) {
        // OR-ing in 1 sets the lowest bit, so a stored 6 becomes 7 while 7 stays 7.
        RewardActivitiesComposables.progressChart(this.$model, Composer.wrap($composer), $changed | 1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
