/*
 * Composable body that draws the reachability screen's top app bar, putting together the title
 * lambda and the back-button lambda held in ReachabilityComposables.
 */
package app.reachability.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.AppBarKt;

import runtime.Composer;

import kotlin.Unit;

public final class ScreenComposable extends Lambda implements Function2 {
    public static final ScreenComposable Instance = new ScreenComposable();

    public ScreenComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer p1 = (Composer) o;
        // Skips recomposition when nothing changed
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            float padding = 0;
            // The lambdas come from the shared holder instead of being recreated, so each
            // recomposition passes the same instances.
            AppBarKt.TopAppBar(ReachabilityComposables.Instance.topBarLambda, null, ReachabilityComposables.Instance.contentLambda, null, 0L, 0L, padding, p1, 1573254, 58);
        }
        return Unit.INSTANCE;
    }
}
