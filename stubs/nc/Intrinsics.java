// kotlin.jvm.internal.Intrinsics under an obfuscated package, with its short member names.
package nc;

public final class Intrinsics {
    /** checkNotNullParameter */
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNull */
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /** areEqual */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static String stringPlus(String self, Object other) { return kotlin.jvm.internal.Intrinsics.stringPlus(self, other); }
}
