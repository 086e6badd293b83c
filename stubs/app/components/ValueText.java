// The auto-sizing text (g6.e0_2) under an invented name: show = g6.e0_2.a (the same arguments).
package app.components;

public final class ValueText {
    public static void show(String text, g6.f_2 sizes, Object modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        g6.e0_2.a(text, sizes, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, style, composer, changed, changed1, defaults);
    }
}
