/*
 * Composable body for the top bar's back button. It is an icon button whose click runs
 * NavHostInitializer, popping the back stack, and whose content is the back-arrow icon lambda.
 */
package app.reachability.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconButtonKt;

import runtime.Composer;

import kotlin.Unit;

public final class TopBarComposable extends Lambda implements Function2 {
    public static final TopBarComposable Instance = new TopBarComposable();

    public TopBarComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer p1 = (Composer) o;
        // Skips recomposition when nothing changed
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            // Passing the singleton handler keeps the click action identical across
            // recompositions.
            IconButtonKt.IconButton(NavHostInitializer.Instance, null, false, null, ReachabilityComposables.Instance.navigationIconLambda, p1, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
