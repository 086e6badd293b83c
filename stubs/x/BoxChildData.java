// Compose foundation-layout's BoxChildData under its readable name in the obfuscated package x (the
// same as x.e_2): the modifier that aligns a Box child.
package x;

public final class BoxChildData extends u0.i_2 {
    public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(((u0.i_2) new e_2(alignment, matchParentSize, inspectorInfo)).v);
    }
}
