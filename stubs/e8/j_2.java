// Stands for the image loader's Util: h() tells whether a width and height are valid target dimensions.
package e8;

public final class j_2 {
    /** The size a target uses to ask for the resource's own size (Target#SIZE_ORIGINAL). */
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    public static boolean h(int width, int height) {
        return isValidDimension(width) && isValidDimension(height);
    }

    private static boolean isValidDimension(int dimension) {
        return dimension > 0 || dimension == SIZE_ORIGINAL;
    }
}
