/*
 * Renders the witnessed-hotspots section from a WitnessViewModel: an expandable "Witnessed"
 * summary row and, once witnessedHotspots is non-null, a padded box with the WitnessPanel followed
 * by a transmit-scale chart. The chart data is rebuilt each time the body runs with a non-null
 * list: the mean reward scale of hotspots that have one, and a count per transmit scale category.
 * Categories are ordered with ScaleComparator, and that single order feeds the pie slices, the
 * legend items and the per-category info cells, all colored from one colors value. When the list
 * is null, or no hotspot has a category, no chart, legend, cells or note are drawn.
 */
package app.ui.preview;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.hotspot.detail.Formats;
import app.hotspot.detail.InfoCell;
import app.purchase.ComposeGroups;
import app.purchase.HotspotInfo;
import app.purchase.TransmitScale;
import app.theme.AppTheme;

import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.witness.WitnessViewModel;

import app.util.a6_2;
import app.util.t0_2;
import app.util.u0_2;
import app.util.v5_2;
import app.util.z5_2;

import j0.g1_2;
import j0.n2_2;
import j0.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.v_2;

import nc.g0;

import v1.w_2;

import vi.y_2;

/**
 * The four fields are set once in the constructor and only read by h0; every value that differs
 * between runs comes from the view model.
 */
public final class WitnessChartScreen extends gj.j_2 implements fj.p {
    /**
     * Supplies the summary strings, the hotspot info and the witnessed list; the list is read
     * several times per run rather than cached.
     */
    public final WitnessViewModel viewModel;
    /**
     * Applied only to the inner box's modifier, never to the outer column.
     */
    public final float padding;
    /**
     * Passed straight to WitnessPanel together with height; neither value affects the chart drawn
     * below the panel.
     */
    public final float width;
    public final float height;

    public WitnessChartScreen(WitnessViewModel viewModel, float padding, float width, float height) {
        super(2);
        this.viewModel = viewModel;
        this.padding = padding;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Only a masked value of exactly 2 with composer.r() true takes the short branch: changed
        // = 6 gives 6 & 11 = 2, while changed = 3 gives 3 and the full body runs.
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
            // Density, layout direction and view configuration are kept in locals because the
            // inner box reads the same three keys again.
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
            // Each value read above is paired with its matching setter constant; the four setter
            // locals are reused unchanged when the inner box is built.
            n2_2.a(composer, columnPolicy, setMeasurePolicy);
            fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
            n2_2.a(composer, density, setDensity);
            fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
            n2_2.a(composer, layoutDirection, setLayoutDirection);
            fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((q0.b_2) (Object) content).B(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            x.n_2 columnScope = x.n_2.a_5;
            // The summary row takes its value and subtitle from witnessedValue and
            // witnessedSubtitle; the ExpandableInfoRow call below gets true as its second argument
            // while the list is still null.
            InfoCell infoCell = new InfoCell("Witnessed", viewModel.witnessedValue.getValue(), viewModel.witnessedSubtitle.getValue(), null, com.daldelio.heliumgeek.R.drawable.ic_wave_3_right, Boolean.TRUE, null, false, null, 456);
            WidgetsKt.ExpandableInfoRow(infoCell, viewModel.witnessedHotspots.getValue() == null, false, composer, 0, 4);
            // This one null test gates both the panel and the chart, so with a null list only the
            // summary row appears.
            if (viewModel.witnessedHotspots.getValue() != null) {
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
                List<Hotspot> witnessed = viewModel.witnessedHotspots.getValue();
                WitnessPanelKt.WitnessPanel(hotspotInfo, "witnessed", width, height, null, witnessed, composer, 262200, 16);
                ComposeGroups.endGroup(composer);
                // The list is read again here rather than reusing witnessed; a null result makes
                // chartData null and skips all chart drawing.
                List<Hotspot> hotspots = viewModel.witnessedHotspots.getValue();
                // The same colors value goes to every scale.color call, so a category gets one
                // color across its slice, its legend entry and its cell.
                t0_2 colors = composer.A(u0_2.a_5);
                g0.e(colors, "colors");
                WitnessChartData chartData;
                if (hotspots != null) {
                    ArrayList<Hotspot> scaled = new ArrayList<>();
                    Iterator<Hotspot> iterator = hotspots.iterator();
                    while (iterator.hasNext()) {
                        Hotspot next = iterator.next();
                        if (next.getRewardScale() != null) {
                            scaled.add(next);
                        }
                    }
                    // Example: reward scales 0.8, 0.6 and one null give scaled a size of 2, total
                    // 1.4 and average 0.7; with no scaled hotspots the guard yields 0.0 instead of
                    // the NaN that 0.0 / 0 would produce.
                    double total = 0.0;
                    for (Hotspot witness : scaled) {
                        Double rewardScale = witness.getRewardScale();
                        g0.c(rewardScale);
                        total += rewardScale;
                    }
                    // averaged over the witnessed hotspots that have a reward scale
                    double average = scaled.isEmpty() ? 0.0 : total / scaled.size();
                    uk.a_2.a_3 logger = uk.a_2.a;
                    logger.j("Chart");
                    logger.a("Avg = %s", average);
                    // Hotspots without a category are filtered out first and never counted;
                    // categories X, Y, X in list order end as X=2 then Y=1.
                    LinkedHashMap<TransmitScale, Integer> counts = new LinkedHashMap<>();
                    ArrayList<Hotspot> categorized = new ArrayList<>();
                    Iterator<Hotspot> categoryIterator = hotspots.iterator();
                    while (categoryIterator.hasNext()) {
                        Hotspot next = categoryIterator.next();
                        if (next.getTransmitScaleCategory() != null) {
                            categorized.add(next);
                        }
                    }
                    // A category's first sighting stores 1, and each later sighting adds 1 to the
                    // stored count.
                    for (Hotspot witness : categorized) {
                        if (counts.containsKey(witness.getTransmitScaleCategory())) {
                            TransmitScale category = witness.getTransmitScaleCategory();
                            g0.c(category);
                            TransmitScale sameCategory = witness.getTransmitScaleCategory();
                            g0.c(sameCategory);
                            counts.put(category, ((Number) y_2.u(counts, sameCategory)).intValue() + 1);
                            continue;
                        }
                        TransmitScale category = witness.getTransmitScaleCategory();
                        g0.c(category);
                        counts.put(category, 1);
                    }
                    // The average is computed even when no hotspot has a category, but with no
                    // counted category chartData becomes null, so the average note is not shown
                    // either.
                    if (counts.size() > 0) {
                        // The key set and a ScaleComparator are passed to vi.r_2.S, and its result
                        // drives all three loops below, so slices, legend items and cells share
                        // one order.
                        Iterable scales = vi.r_2.S(counts.keySet(), new ScaleComparator<>());
                        // This value only sizes the list's initial capacity; the same call is
                        // repeated for the legend and cell lists.
                        int sliceCount = vi.o_2.p(scales, 10);
                        ArrayList<h8.a_2.a_3> slices = new ArrayList<>(sliceCount);
                        for (TransmitScale scale : (Iterable<TransmitScale>) scales) {
                            Integer count = counts.get(scale);
                            // Slice values are the per-category witness counts as floats, not
                            // reward scales.
                            float sliceValue = count == null ? 0.0f : count.intValue();
                            long color = scale.color(colors);
                            slices.add(new h8.a_2.a_3(sliceValue, color, null));
                        }
                        int legendCount = vi.o_2.p(scales, 10);
                        ArrayList legendItems = new ArrayList<>(legendCount);
                        for (TransmitScale scale : (Iterable<TransmitScale>) scales) {
                            // Only a lowercase first character is passed, with the default locale,
                            // to eb.u0_2.j; any other first character is kept, the name from index
                            // 1 on is appended as is, and an empty name is used unchanged.
                            String label = scale.name();
                            if (label.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char first = label.charAt(0);
                                String firstText;
                                if (Character.isLowerCase(first)) {
                                    Locale locale = Locale.getDefault();
                                    g0.d(locale, "getDefault()");
                                    firstText = eb.u0_2.j(first, locale);
                                } else {
                                    firstText = String.valueOf(first);
                                }
                                StringBuilder prefixed = builder.append((Object) firstText);
                                String rest = label.substring(1);
                                g0.d(rest, "this as java.lang.String).substring(startIndex)");
                                label = prefixed.append(rest).toString();
                            }
                            long color = scale.color(colors);
                            z0.q_2 legendColor = new z0.q_2(color);
                            legendItems.add(new ui.f_2(label, legendColor));
                        }
                        int cellCount = vi.o_2.p(scales, 10);
                        ArrayList<InfoCell> cells = new ArrayList<>(cellCount);
                        for (TransmitScale scale : (Iterable<TransmitScale>) scales) {
                            String title;
                            // Titles are chosen by the constant's declaration position, not by
                            // rank, so reordering TransmitScale's constants changes which title
                            // each scale gets; an ordinal above 4 throws bb.i_2.
                            switch (scale.ordinal()) {
                                case 0:
                                    title = "Excellent (0.95-1.0)";
                                    break;
                                case 1:
                                    title = "Good (0.75-0.95)";
                                    break;
                                case 2:
                                    title = "Mediocre (0.50-0.75)";
                                    break;
                                case 3:
                                    title = "Poor (0.25-0.50)";
                                    break;
                                case 4:
                                    title = "Terrible (0-0.25)";
                                    break;
                                default:
                                    throw new bb.i_2();
                            }
                            // The cell's value text is the category's count formatted with the %s
                            // pattern, and its subtitle is left empty.
                            String countText = Formats.formatArgs(new Object[]{counts.get(scale)}, 1, "%s", "format(this, *args)");
                            long color = scale.color(colors);
                            z0.q_2 cellColor = new z0.q_2(color);
                            cells.add(new InfoCell(title, countText, "", null, com.daldelio.heliumgeek.R.drawable.ic_number_circle, null, cellColor, false, null, 424));
                        }
                        // String.format with %.2f uses the default locale, so an average of 0.7
                        // becomes 0.70, or 0,70 where the locale uses a comma separator.
                        String averageText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
                        g0.d(averageText, "format(this, *args)");
                        String note = g0.j("Average scale observed among all witnessed hotspots is ", averageText);
                        h8.a_2 pieChartData = new h8.a_2(slices);
                        // Bundles the pie data, legend items, cells and note so the drawing code
                        // below reads everything from one object.
                        chartData = new WitnessChartData(pieChartData, legendItems, cells, note);
                    } else {
                        chartData = null;
                    }
                } else {
                    chartData = null;
                }
                // Draws in a fixed order: the pie view, the legend, the section title, one row per
                // category cell, then the note, with smallGap and largeGap separating the first
                // parts and reused in the note's modifier.
                if (chartData != null) {
                    WitnessSnapshotScreenKt.SnapshotView(chartData.pieChartData, composer, 8);
                    u0.i_2.a_2 spacerModifier = u0.i_2.a_2.C;
                    float smallGap = 8;
                    ia.a_2.f(x.g1_2.i(spacerModifier, smallGap), composer, 6);
                    WitnessSnapshotScreenKt.Legend(columnScope, chartData.legendItems, composer, 70);
                    float largeGap = 16;
                    ia.a_2.f(x.g1_2.i(spacerModifier, largeGap), composer, 6);
                    u0.i_2 titleModifier = d0_2.u(spacerModifier, 20, 0.0f, 2);
                    w_2 titleStyle = AppTheme.displayTextStyle(composer.A(a6_2.a_5));
                    v5_2.b("Transmit Scale Distribution", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 54, 0, 32764);
                    composer.e(-1336332068);
                    // Rows follow the sorted category order built above, and each gets true as its
                    // second argument, unlike the summary row.
                    Iterator<InfoCell> cellIterator = chartData.infoCell.iterator();
                    while (cellIterator.hasNext()) {
                        WidgetsKt.ExpandableInfoRow(cellIterator.next(), true, false, composer, 432, 0);
                    }
                    composer.M();
                    String note = chartData.note;
                    u0.i_2 noteModifier = d0_2.w(u0.i_2.a_2.C, largeGap, 0.0f, largeGap, smallGap, 2);
                    g1_2<z5_2> localTypography = a6_2.a_5;
                    w_2 noteStyle = AppTheme.buttonTextStyle(composer.A(localTypography));
                    v5_2.b(note, noteModifier, composer.A(localTypography).j.a.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, noteStyle, composer, 48, 0, 32760);
                }
            }
            // Runs whether or not the box was drawn; on the box path ComposeGroups.endGroup has
            // already run once, right after WitnessPanel.
            ComposeGroups.endGroup(composer);
        }
        return ui.k_2.a;
    }
}
