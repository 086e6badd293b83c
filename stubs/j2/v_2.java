// constraintlayout-compose's ToolingUtilsKt under an obfuscated name: a = its delegated properties (unused by the setter),
// b = the designInfoProvider semantics key.
package j2;

public final class v_2 {
    public static final nj.h_2<Object>[] a = new nj.h_2[1];
    public static final t1.y_2 b = new t1.y_2(androidx.constraintlayout.compose.ToolingUtilsKt.getDesignInfoDataKey());
}
