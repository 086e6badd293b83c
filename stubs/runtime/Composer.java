// Compose runtime's Composer under the invented name runtime.Composer: the same wrapper as j0.Composer
// (j0.g_2 extends it), with consume() of the locals the code names under obfuscated names.
package runtime;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
