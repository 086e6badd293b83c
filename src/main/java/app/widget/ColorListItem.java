/*
 * Lays out one list item holding a row of color swatches, one for each WidgetColors value, and
 * each swatch is clickable. Every swatch gets a remembered SelectColorAction, keyed on colorState
 * and that color, so a click writes the color into colorState. On the next pass, each color is
 * compared with colorState.getValue() and the match gets a check icon. The row and each swatch box
 * go through the same node setup: a measure policy plus density, layout direction and view
 * configuration read from q0_2, written through n2_2.a and d0.o_2.a before the content lambda
 * runs.
 */
package app.widget;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.widget.WidgetColors;

import app.util.o0_2;
import app.util.t2_2;
import app.util.u0_2;

import j0.n2_2;
import j0.v0_2;
import j0.w1_2;

import java.util.ArrayList;
import java.util.Objects;

import nc.t0_2;

import u.e2_2;
import u.l2_2;

import x.a1_2;
import x.g1_2;

public final class ColorListItem extends gj.j_2 implements fj.q_2 {

    public ColorListItem(v0_2<WidgetColors> colorState) {
        super(3);
        this.colorState = colorState;
    }

    @Override
    public Object B(Object o, Object o1, Object o2) {
        y.d_2 itemScope = (y.d_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        // The skip test below requires intValue & 0x51 to equal 0x10: flags 0x10 or 0x12 skip,
        // while 0x11 or 0x50 do not.
        int intValue = ((Number) o2).intValue();
        nc.g0.e(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.y();
        } else {
            l2_2 scrollState = e2_2.b(0, composer, 1);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.e_2 horizontalArrangement = x.c_2.g;
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;

            nc.g0.e(scrollState, "state");
            u0.i_2 rowModifier = e2_2.c(modifier, scrollState, false, null, true, false);
            v0_2<WidgetColors> colorState = this.colorState;
            composer.e(693286680);

            n1.v_2 rowMeasurePolicy = a1_2.a(horizontalArrangement, u0.a_2.a_3.j, composer, 6);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            f2_2 viewConfiguration = composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(rowModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, rowMeasurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 scopeInstance = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer rowChanged = 0;
            ((q0.b_2) (Object) rowContent).B(scopeInstance, composer, rowChanged);

            composer.e(2058660585);
            composer.e(-678309503);

            // ia.a_2.f gets this 16 value once before the loop and once after each swatch, so
            // three colors give four such calls.
            float spacing = 16;
            ia.a_2.f(g1_2.n(modifier, spacing), composer, 6);
            // Swatches follow the order in which WidgetColors.values() returns its constants.
            for (WidgetColors widgetColors : WidgetColors.values()) {
                u0.i_2.a_2 itemModifier = u0.i_2.a_2.C;
                // The color handed to t0_2.w comes from this constant's getColor_WaAFU9c, so each
                // swatch is built with its own color.
                u0.i_2 swatchModifier = t0_2.w(g1_2.i(g1_2.n(itemModifier, 40), 60), widgetColors.getColor_WaAFU9c(composer, 0), null, 2);
                composer.e(511388516);
                // The non-short-circuit | makes both P calls run on every pass, even when the
                // first one already returns true.
                boolean changed = composer.P(colorState) | composer.P(widgetColors);
                Object onSelect = composer.f();
                // Remember the selection handler until the state or color changes
                if (changed || onSelect == j0.g_2.a_2.b) {
                    // When no change is flagged, the SelectColorAction returned by f is reused as
                    // is.
                    onSelect = new SelectColorAction(widgetColors, colorState);
                    composer.H(onSelect);
                }
                composer.M();
                u0.i_2 clickableModifier = u.m_2.d(swatchModifier, false, null, null, (fj.a_2) onSelect, 7);
                u0.a_2 center = u0.a_2.a_3.f;
                composer.e(733328855);
                n1.v_2 boxMeasurePolicy = x.f_2.d(center, false, composer, 6);

                // This repeats the row's node setup for each swatch box, and the q0_2 values are
                // read again for every swatch rather than reused from the row.
                composer.e(-1323940314);
                g2.b_2 boxDensity = composer.A(q0_2.e_4);
                g2.j_2 boxLayoutDirection = composer.A(q0_2.k_3);
                f2_2 boxViewConfiguration = composer.A(q0_2.o_3);
                Objects.requireNonNull(p1.a_2.n);
                fj.a_2<p1.a_2> boxConstructor = p1.a_2.a_3.b_4;
                fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> boxContent = n1.n_2.b(clickableModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    ch.b_2.A();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.G(boxConstructor);
                } else {
                    composer.F();
                }
                composer.s();
                n2_2.a(composer, boxMeasurePolicy, p1.a_2.a_3.e_4);
                n2_2.a(composer, boxDensity, p1.a_2.a_3.d_4);
                n2_2.a(composer, boxLayoutDirection, p1.a_2.a_3.f);
                w1_2 boxScopeInstance = d0.o_2.a(composer, boxViewConfiguration, p1.a_2.a_3.g, composer);
                Integer boxChanged = 0;
                ((q0.b_2) (Object) boxContent).B(boxScopeInstance, composer, boxChanged);

                composer.e(2058660585);
                composer.e(-2137368960);
                composer.e(-1980150825);

                // Mark the currently selected color with a check icon
                if (widgetColors == (WidgetColors) colorState.getValue()) {
                    // A reference comparison with the current state value decides which swatch
                    // draws the check icon.
                    d1.c_2 icon = eb.d_2.D;
                    // The icon is built on first use and stored back into eb.d_2.D, so later
                    // passes reuse that one instance instead of rebuilding it.
                    if (icon == null) {
                        // The icon is a 24 by 24 vector named Filled.Check; the nodes below form
                        // its single path, which is filled with a solid color.
                        d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = d1.o_2.a;
                        z0.q_2.a_2 colorCompanion = z0.q_2.b;
                        long black = z0.q_2.c;
                        z0.l0_2 solidColor = new z0.l0_2(black, null);
                        ArrayList nodes = new ArrayList<>();
                        nodes.add(new d1.f_2.f_3(9.0F, 16.17F));
                        nodes.add(new d1.f_2.e_2(4.83F, 12.0F));
                        nodes.add(new d1.f_2.m_2(-1.42F, 1.41F));
                        nodes.add(new d1.f_2.e_2(9.0F, 19.0F));
                        nodes.add(new d1.f_2.e_2(21.0F, 7.0F));
                        nodes.add(new d1.f_2.m_2(-1.41F, -1.41F));
                        nodes.add(d1.f_2.b_2.c);
                        d1.c_2.a_2.c(builder, nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        icon = builder.e();
                        eb.d_2.D = icon;
                    }

                    o0_2 iconDefaults = o0_2.a;
                    // The icon is drawn with the content description Selected, sized through
                    // o0_2.e, and given the color from composer.A(u0_2.a_5).e().
                    t2_2.b(icon, "Selected", g1_2.k(itemModifier, o0_2.e), composer.A(u0_2.a_5).e(), composer, 48, 0);
                }
                // Five e calls were opened for this box (733328855, -1323940314 and the three
                // after the box content), and five M calls close them here with N in between. Keep
                // these counts equal when editing.
                composer.M();
                composer.M();
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                ia.a_2.f(g1_2.n(itemModifier, spacing), composer, 6);
            }
            e6.q_2.d(composer);
        }
        return ui.k_2.a;
    }

    /**
     * Holds the shared selected color: each swatch's SelectColorAction writes it, and the icon
     * check above reads it.
     */
    public final v0_2<WidgetColors> colorState;
}
