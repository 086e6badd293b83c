/*
 * Holds the composable lambda wrappers for the reachability screen's top bar. Each is created
 * once, with a fixed key, around a stateless singleton. ScreenComposable builds the app bar from
 * topBarLambda, the title, and contentLambda, the back button. The back button in turn draws
 * navigationIconLambda inside its icon button. scaffoldLambda wraps ScreenComposable.
 */
package app.reachability.ui;

import composelambda.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

public final class ReachabilityComposables {
    public static final ReachabilityComposables Instance = new ReachabilityComposables();
    public static Function2<Composer, Integer, Unit>
            topBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532635, false, ReachabilityTitleComposable.Instance),
            navigationIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532925, false, BackIconComposable.Instance),
            contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532495, false, TopBarComposable.Instance),
            scaffoldLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532554, false, ScreenComposable.Instance);
}
