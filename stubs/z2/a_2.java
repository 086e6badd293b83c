// androidx.core's ContextCompat under an obfuscated name: a_3.b(context, intent, options) = startActivity, b(context, id) = getColor, b_2.b(context, id) = getDrawable.
package z2;

public final class a_2 {
    public static final Object a = new Object();

    public static int b(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    /** Api21Impl.getDrawable */
    public static final class b_2 {
        public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
            return context.getDrawable(id);
        }
    }

    public static final class a_3 {
        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
