/*
 * A shared single-argument function, reached through INSTANCE, that returns null for every input.
 */
package app.widget;

public final class NoOpSelector extends gj.j_2 implements fj.l_2 {
    public static final NoOpSelector INSTANCE = new NoOpSelector();

    public NoOpSelector() {
        super(1);
    }

    @Override
    public Object G(Object obj) {
        return null;
    }

}
