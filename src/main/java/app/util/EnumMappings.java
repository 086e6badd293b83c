/*
 * Unrelated static helpers: one appends text read from a RecyclerView, one runs four value updates
 * between two composer calls, and two map small integer codes to a name or an index.
 */
package app.util;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class EnumMappings {
    public static String appendViewText(RecyclerView recyclerview, StringBuilder builder) {
        // The result is the whole builder content, so any text already in the builder comes before
        // the appended value.
        builder.append(recyclerview.A());
        return builder.toString();
    }

    public static j0.w1_2 buildWrapper(j0.g_2 composer, p1.a_2.a_3 companion, j0.g_2 target, n1.v_2 value, fj.p setter, p1.a_2.a_3 companion2, j0.g_2 target2, g2.b_2 value2, fj.p setter2, p1.a_2.a_3 companion3, j0.g_2 target3, g2.j_2 value3, fj.p setter3, p1.a_2.a_3 companion4, j0.g_2 target4, androidx.compose.ui.platform.f2_2 value4, fj.p setter4, j0.g_2 wrapped) {
        // The four j0.n2_2.a calls sit between composer.s() and composer.h(). Each companion is
        // null-checked first, so a null one throws before its own update runs and h() is never
        // reached.
        composer.s();
        Objects.requireNonNull(companion);
        j0.n2_2.a(target, value, setter);
        Objects.requireNonNull(companion2);
        j0.n2_2.a(target2, value2, setter2);
        Objects.requireNonNull(companion3);
        j0.n2_2.a(target3, value3, setter3);
        Objects.requireNonNull(companion4);
        j0.n2_2.a(target4, value4, setter4);
        composer.h();
        return new j0.w1_2<>(wrapped);
    }

    /**
     * Codes 1 to 6 map to fixed names; any other value, including 0, yields the string "null"
     * rather than a null reference.
     */
    public static String curveName(int value) {
        switch (value) {
            case 1:
                return "UNKNOWN_CURVE";
            case 2:
                return "NIST_P256";
            case 3:
                return "NIST_P384";
            case 4:
                return "NIST_P521";
            case 5:
                return "CURVE25519";
            case 6:
                return "UNRECOGNIZED";
            default:
                return "null";
        }
    }

    public static int toLegacyIndex(int value) {
        // Codes 2 to 5 keep their value, 1 becomes 0 and 6 becomes -1; for example, 4 gives 4 and
        // 1 gives 0.
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return -1;
            default:
                // any other value is rejected with a NullPointerException
                throw null;
        }
    }
}
