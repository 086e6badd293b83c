// androidx.core's ContextCompat under an obfuscated name: a_3.b(context, intent, options) = startActivity.
package z2;

public final class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
