/*
 * Ignores whatever it is given and always returns null; INSTANCE is a shared, ready-made instance.
 */
package app.tags;

public final class NoOpTagSelector extends gj.j_2 implements fj.l_2 {
    public static final NoOpTagSelector INSTANCE = new NoOpTagSelector();

    public NoOpTagSelector() {
        super(1);
    }

    @Override
    public Object G(Object obj) {
        return null;
    }
}
