// Stands for the compiled when-mapping ($WhenMappings) of the reward bucket mode (1 = hour, 2 = day): the branch of a mode, -1 for none.
package buckets;

public final class BucketMapping {
    private BucketMapping() {
    }

    public static int ordinal(int mode) {
        return mode == 1 || mode == 2 ? mode - 1 : -1;
    }
}
