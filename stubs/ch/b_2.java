// A merged holder of Compose runtime functions under an obfuscated name; each member says which.
package ch;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    /** ComposerKt.invalidApplier */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block) */
    public static q0.b_2 i(Object composer, int key, boolean tracked, Object block) {
        return new q0.b_2(ComposableLambdaKt.composableLambda(j0.Composer.unwrap(composer), key, tracked, j0.Composer.fn(block)), j0.Composer.arity(block));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static q0.b_2 j(int key, boolean tracked, Object block) {
        return new q0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, j0.Composer.fn(block)), j0.Composer.arity(block));
    }

    /** lifecycle-viewmodel's ViewModelKt.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope w(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** SnapshotStateKt.mutableStateOf$default: bit 2 of mask = the default (structural) policy. */
    public static <T> j0.v0_2<T> E(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0 || policy == null) policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        return j0.v0_2.Companion.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Glance's SizeModifiersKt.fillMaxWidth(modifier) */
    public static androidx.glance.GlanceModifier r(Object modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxWidth(d4.l_2.of(modifier));
    }

    /** SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask): bit 2 of mask leaves the context to its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> j0.i2_2<T> f(kotlinx.coroutines.flow.Flow flow, T initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
        if ((mask & 2) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return j0.i2_2.Companion.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, j0.Composer.unwrap(composer), changed, 0));
    }
}
