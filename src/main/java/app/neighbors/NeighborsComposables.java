/*
 * Holds two composable lambdas, created once when the class loads, that wrap the title-text and
 * back-arrow singletons; TopBar and NeighborsBackButtonLambda read these shared fields instead of
 * building new wrappers on every recomposition.
 */
package app.neighbors;

import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NeighborsComposables {
    public static final NeighborsComposables INSTANCE = new NeighborsComposables();
    public static Function2<Composer, Integer, Unit> titleBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985533345, false, NeighborsTitleBar.INSTANCE);
    public static Function2<Composer, Integer, Unit> backButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985533216, false, BackButtonBar.INSTANCE);
}
