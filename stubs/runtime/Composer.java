// Compose runtime's Composer under the invented name runtime.Composer: the same wrapper as j0.Composer
// (j0.g_2 extends it), with consume() of the locals the code names under obfuscated names.
package runtime;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** CompositionLocal.current for a local under its invented name. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(LocalValue<T> local) {
        return consume((j0.g1_2<T>) (Object) local);
    }
}
