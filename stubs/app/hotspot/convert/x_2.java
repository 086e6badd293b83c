// A merged holder of Compose runtime effects under an obfuscated name: d = LaunchedEffect(key, block),
// k = createCompositionCoroutineScope(context, composer).
package app.hotspot.convert;

import androidx.compose.runtime.EffectsKt;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) j0.Composer.fn(block),
                j0.Composer.unwrap(composer), 0);
    }

    public static kotlinx.coroutines.CoroutineScope k(kotlin.coroutines.CoroutineContext context, Object composer) {
        return EffectsKt.createCompositionCoroutineScope(context, j0.Composer.unwrap(composer));
    }
}
