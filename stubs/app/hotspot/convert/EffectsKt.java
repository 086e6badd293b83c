// Compose runtime's EffectsKt under the invented name app.hotspot.convert.EffectsKt (the same as
// app.hotspot.convert.x_2): LaunchedEffect(key, block) and createCompositionCoroutineScope.
package app.hotspot.convert;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        x_2.d(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return x_2.k(context, composer);
    }
}
