/*
 * Holds two composable lambdas built at class load through ch.b_2.j: one wraps HostScreenContent
 * and one wraps PreviewScreenContent, which renders hostScreenContent at call time.
 */
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContents {
    public static final ScreenContents INSTANCE = new ScreenContents();
    public static Function2<Composer, Integer, Unit> hostScreenContent = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532501, false, HostScreenContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985532535, false, PreviewScreenContent.INSTANCE);
}
