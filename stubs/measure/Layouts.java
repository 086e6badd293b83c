// Compose ui's LayoutKt under the invented name measure.Layouts: materializer = materializerOf.
package measure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Layouts {
    public static kotlin.jvm.functions.Function3 materializer(Object modifier) {
        return n1.n_2.b(modifier);
    }
}
