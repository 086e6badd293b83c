// A merged holder of Compose runtime effects under an obfuscated name: i = SideEffect, b = DisposableEffect(key, effect), c = DisposableEffect(key1, key2, effect),
// d = LaunchedEffect(key, block).
package eb;

import androidx.compose.runtime.EffectsKt;

public final class x_2 {
    /** createCompositionCoroutineScope(context, composer) */
    public static kotlinx.coroutines.CoroutineScope k(kotlin.coroutines.CoroutineContext context, Object composer) {
        return EffectsKt.createCompositionCoroutineScope(context, j0.Composer.unwrap(composer));
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) j0.Composer.fn(effect),
                j0.Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) j0.Composer.fn(block),
                j0.Composer.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void i(Object effect, Object composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) j0.Composer.fn(effect), j0.Composer.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as j0.d_2 wraps it and returns a DisposableEffectResult. */
    public static void b(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) j0.Composer.invoke(effect, new j0.d0_2(scope)),
                j0.Composer.unwrap(composer), 0);
    }
}
