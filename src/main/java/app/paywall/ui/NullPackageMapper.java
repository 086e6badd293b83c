package app.paywall.ui;

/**
 * One-argument lambda that ignores its argument and returns null.
 */
public final class NullPackageMapper extends gj.j_2 implements fj.l_2 {

    /**
     * This class is stateless, so one instance is shared. Its argument is never cast or checked.
     */
    public static final NullPackageMapper INSTANCE = new NullPackageMapper();

    public NullPackageMapper() {
        super(1);
    }

    @Override
    public Object G(Object p1) {
        return null;
    }
}
