/*
 * Renders the witnesses section from a WitnessViewModel: an expandable "Witnesses" row built from
 * witnessesValue and witnessesSubtitle and, when witnessHotspots is non-null, a padded box holding
 * the WitnessPanel for that list under the "witnesses" label. It follows the same column-then-box
 * layout as WitnessChartScreen but draws no chart, and it reads witnessHotspots rather than
 * witnessedHotspots.
 */
package app.ui.preview;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.hotspot.detail.InfoCell;
import app.purchase.ComposeGroups;
import app.purchase.HotspotInfo;

import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.witness.WitnessViewModel;

import j0.g1_2;
import j0.n2_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import n1.v_2;

/**
 * All four fields are fixed by the constructor and only read in h0.
 */
public final class WitnessListScreen extends gj.j_2 implements fj.p {
    public final WitnessViewModel viewModel;
    /**
     * Applied only to the inner box; width and height go unchanged to WitnessPanel.
     */
    public final float padding;
    public final float width;
    public final float height;

    public WitnessListScreen(WitnessViewModel viewModel, float padding, float width, float height) {
        super(2);
        this.viewModel = viewModel;
        this.padding = padding;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // A masked value of 2 with composer.r() true is the only case that skips the body; changed
        // = 2 or 6 qualifies, while changed = 0 or 3 does not.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            WitnessViewModel viewModel = this.viewModel;
            float padding = this.padding;
            float width = this.width;
            float height = this.height;
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            // Kept in locals because the inner box reads the same three keys again.
            g1_2<g2.b_2> localDensity = q0_2.e_4;
            g2.b_2 density = composer.A(localDensity);
            g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
            g2.j_2 layoutDirection = composer.A(localLayoutDirection);
            g1_2<f2_2> localViewConfiguration = q0_2.o_3;
            f2_2 viewConfiguration = composer.A(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n1.n_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(nodeFactory);
            } else {
                composer.F();
            }
            composer.s();
            fj.p<p1.a_2, v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
            n2_2.a(composer, columnPolicy, setMeasurePolicy);
            fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
            n2_2.a(composer, density, setDensity);
            fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
            n2_2.a(composer, layoutDirection, setLayoutDirection);
            fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((q0.b_2) (Object) content).B(updater, composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(-1163856341);
            // The row's value and subtitle come from the witnesses properties; the
            // ExpandableInfoRow call below gets true as its second argument while witnessHotspots
            // is still null.
            InfoCell infoCell = new InfoCell("Witnesses", viewModel.witnessesValue.getValue(), viewModel.witnessesSubtitle.getValue(), null, com.daldelio.heliumgeek.R.drawable.ic_wave_3_right, null, null, false, null, 488);
            WidgetsKt.ExpandableInfoRow(infoCell, viewModel.witnessHotspots.getValue() == null, false, composer, 0, 4);
            // Without a non-null list only the summary row is drawn.
            if (viewModel.witnessHotspots.getValue() != null) {
                u0.i_2 boxModifier = x.g1_2.h(x.g1_2.i(modifier, padding), 0.0f, 1);
                composer.e(733328855);
                v_2 boxPolicy = x.f_2.d(u0.a_2.a_3.b, false, composer, 0);
                composer.e(-1323940314);
                g2.b_2 boxDensity = composer.A(localDensity);
                g2.j_2 boxLayoutDirection = composer.A(localLayoutDirection);
                f2_2 boxViewConfiguration = composer.A(localViewConfiguration);
                fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> boxContent = n1.n_2.b(boxModifier);
                if (!(composer.t() instanceof j0.d_2)) {
                    ch.b_2.A();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.G(nodeFactory);
                } else {
                    composer.F();
                }
                w1_2 boxUpdater = android.support.v4.media.a_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                        composer);
                ((q0.b_2) (Object) boxContent).B(boxUpdater, composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                HotspotInfo hotspotInfo = viewModel.hotspot.getValue();
                // This is a second read of witnessHotspots, not the value tested above.
                List<Hotspot> witnesses = viewModel.witnessHotspots.getValue();
                WitnessPanelKt.WitnessPanel(hotspotInfo, "witnesses", width, height, null, witnesses, composer, 262200, 16);
                // Closes the box section right after the panel, so two endGroup calls run when the
                // box is drawn and one otherwise.
                ComposeGroups.endGroup(composer);
            }
            // Runs on every pass that is not skipped, closing the outer section after the optional
            // box.
            ComposeGroups.endGroup(composer);
        }
        return ui.k_2.a;
    }
}
