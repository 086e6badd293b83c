// Compose runtime's (Providable)CompositionLocal under an obfuscated name: the real local, and how
// its value is handed to the decompiled code (Composer.A(local) = current).
package j0;

import androidx.compose.runtime.CompositionLocal;

public final class g1_2<T> implements runtime.LocalValue<T> {
    public final CompositionLocal<?> local;
    private final kotlin.jvm.functions.Function1<Object, T> toCode;

    @SuppressWarnings("unchecked")
    public g1_2(CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, ?> toCode) {
        this.local = local;
        this.toCode = (kotlin.jvm.functions.Function1<Object, T>) toCode;
    }

    @SuppressWarnings("unchecked")
    public g1_2(CompositionLocal<?> local) {
        this(local, v -> (T) v);
    }

    @SuppressWarnings("unchecked")
    final T current(androidx.compose.runtime.Composer composer) {
        return toCode.invoke(composer.consume((CompositionLocal<Object>) local));
    }
}
