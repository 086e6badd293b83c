// An R8 outline under an obfuscated name: a(builder, n, text) = builder.append(n).append(text).toString().
package androidx.compose.ui.platform;

public final class s_2 {
    public static String a(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
