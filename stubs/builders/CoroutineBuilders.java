// A merged holder under the invented package builders: launch = BuildersKt.launch$default (as h0.a_2.G),
// arrowBack = ArrowBackKt.getArrowBack.
package builders;

public final class CoroutineBuilders {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return h0.a_2.G(scope, context, start, block, mask, marker);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack(androidx.compose.material.icons.Icons.Filled filled) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(filled);
    }
}
