// kotlin.jvm.internal.Intrinsics under an obfuscated package, with its short member names.
package nc;

public final class Intrinsics {
    /** checkNotNullParameter */
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
