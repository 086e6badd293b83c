// The Layout expansion's outline under a readable name in the obfuscated package d0: a = d0.o_2.a.
package d0;

public final class SkippableUpdaterFactory {
    public static j0.w1_2<p1.a_2> a(Object composer, Object value, Object setter, Object composer2) {
        return o_2.a(composer, value, setter, composer2);
    }
}
