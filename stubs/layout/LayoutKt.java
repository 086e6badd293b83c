// Compose ui's LayoutKt under the invented package layout: materializerOf, typed as the caller holds it.
package layout;

public final class LayoutKt {
    @SuppressWarnings("unchecked")
    public static <F> F materializerOf(Object modifier) {
        return (F) androidx.compose.ui.layout.LayoutKt.materializerOf(u0.Modifier.of(modifier));
    }
}
