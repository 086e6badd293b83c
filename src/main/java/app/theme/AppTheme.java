/*
 * Builds the app's two t0_2 palettes once and wraps composable content in one of them.
 * ThemedContent picks a palette from isDarkMode, or from the system uiMode when flagsExt bit 1 is
 * set, and hands it to x2.a with TextStyles.defaultTextStyle and PaddingDefaults.defaultPadding
 * inside r_2.a. Most colour helpers call m() on a t0_2 to choose between two value triples for
 * ia.a_2.e, and each text-style helper builds a new v1.w_2 that depends only on a fixed size and
 * weight. Many short helpers only forward to others, so changing one base helper reaches all its
 * aliases.
 */
package app.theme;

import font.request.f_2;
import font.request.n_2;

import androidx.compose.ui.platform.y_2;

import app.purchase.q0_2;

import app.util.t0_2;
import app.util.u0_2;
import app.util.x2;
import app.util.z5_2;

import fj.Function2;

import gj.Lambda;

import j0.g1_2;
import j0.Composer;
import j0.u1_2;

import j8.r_2;

import nc.Intrinsics;

import ui.Unit;

import v1.w_2;

import z0.q_2;

public final class AppTheme {

    /**
     * Chosen when isDarkMode is true. defaultColors also reads it, and Java runs static
     * initialisers in textual order, so the static block below sets this field before that later
     * initialiser sees it.
     */
    public static final t0_2 darkColors;
    /**
     * Chosen when isDarkMode is false. It is built through u0_2.c rather than the t0_2
     * constructor, with 0L in most slots and q_2.e and q_2.c in the rest.
     */
    public static final t0_2 lightColors;

    static {
        long primary = ia.a_2.e(113, 148, 252, 0, 8);
        q_2.a_2 colorCompanion = q_2.b;
        g1_2<t0_2> localColors = u0_2.a_5;
        long secondary = ia.a_2.d(4281794739L);
        long accentValue = ia.a_2.d(4278442694L);
        long errorValue = ia.a_2.d(4279374354L);
        long successValue = ia.a_2.d(4291782265L);

        // Slots follow the order of t0_2's constructor. accentValue fills two adjacent slots, so
        // changing it changes both.
        darkColors = new t0_2(
                primary,
                secondary,
                accentValue,
                accentValue,
                q_2.c,
                errorValue,
                successValue,
                q_2.c,
                q_2.c,
                q_2.e,
                q_2.e,
                q_2.c,
                false,
                null
        );

        lightColors = u0_2.c(
                q_2.e,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                q_2.c,
                0L,
                0L,
                q_2.c,
                0L,
                2942
        );
    }

    /**
     * Follows the Compose compiler's changed/default parameter convention: flags carries the
     * caller's change bits, flagsExt marks defaulted parameters, and ui collects the bits this
     * call works out itself.
     */
    public static final void ThemedContent(boolean isDarkMode, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, Composer composer, int flags, int flagsExt) {
        Intrinsics.e(content, "content");
        // All later calls go through the composer returned here, not the one passed in.
        Composer composer2 = composer.o(1542384339);

        // Bits 1 to 3 (mask 14) describe isDarkMode and bits 4 to 6 (mask 112) describe content;
        // each group is filled only when the caller left it zero.
        int ui = flags;
        if ((flags & 14) == 0) {
            // With flagsExt bit 1 set, isDarkMode is marked 2 without calling composer2.c, because
            // the branch below may replace its value.
            ui |= (flagsExt & 1) == 0 && (composer2.c(isDarkMode)) ? 4 : 2;
        }
        // flagsExt bit 2 sets the content group to 48 without calling composer2.P.
        if ((flagsExt & 2) != 0) {
            ui |= 48;
        } else if ((flags & 112) == 0) {
            ui |= (composer2.P(content)) ? 32 : 16;
        }

        // 91 keeps bits 0, 1, 3, 4 and 6, and the test passes only when those bits equal 18
        // exactly. Example: flags 0, flagsExt 1 and P false give ui = 2 | 16 = 18, so
        // composer2.r() decides. With P true, ui is 34, 34 & 91 = 2, 2 ^ 18 = 16, and the body
        // runs.
        if (((ui & 91) ^ 18) == 0 && composer2.r()) {
            composer2.y();
        } else {
            composer2.n();
            // RestartLambda calls back with flags | 1. On that path, if E() is false, the
            // isDarkMode passed in is kept and only its change bits are cleared.
            if ((flags & 1) != 0 && !composer2.E()) {
                composer2.y();
                if ((flagsExt & 1) != 0) {
                    ui = ui & -15;
                }
            } else if ((flagsExt & 1) != 0) {
                // Without an explicit value, follow the system night mode
                isDarkMode = (composer2.A(y_2.a_5).uiMode & 48) == 32;
                // -15 is ~14, so this clears bits 1 to 3 for the replaced isDarkMode; for example,
                // 18 becomes 16.
                ui = ui & -15;
            }

            composer2.O();
            // The palette is chosen only after the branches above, so a value read from uiMode
            // takes effect. The two finals let the local lambda capture theme and ui.
            final t0_2 theme = isDarkMode ? darkColors : lightColors;
            final int changedFlags = ui;

            // Body passed to r_2.a after wrapping by ch.b_2.i. It draws with the theme, content
            // and changedFlags captured from the enclosing call.
            final class ThemeContentLambda extends Lambda implements Function2 {
                ThemeContentLambda() {
                    super(2);
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Java applies & before ^, so this tests changedArg & 11 == 2; only then can
                    // r() send control to y() instead of drawing.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        // changedFlags << 6 & 7168 moves content's bits 4 to 6 up to bits 10 to
                        // 12. For example, ui 34 gives 2176, and 2176 & 7168 = 2048.
                        x2.a(theme, TextStyles.defaultTextStyle, PaddingDefaults.defaultPadding, content, innerComposer,
                                changedFlags << 6 & 7168, 0);
                    }
                    return Unit.a;
                }
            }

            r_2.a(
                    false,
                    false,
                    (Function2) ch.b_2.i(composer2, -819891714, true, new ThemeContentLambda()),
                    composer2,
                    384,
                    3
            );
        }

        // When v() returns null, no restart is registered. Otherwise RestartLambda re-enters
        // ThemedContent with the same content and flagsExt and with flags | 1.
        u1_2 updateTracker = composer2.v();
        if (updateTracker != null) {
            final boolean darkMode = isDarkMode;

            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // darkMode is the value after any uiMode lookup. flagsExt bit 1 is still set,
                    // though, so when E() is true the else-if above reads uiMode again.
                    AppTheme.ThemedContent(darkMode, content, innerComposer, flags | 1, flagsExt);
                    return Unit.a;
                }
            }

            updateTracker.a(new RestartLambda());
        }
    }

    /**
     * The receiver is only null-checked. The style comes from size 11 and weight n_2.I, and every
     * call builds a new instance; captionStyle forwards here.
     */
    public static final w_2 smallTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.I;
        long size = q0_2.m(11);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /**
     * Same shape as smallTextStyle, with size 15 and weight n_2.K.
     */
    public static final w_2 labelTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.K;
        long size = q0_2.m(15);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /**
     * When m() is true the triple is 88, 86, 214; when it is false, 94, 92, 230. The trailing 0
     * and 8 pass to ia.a_2.e unchanged, as in every helper here.
     */
    public static final long blueColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(secondaryValue ? 88 : 94, secondaryValue ? 86 : 92, secondaryValue ? 214 : 230, 0, 8);
        return alphaValue;
    }

    /**
     * Size 17 with weight n_2.K; headlineTextStyle shares the size but uses n_2.I. rowTitleStyle
     * forwards here.
     */
    public static final w_2 largeTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.K;
        long size = q0_2.m(17);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /**
     * Size 17 with weight n_2.I; headerStyle forwards here.
     */
    public static final w_2 headlineTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.I;
        long size = q0_2.m(17);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /**
     * Size 15 with weight n_2.I, so it differs from labelTextStyle only in weight; valueStyle
     * forwards here.
     */
    public static final w_2 buttonTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.I;
        long size = q0_2.m(15);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /**
     * Every value depends on m(): 175, 82, 222 when it is true and 191, 90, 242 when it is false.
     */
    public static final long purpleColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(secondaryValue ? 175 : 191, secondaryValue ? 82 : 90, secondaryValue ? 222 : 242, 0, 8);
        return alphaValue;
    }

    /**
     * Size 22, the largest in this class, with weight n_2.I.
     */
    public static final w_2 displayTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.I;
        long size = q0_2.m(22);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /**
     * When m() is true this gives the same triple as textColor, 242, 242, 247. The two differ only
     * when m() is false: 28, 28, 30 here against 0, 0, 0 there.
     */
    public static final long onSurfaceColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(secondaryValue ? 242 : 28, secondaryValue ? 242 : 28, secondaryValue ? 247 : 30, 0, 8);
        return alphaValue;
    }

    /** A board card's colour when its item has none: the primary colour. */
    public static final long chartColor(t0_2 receiver) {
        return primaryColor(receiver);
    }

    /**
     * The first value is 255 either way; only the second and third depend on m(). orangeColor and
     * pinkColor follow the same pattern.
     */
    public static final long redColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(255, secondaryValue ? 59 : 69, secondaryValue ? 48 : 58, 0, 8);
        return alphaValue;
    }

    public static final long textColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long color = ia.a_2.e(secondaryValue ? 242 : 0, secondaryValue ? 242 : 0, secondaryValue ? 247 : 0, 0, 8);
        return color;
    }

    public static final long orangeColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(255, secondaryValue ? 149 : 159, secondaryValue ? 0 : 10, 0, 8);
        return alphaValue;
    }

    /** The colour of progress indicators: the primary colour. */
    public static final long indicatorColor(t0_2 receiver) {
        return primaryColor(receiver);
    }

    /**
     * The third value is 252 in both cases. When m() is false the triple matches the first slot
     * the static block builds for darkColors. chartColor, indicatorColor and iconColor forward
     * here.
     */
    public static final long primaryColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(secondaryValue ? 54 : 113, secondaryValue ? 103 : 148, 252, 0, 8);
        return alphaValue;
    }

    /**
     * Ignores m() and gives 142, 142, 147 for every palette.
     */
    public static final long secondaryColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        return ia.a_2.e(142, 142, 147, 0, 8);
    }

    public static final long pinkColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(255, secondaryValue ? 45 : 55, secondaryValue ? 85 : 95, 0, 8);
        return alphaValue;
    }

    /**
     * Every value depends on m(); handleColor forwards here.
     */
    public static final long tertiaryColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(secondaryValue ? 209 : 58, secondaryValue ? 209 : 58, secondaryValue ? 214 : 60, 0, 8);
        return alphaValue;
    }

    /**
     * All three values depend on m(): 52, 199, 89 when it is true and 48, 209, 88 when it is
     * false.
     */
    public static final long greenColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        boolean secondaryValue = receiver.m();
        long alphaValue = ia.a_2.e(secondaryValue ? 52 : 48, secondaryValue ? 199 : 209, secondaryValue ? 89 : 88, 0, 8);
        return alphaValue;
    }

    /**
     * When m() is true this calls secondaryColor, which ends in ia.a_2.e(142, 142, 147, 0, 8), the
     * same call the false branch makes, so the result is the same whatever m() returns.
     */
    public static final long secondaryLabelColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        long colorValue = receiver.m() ? secondaryColor(receiver) : ia.a_2.e(142, 142, 147, 0, 8);
        return colorValue;
    }

    /**
     * A fixed triple that does not depend on m().
     */
    public static final long accentColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        return ia.a_2.e(91, 72, 63, 0, 8);
    }

    /**
     * Returns q_2.c when m() is true and q_2.e otherwise. These are the constants the static block
     * places in the palettes' fixed slots.
     */
    public static final long backgroundColor(t0_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        long colorValue = receiver.m() ? q_2.c : q_2.e;
        return colorValue;
    }

    /**
     * Size 13 with weight n_2.I; noteStyle forwards here.
     */
    public static final w_2 titleTextStyle(z5_2 receiver) {
        Intrinsics.e(receiver, "<this>");
        f_2 originalReference = f_2.C;
        f_2 familyReference = f_2.C;
        a2.w_2 fontFamily = f_2.D;
        n_2.a_2 weightHolder = n_2.D;
        n_2 getInstance = n_2.I;
        long size = q0_2.m(13);

        w_2 style = new w_2(
                0L, size, getInstance, null, null,
                fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L,
                null, 262105
        );
        return style;
    }

    /** The palette the widget colours fall back on. */
    public static final palette.ColorPalette defaultColors = new palette.ColorPalette(darkColors.v);

    // The widget colours, a lighter shade on light palettes.
    public static long getRedColor(palette.ColorPalette colors) {
        // isLight() selects the first constant. Each getX helper below follows this two-constant
        // pattern and ignores t0_2.
        return colors.isLight() ? ia.a_2.d(0xFFFF3B30L) : ia.a_2.d(0xFFFF453AL);
    }

    public static long getOrangeColor(palette.ColorPalette colors) {
        return colors.isLight() ? ia.a_2.d(0xFFFF9500L) : ia.a_2.d(0xFFFF9F0AL);
    }

    public static long getPinkColor(palette.ColorPalette colors) {
        return colors.isLight() ? ia.a_2.d(0xFFFF2D55L) : ia.a_2.d(0xFFFF375FL);
    }

    public static long getPurpleColor(palette.ColorPalette colors) {
        return colors.isLight() ? ia.a_2.d(0xFFAF52DEL) : ia.a_2.d(0xFFBF5AF2L);
    }

    public static long getIndigoColor(palette.ColorPalette colors) {
        return colors.isLight() ? ia.a_2.d(0xFF5856D6L) : ia.a_2.d(0xFF5E5CE6L);
    }

    public static long getGreenColor(palette.ColorPalette colors) {
        return colors.isLight() ? ia.a_2.d(0xFF34C759L) : ia.a_2.d(0xFF30D158L);
    }

    /** ThemedContent for a content the code holds as an Action2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void themed(boolean isDarkMode, callbacks.Action2 content, Composer composer, int flags, int flagsExt) {
        // The raw cast is unchecked at compile time; if content does not implement kotlin's
        // Function2, it throws ClassCastException before ThemedContent runs.
        ThemedContent(isDarkMode, (kotlin.jvm.functions.Function2) content, composer, flags, flagsExt);
    }

    /** The bottom sheet's drag handle: the tertiary grey. */
    public static final long handleColor(t0_2 receiver) {
        return tertiaryColor(receiver);
    }

    /** Icons of list rows. */
    public static final long iconColor(t0_2 receiver) {
        return primaryColor(receiver);
    }

    /** Secondary text of list rows (notes, values). */
    public static final long secondaryTextColor(t0_2 receiver) {
        // Forwards to secondaryLabelColor, so this colour does not depend on m() either.
        return secondaryLabelColor(receiver);
    }

    /** Titles of list rows. */
    public static final w_2 rowTitleStyle(z5_2 receiver) {
        return largeTextStyle(receiver);
    }

    /** Values beside row titles. */
    public static final w_2 valueStyle(z5_2 receiver) {
        return buttonTextStyle(receiver);
    }

    /** Notes under rows and sections. */
    public static final w_2 noteStyle(z5_2 receiver) {
        return titleTextStyle(receiver);
    }

    /** Section headers. */
    public static final w_2 headerStyle(z5_2 receiver) {
        return headlineTextStyle(receiver);
    }

    /** Captions under warnings. */
    public static final w_2 captionStyle(z5_2 receiver) {
        return smallTextStyle(receiver);
    }
}
