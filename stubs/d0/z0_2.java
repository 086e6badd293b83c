// Two things under one short name: the purchases SDK stand-in's attribution helper (no-argument
// constructor), and kotlin.comparisons compareValues (a).
package d0;

public final class z0_2 {
    public static <T extends Comparable<?>> int a(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
