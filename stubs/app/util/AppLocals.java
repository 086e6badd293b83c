// Compose material's LocalColors under an invented name: LOCAL_THEME, handed over as t0_2.
package app.util;

public final class AppLocals {
    public static final j0.g1_2<t0_2> LOCAL_THEME = u0_2.a_5;
}
