/*
 * Holds two composable lambdas, built once in the static initialiser with fixed keys. The title
 * comes from EmptyTextContent and the navigation icon from GoBackButton; WalletScreen and
 * TopBarContent read them.
 */
package app.wallet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<Composer, Integer, Unit> titleLambda;
    public static Function2<Composer, Integer, Unit> navigationIconLambda;

    static {
        titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985533332, false, EmptyTextContent.INSTANCE);
        navigationIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985533214, false, GoBackButton.INSTANCE);
    }
}
