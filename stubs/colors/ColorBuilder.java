// Compose ui-graphics' ColorKt under the invented name colors.ColorBuilder: rgb = Color(red, green, blue, alpha) as its packed Long.
package colors;

public final class ColorBuilder {
    public static long rgb(int red, int green, int blue, int alpha, int mask) {
        return ia.a_2.e(red, green, blue, alpha, mask);
    }
}
