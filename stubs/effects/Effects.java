// Compose runtime's effects under the invented package effects: launchedEffect = LaunchedEffect(key, block).
package effects;

public final class Effects {
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                composer, 0);
    }
}
