package app.search.coroutines;

/** The content type of a hotspot row: none. */
public final class NullContentType extends gj.j_2 implements fj.l_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public Object G(Object item) {
        return null;
    }
}
