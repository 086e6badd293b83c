/*
 * Holds two shared int tables, two instances of this class made once when the class loads, and a
 * list of four easing names. g simply forwards to the given source's q and returns its result.
 */
package animation;

import jb.i_2;

public class EasingSpec implements jb.a_2 {
    public static boolean useLegacyCurves;
    public static final int[] attrsFull;
    public static final int[] attrsSubset;

    static {
        // attrsSubset is attrsFull without its middle entry, so any edit to one table should be
        // checked against the other.
        attrsFull = new int[]{16842755, 16842960, 16842961};
        attrsSubset = new int[]{16842755, 16842961};
        linearInstance = new EasingSpec();
        accelerateInstance = new EasingSpec();
        easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
    }

    public static final EasingSpec linearInstance;
    public static final EasingSpec accelerateInstance;
    public static String[] easingNames;

    @Override
    public Object g(i_2 source) {
        return source.q();
    }
}
