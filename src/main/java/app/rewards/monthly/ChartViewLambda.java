/*
 * Provides the no-op update callback that RewardActivityChart passes to AndroidView: it casts its
 * one argument to View and returns Unit, leaving the view unchanged.
 */
package app.rewards.monthly;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ChartViewLambda extends Lambda implements Function1 {
    public static final ChartViewLambda instance = new ChartViewLambda();

    public ChartViewLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        return Unit.INSTANCE;
    }
}
