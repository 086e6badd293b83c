// Compose foundation-layout's BoxChildData under the invented name layout.BoxChildAlignment (x.e_2 is the same).
package layout;

public final class BoxChildAlignment extends u0.i_2 {
    public BoxChildAlignment(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super((androidx.compose.ui.Modifier) new x.e_2(alignment, matchParentSize, inspectorInfo).v);
    }
}
