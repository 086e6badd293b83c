/*
 * Draws the reward activities screen and the chart pieces around it. showRewardActivities builds a
 * scaffold through k3_2.a, with a TopBarContent that holds a BackButtonContent and an
 * ActivitiesScreenContent body. activityGrid lays out legend entries from a list of title and
 * color pairs in two rows of drawSectionTitle calls. activityColors returns a twelve-entry palette
 * picked per theme, and progressChart places h8.b_2.b between two spacers. When a restart scope
 * exists, drawSectionTitle, activityGrid and showRewardActivities each register an updater that
 * calls them again with the same arguments and changed | 1.
 */
package app.chart;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel;

import app.util.k3_2;
import app.util.u0_2;
import app.util.v5_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import n1.v_2;

import nc.g0;
import nc.t0_2;

import x.a1_2;
import x.b1_2;
import x.c1_2;
import x.g1_2;

public final class RewardActivitiesComposables {
    // Legend entry: a small colored square followed by its title
    public static final void drawSectionTitle(final long color, final String title, j0.g_2 composer, final int changed) {
        // dirty gathers per-parameter flags: bits under mask 0xe belong to color and bits under
        // 0x70 to title. Each group is computed here only when the caller left it zero.
        int dirty = changed;
        g0.e(title, "title");
        j0.g_2 composerO = composer.o(-1991749527);
        // composerO.j(color) picks 4 or 2 for color's bits; any bits the caller supplied are kept
        // as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerO.j(color) ? 4 : 2) | changed;
        }
        // title's bits come from composerO.P(title) in the same way, as 32 or 16.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerO.P(title) ? 32 : 16) : dirty;
        // The body is skipped when (dirtyFlags & 0x5b) equals 0x12 and composerO.r() holds. With
        // changed 0, j and P both false give 2 | 16 = 0x12, so the row is skipped; if j returns
        // true the flags are 0x14, which masks to 0x10, so the row is drawn.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && composerO.r()) {
            composerO.y();
        } else {
            u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
            composerO.e(693286680);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = a1_2.a(x.c_2.b, centerVertically, composerO, 48);
            composerO.e(-1323940314);
            g2.b_2 density = composerO.A(q0_2.e_4);
            g2.j_2 layoutDirection = composerO.A(q0_2.k_3);
            f2_2 viewConfiguration = composerO.A(q0_2.o_3);
            p1.a_2.a_3 nodeCompanion = p1.a_2.n;
            Objects.requireNonNull(nodeCompanion);
            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf = n1.n_2.b(modifier);
            // This is the same guard as in the other layouts: a composer whose t() is not a j0.d_2
            // ends in ch.b_2.A() and throw null.
            if (!(composerO.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composerO.q();
            if (composerO.l()) {
                composerO.G(constructor);
            } else {
                composerO.F();
            }
            composerO.s();
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composerO, measurePolicy, p1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composerO, density, p1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(composerO, layoutDirection, p1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            w1_2 skippableUpdate = d0.o_2.a(composerO, viewConfiguration, p1.a_2.a_3.g, composerO);
            Integer zero = 0;
            ((q0.b_2) (Object) materializerOf).B(skippableUpdate, composerO, zero);
            composerO.e(2058660585);
            composerO.e(-678309503);
            // squareSize feeds both g1_2.n and g1_2.i, and this first v5_2.b call gets an empty
            // string, so the entry's color reaches it only through the modifier built with color.
            float squareSize = 8;
            v5_2.b("", t0_2.w(g1_2.i(g1_2.n(modifier, squareSize), squareSize), color, null, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composerO, 6, 0, 65532);
            ia.a_2.f(g1_2.n(modifier, 4), composerO, 6);
            // dirtyFlags >> 3 & 0xe moves title's bits 4 to 6 down to bits 1 to 3, to match title
            // as v5_2.b's first argument; dirtyFlags 0x20 gives 4 | 0xc00 = 0xc04.
            v5_2.b(title, null, 0L, e6.q0_2.m(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerO, dirtyFlags >> 3 & 0xe | 0xc00, 0, 65526);
            e6.q_2.d(composerO);
        }
        // composerO.v() can return null, and then no updater is registered; otherwise
        // SectionTitleUpdater keeps color, title and changed.
        u1_2 scope = composerO.v();
        if (scope != null) {
            final class SectionTitleUpdater extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object o, Object o1) {
                    j0.g_2 composer2 = (j0.g_2) o;
                    ((Number) o1).intValue();
                    RewardActivitiesComposables.drawSectionTitle(color, title, composer2, changed | 1);
                    return ui.k_2.a;
                }

                public SectionTitleUpdater() {
                    super(2);
                }
            }
            scope.a(new SectionTitleUpdater());
        }
    }

    // Chart palette, with separate shades for light and dark themes
    public static final z0.q_2[] activityColors(j0.Composer composer) {
        // composer.e(1715486688) here and composer.M() before the return enclose the palette, with
        // no early return between them.
        composer.e(1715486688);
        // Indices 0, 3, 4, 6, 8, 9 and 11 come from b7.b_2 helpers applied to the theme colors
        // read through u0_2.a_5. Indices 1, 2, 5, 7 and 10 come from ia.a_2.e with three integers
        // chosen by themeColors.m().
        z0.q_2[] colors = new z0.q_2[12];
        long color0 = b7.b_2.v(composer.A(u0_2.a_5));
        colors[0] = new z0.q_2(color0);
        f0.t0_2 themeColors = composer.A(u0_2.a_5);
        g0.e(themeColors, "<this>");
        // When m() is true the first triple (0, 122, 255) is used, otherwise the second; the last
        // two arguments stay 0 and 8 in every ia.a_2.e call.
        long blue = themeColors.m() ? ia.a_2.e(0, 122, 255, 0, 8) : ia.a_2.e(10, 132, 255, 0, 8);
        colors[1] = new z0.q_2(blue);
        f0.t0_2 themeColors1 = composer.A(u0_2.a_5);
        g0.e(themeColors1, "<this>");
        boolean isLight = themeColors1.m();
        // blueComponent starts at 199, but the mint triple writes 199 directly, so the variable is
        // read only for teal at index 7.
        int blueComponent = 199;
        long mint = isLight ? ia.a_2.e(0, 199, 190, 0, 8) : ia.a_2.e(102, 212, 207, 0, 8);
        colors[2] = new z0.q_2(mint);
        long color3 = b7.b_2.s(composer.A(u0_2.a_5));
        colors[3] = new z0.q_2(color3);
        long color4 = b7.b_2.n(composer.A(u0_2.a_5));
        colors[4] = new z0.q_2(color4);
        f0.t0_2 themeColors3 = composer.A(u0_2.a_5);
        g0.e(themeColors3, "<this>");
        int cyanRed;
        int cyanGreen;
        int cyanBlue;
        if (themeColors3.m()) {
            cyanRed = 50;
            cyanGreen = 173;
            cyanBlue = 230;
        } else {
            cyanRed = 100;
            cyanGreen = 210;
            cyanBlue = 255;
        }
        long cyan = ia.a_2.e(cyanRed, cyanGreen, cyanBlue, 0, 8);
        colors[5] = new z0.q_2(cyan);
        long color6 = b7.b_2.t(composer.A(u0_2.a_5));
        colors[6] = new z0.q_2(color6);
        f0.t0_2 themeColors4 = composer.A(u0_2.a_5);
        g0.e(themeColors4, "<this>");
        int tealRed;
        int tealGreen;
        if (themeColors4.m()) {
            tealRed = 48;
            tealGreen = 176;
        } else {
            tealRed = 64;
            tealGreen = 200;
            blueComponent = 224;
        }
        // Only the false branch changes blueComponent, so teal is built from 48, 176, 199 when m()
        // is true and from 64, 200, 224 otherwise.
        long teal = ia.a_2.e(tealRed, tealGreen, blueComponent, 0, 8);
        colors[7] = new z0.q_2(teal);
        long color8 = b7.b_2.u(composer.A(u0_2.a_5));
        colors[8] = new z0.q_2(color8);
        long color9 = b7.b_2.r(composer.A(u0_2.a_5));
        colors[9] = new z0.q_2(color9);
        f0.t0_2 themeColors5 = composer.A(u0_2.a_5);
        g0.e(themeColors5, "<this>");
        long yellow = themeColors5.m() ? ia.a_2.e(255, 204, 0, 0, 8) : ia.a_2.e(255, 214, 10, 0, 8);
        colors[10] = new z0.q_2(yellow);
        long color11 = b7.b_2.p(composer.A(u0_2.a_5));
        colors[11] = new z0.q_2(color11);
        composer.M();
        // A new array is returned on every call, with entries at indices 0 to 11.
        return colors;
    }

    // Two rows of two legend entries each, taken from the first four sections
    public static final void activityGrid(x.m_2 columnScope, List<ui.f_2<String, z0.q_2>> sections, j0.Composer composer, int changed) {
        // Unlike drawSectionTitle, no skip test is made here, so both rows are laid out on every
        // call; changed is only handed on to ActivityGridUpdater.
        j0.g_2 composerO = composer.o(151798278);
        u0.i_2.a_2 modifier = u0.i_2.a_2.C;
        u0.a_2.b_2 centerHorizontally = u0.a_2.a_3.n;
        // Both rows start from columnScope.b(modifier, centerHorizontally), but only the first
        // goes through d0_2.w, with spacing 4 in its second slot.
        u0.i_2 rowModifier = columnScope.b(modifier, centerHorizontally);
        float spacing = 4;
        u0.i_2 paddedRowModifier = d0_2.w(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        composerO.e(693286680);
        x.c_2 arrangement = x.c_2.a;
        x.c_2.d_2 start = x.c_2.b;
        u0.a_2.c_2 top = u0.a_2.a_3.j;
        v_2 measurePolicy = a1_2.a(start, top, composerO, 0);
        composerO.e(-1323940314);
        j0.g1_2<g2.b_2> localDensity = q0_2.e_4;
        g2.b_2 density = composerO.A(localDensity);
        j0.g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
        g2.j_2 layoutDirection = composerO.A(localLayoutDirection);
        j0.g1_2<f2_2> localViewConfiguration = q0_2.o_3;
        f2_2 viewConfiguration = composerO.A(localViewConfiguration);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf = n1.n_2.b(paddedRowModifier);
        if (!(composerO.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composerO.q();
        if (composerO.l()) {
            composerO.G(constructor);
        } else {
            composerO.F();
        }
        composerO.s();
        fj.p<p1.a_2, v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
        n2_2.a(composerO, measurePolicy, setMeasurePolicy);
        fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
        n2_2.a(composerO, density, setDensity);
        fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
        n2_2.a(composerO, layoutDirection, setLayoutDirection);
        fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
        w1_2 skippableUpdate = d0.o_2.a(composerO, viewConfiguration, setViewConfiguration, composerO);
        Integer zero = 0;
        ((q0.b_2) (Object) materializerOf).B(skippableUpdate, composerO, zero);
        composerO.e(2058660585);
        composerO.e(-678309503);
        // sections must hold at least four entries: indices 0 to 3 are read, List.get throws
        // IndexOutOfBoundsException on a shorter list, and any entry past the fourth is not shown.
        // Each entry's C is cast to String for the title and its D to z0.q_2, whose a field
        // supplies the long color, so a null D throws NullPointerException. Each title call gets
        // changed 0 and computes its own flags.
        drawSectionTitle(((z0.q_2) ((ui.f_2) sections.get(0)).D).a, (String) ((ui.f_2) sections.get(0)).C, composerO, 0);
        ia.a_2.f(g1_2.n(modifier, spacing), composerO, 6);
        drawSectionTitle(((z0.q_2) ((ui.f_2) sections.get(1)).D).a, (String) ((ui.f_2) sections.get(1)).C, composerO, 0);
        composerO.M();
        composerO.M();
        composerO.N();
        composerO.M();
        composerO.M();
        // The second row repeats the first without d0_2.w. It passes the four values with their
        // setters to android.support.v4.media.a_2.a in one call rather than in separate n2_2.a
        // calls.
        u0.i_2 secondRowModifier = columnScope.b(modifier, centerHorizontally);
        composerO.e(693286680);
        v_2 measurePolicy2 = a1_2.a(start, top, composerO, 0);
        composerO.e(-1323940314);
        g2.b_2 density2 = composerO.A(localDensity);
        g2.j_2 layoutDirection2 = composerO.A(localLayoutDirection);
        f2_2 viewConfiguration2 = composerO.A(localViewConfiguration);
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf2 = n1.n_2.b(secondRowModifier);
        if (!(composerO.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composerO.q();
        if (composerO.l()) {
            composerO.G(constructor);
        } else {
            composerO.F();
        }
        w1_2 skippableUpdate2 = android.support.v4.media.a_2.a(composerO, composerO, measurePolicy2, setMeasurePolicy,
                composerO, density2, setDensity, composerO, layoutDirection2, setLayoutDirection, composerO,
                viewConfiguration2, setViewConfiguration, composerO);
        Integer zero2 = 0;
        ((q0.b_2) (Object) materializerOf2).B(skippableUpdate2, composerO, zero2);
        composerO.e(2058660585);
        composerO.e(-678309503);
        drawSectionTitle(((z0.q_2) ((ui.f_2) sections.get(2)).D).a, (String) ((ui.f_2) sections.get(2)).C, composerO, 0);
        ia.a_2.f(g1_2.n(modifier, spacing), composerO, 6);
        drawSectionTitle(((z0.q_2) ((ui.f_2) sections.get(3)).D).a, (String) ((ui.f_2) sections.get(3)).C, composerO, 0);
        composerO.M();
        composerO.M();
        composerO.N();
        composerO.M();
        composerO.M();
        u1_2 scope = composerO.v();
        if (scope != null) {
            scope.a(new ActivityGridUpdater(columnScope, sections, changed));
        }
    }

    // Pie chart centered between two weighted spacers
    public static final void progressChart(h8.a_2 data, j0.g_2 composer, int changed) {
        // As in activityGrid, no skip test is made, so the row is built on every call.
        j0.g_2 composerO = composer.o(1474216575);
        u0.i_2.a_2 modifier = u0.i_2.a_2.C;
        u0.i_2 rowModifier = g1_2.h(d0_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 1);
        composerO.e(693286680);
        x.c_2 arrangement = x.c_2.a;
        v_2 measurePolicy = a1_2.a(x.c_2.b, u0.a_2.a_3.j, composerO, 0);
        composerO.e(-1323940314);
        g2.b_2 density = composerO.A(q0_2.e_4);
        g2.j_2 layoutDirection = composerO.A(q0_2.k_3);
        f2_2 viewConfiguration = composerO.A(q0_2.o_3);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf = n1.n_2.b(rowModifier);
        if (!(composerO.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composerO.q();
        if (composerO.l()) {
            composerO.G(constructor);
        } else {
            composerO.F();
        }
        composerO.s();
        n2_2.a(composerO, measurePolicy, p1.a_2.a_3.e_4);
        n2_2.a(composerO, density, p1.a_2.a_3.d_4);
        n2_2.a(composerO, layoutDirection, p1.a_2.a_3.f);
        w1_2 skippableUpdate = d0.o_2.a(composerO, viewConfiguration, p1.a_2.a_3.g, composerO);
        Integer zero = 0;
        ((q0.b_2) (Object) materializerOf).B(skippableUpdate, composerO, zero);
        composerO.e(2058660585);
        composerO.e(-678309503);
        c1_2 rowScope = c1_2.a_5;
        // Each spacer gets 1.0F and the chart gets 8.0F from b1_2.a_2.a, so with these weights the
        // chart takes 8 of the 10 shares and sits between equal spacers.
        ia.a_2.f(b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), composerO, 0);
        // h8.b_2.b receives data, that modifier, null, an i8.a_2 built from 48.0F, and flags 4104.
        h8.b_2.b(data, b1_2.a_2.a(rowScope, e6.q0_2.d(modifier, 1.0F, false, 2), 8.0F, false, 2, null), null,
                new i8.a_2(48.0F), composerO, 4104, 4);
        ia.a_2.f(b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), composerO, 0);
        composerO.M();
        composerO.M();
        composerO.N();
        composerO.M();
        composerO.M();
        u1_2 scope = composerO.v();
        if (scope != null) {
            // The registered updater here is a RewardListContentWrapper built from data and
            // changed.
            scope.a(new RewardListContentWrapper(data, changed));
        }
    }

    // Scaffold with a top bar and the scrollable activities content
    public static final void showRewardActivities(final String address, final RewardActivitiesViewModel viewModel,
            final fj.a_2<ui.k_2> onBackTapped, j0.g_2 composer, final int changed) {
        // All three arguments pass through g0.e with their names before composerO is opened.
        g0.e(address, "address");
        g0.e(viewModel, "viewModel");
        g0.e(onBackTapped, "onBackTapped");
        j0.g_2 composerO = composer.o(-1196144069);
        // TopBarContent captures onBackTapped and changed. It skips when (flags & 0xb) == 2 and
        // composer2.r() holds, for example with flags 2 or 6. Otherwise f0.l_2.b receives
        // rewardActivitiesLambda, a BackButtonContent built from onBackTapped and this screen's
        // changed, and elevation 0.
        final class TopBarContent extends gj.j_2 implements fj.p {
            @Override
            public Object h0(Object o, Object o1) {
                j0.g_2 composer2 = (j0.g_2) o;
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer2.r()) {
                    composer2.y();
                } else {
                    float elevation = 0;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    f0.l_2.b(ComposableSingletons.rewardActivitiesLambda, null,
                            (fj.p) ch.b_2.i(composer2, -819892269, true, new BackButtonContent(onBackTapped, changed)),
                            null, 0L, 0L, elevation, composer2, 1573254, 58);
                }
                return ui.k_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // k3_2.a receives TopBarContent as its third argument and ActivitiesScreenContent, built
        // from the same address, changed and viewModel, as its last lambda; each is wrapped by
        // ch.b_2.i with its own fixed key.
        k3_2.a(null, null, (fj.p) ch.b_2.i(composerO, -819892632, true, new TopBarContent()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (fj.q_2) ch.b_2.i(composerO, -819893037, true, new ActivitiesScreenContent(address, changed, viewModel)),
                composerO, 384, 12582912, 131067);
        u1_2 scope = composerO.v();
        if (scope != null) {
            final class ScreenUpdater extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object o, Object o1) {
                    j0.g_2 composer2 = (j0.g_2) o;
                    ((Number) o1).intValue();
                    RewardActivitiesComposables.showRewardActivities(address, viewModel, onBackTapped, composer2, changed | 1);
                    return ui.k_2.a;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            scope.a(new ScreenUpdater());
        }
    }
}
