/*
 * Holds one shared u3, built once when the class loads from g_2.c values 4, 4 and 0.
 */
package app.theme;

import c0.g_2;

import app.util.u3;

public final class PaddingDefaults {
    public static final u3 defaultPadding;

    static {
        float value = 4;
        defaultPadding = new u3(g_2.c(value), g_2.c(value), g_2.c(0));
    }
}
