package app.rewards.monthly;

import android.view.View;

import fj.Function1;

import gj.Lambda;

import ui.Unit;

/**
 * AndroidView update step. It leaves the chart exactly as the factory built it.
 */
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
