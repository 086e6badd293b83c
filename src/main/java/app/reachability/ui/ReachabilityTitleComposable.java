/*
 * Composable body that renders the reachability statistics screen title from a string resource. It
 * is wrapped as topBarLambda and passed as the first slot of the top app bar in ScreenComposable.
 */
package app.reachability.ui;

import com.daldelio.heliumgeek.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

import kotlin.Unit;

import util.StringResources;

public final class ReachabilityTitleComposable extends Lambda implements Function2 {
    public static final ReachabilityTitleComposable Instance = new ReachabilityTitleComposable();

    public ReachabilityTitleComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer p1 = (Composer) o;
        // Skips recomposition when nothing changed
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            // Only the string is supplied; the styling arguments are passed as null or zero.
            TextKt.Text(StringResources.stringResource(R.string.screen_title_reachability_statistics, p1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p1, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
