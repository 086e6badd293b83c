/*
 * Shows a MapView filling a box, with a "circle"/"line" option selector over it and, outside
 * compact mode, a button in the top-end corner that navigates to the full witness map route. Two
 * pieces of held state stay in step: an int tab, where 0 means circle overlays and anything else
 * means polylines, and the selected option text. The tab decides which overlay list is handed to
 * each map update. Each update passes the MapView, the compact flag, the chosen list, the radii
 * and the view model to a WitnessMapCoroutine, which is started in the scope taken from the
 * composition. The composable re-registers itself with the same resolved arguments so it can run
 * again.
 */
package app.ui.preview;

import font.request.v_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.AdSpot;
import app.dialog.OptionSelectorKt;
import app.layout.LayoutNodeSetup;
import app.purchase.ComposeGroupsKt;
import app.purchase.HotspotInfo;
import app.util.LayoutNodeUpdater;
import app.util2.ArgPipeline;

import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.witness.WitnessViewModel;

import navigation.Navigator;

import j0.n2_2;
import j0.u1_2;
import j0.v0_2;
import j0.w1_2;
import j0.w_2;

import java.util.List;
import java.util.Objects;

import navigation.NavigationKt;
import navigation.RoutePaths;

import nc.g0;
import nc.t0_2;

import u.a0_2;

import x.g1_2;

public final class WitnessMapKt {
    /**
     * The input and configurationChanges ints are flag words. Bit 2 of configurationChanges covers
     * the witness type, 16 the very short radius, 32 the medium radius, 64 the view model and 128
     * the compact flag.
     */
    public static final void WitnessMap(com.google.android.gms.maps.MapView map, String selectedWitnessType, List<OverlayOptionsData> circleOptionsDataList, List<OverlayOptionsData> polylineOptionsDataList, Float veryShortRadius, Float mediumRadius, WitnessViewModel _viewModel, boolean compact, j0.g_2 composer, int input, int configurationChanges) {
        g0.e(map, "map");
        g0.e(circleOptionsDataList, "circleOptionsDataList");
        g0.e(polylineOptionsDataList, "polylineOptionsDataList");
        j0.g_2 composer2 = composer.o(1010536171);
        // Bits of configurationChanges mark the parameters left at their default values.
        String witnessType = (configurationChanges & 2) != 0 ? null : selectedWitnessType;
        Float shortRadius = (configurationChanges & 16) != 0 ? null : veryShortRadius;
        Float midRadius = (configurationChanges & 32) != 0 ? null : mediumRadius;
        WitnessViewModel viewModel;
        // When bit 64 is set, a WitnessViewModel is obtained through d0_2.A using the owner and
        // its factory. A null owner throws IllegalStateException before any model is created.
        if ((configurationChanges & 64) != 0) {
            composer2.e(-550968255);
            s4.a_2 kt = s4.a_2.a_5;
            ViewModelStoreOwner owner = s4.a_2.a(composer2);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            ViewModelProvider.Factory factory = v_2.j(owner, composer2);
            composer2.e(564614654);
            Class cls = WitnessViewModel.class;
            ViewModel _viewModel2 = d0_2.A(cls, owner, null, factory, composer2, 0);
            composer2.M();
            composer2.M();
            viewModel = (WitnessViewModel) _viewModel2;
        } else {
            viewModel = _viewModel;
        }
        boolean isCompact = (configurationChanges & 128) != 0 ? false : compact;
        composer2.e(-492369756);
        Object selectedGeoTab = composer2.f();
        Object emptyValue = j0.g_2.a_2.b;
        if (selectedGeoTab == emptyValue) {
            // A new tab state, starting at 1, is built only when the slot read returns the empty
            // marker, so a value that is already held is kept. Starting at 1 means polylines are
            // shown first.
            selectedGeoTab = ch.b_2.E(1, null, 2, null);
            composer2.H(selectedGeoTab);
        }
        composer2.M();
        v0_2 geoTab = (v0_2) selectedGeoTab;
        composer2.e(1157296644);
        boolean changed = composer2.P(geoTab);
        Object it = composer2.f();
        // The setter callback is rebuilt when geoTab differs or nothing is held yet. It writes the
        // int value of its argument into the tab state.
        if (changed || it == emptyValue) {
            it = (fj.l_2) jv -> {
                geoTab.setValue(((Number) jv).intValue());
                return ui.k_2.a;
            };
            composer2.H(it);
        }
        composer2.M();
        fj.l_2 onSelectedGeoTab = (fj.l_2) it;
        Object args = ArgPipeline.runWithArgs(composer2, 773894976, -492369756);
        // The scope taken from field C of this container is what each map update at the MapView
        // step uses to start its WitnessMapCoroutine.
        Object container = args == emptyValue ? a0_2.a(eb.x_2.k(yi.h_2.C, composer2), composer2) : args;
        composer2.M();
        qj.e0_2 scope = ((w_2) container).C;
        composer2.M();
        u0.i_2 modifier = u0.i_2.a_2.C;
        u0.i_2 fillModifier = g1_2.g(modifier, 0.0f, 1);
        composer2.e(733328855);
        u0.a_2 topStart = u0.a_2.a_3.b;
        n1.v_2 measurePolicy = x.f_2.d(topStart, false, composer2, 0);
        composer2.e(-1323940314);
        j0.g1_2<g2.b_2> LocalDensity = q0_2.e_4;
        g2.b_2 density = composer2.A(LocalDensity);
        j0.g1_2<g2.j_2> LocalLayoutDirection = q0_2.k_3;
        g2.j_2 layoutDirection = composer2.A(LocalLayoutDirection);
        j0.g1_2<? extends ViewConfiguration> LocalViewConfiguration = q0_2.o_3;
        ViewConfiguration viewConfiguration = composer2.A(LocalViewConfiguration);
        p1.a_2.a_3 nodeCompanion = p1.a_2.n;
        Objects.requireNonNull(nodeCompanion);
        fj.a_2<p1.a_2> factory2 = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf = n1.n_2.b(fillModifier);
        if (!(composer2.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer2.q();
        if (composer2.l()) {
            composer2.G(factory2);
        } else {
            composer2.F();
        }
        composer2.s();
        Objects.requireNonNull(nodeCompanion);
        fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
        n2_2.a(composer2, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
        n2_2.a(composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
        n2_2.a(composer2, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        fj.p<p1.a_2, ViewConfiguration, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
        w1_2 skippableUpdate = LayoutNodeSetup.setViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
        Integer integer = 0;
        ((q0.b_2) (Object) materializerOf).B(skippableUpdate, composer2, integer);
        composer2.e(2058660585);
        composer2.e(-2137368960);
        // This is read on every run from the current tab: 0 picks the circle list and any other
        // value picks the polylines. The update lambda below captures the list chosen here.
        List<OverlayOptionsData> currentMapData = ((Number) geoTab.getValue()).intValue() == 0 ? circleOptionsDataList : polylineOptionsDataList;
        // The factory lambda ignores the Context and returns the MapView passed in, so the same
        // map instance is shown. Note the argument order for the coroutine: midRadius comes before
        // shortRadius.
        h2.f_2.a((fj.l_2) jv -> {
            g0.e((Context) jv, "it");
            return map;
        }, null, (fj.l_2) jv -> {
            com.google.android.gms.maps.MapView mv = (com.google.android.gms.maps.MapView) jv;
            g0.e(mv, "mapView");
            h0.a_2.G(scope, null, 0, new WitnessMapCoroutine(mv, isCompact, currentMapData, midRadius, shortRadius, viewModel, null), 3, null);
            return ui.k_2.a;
        }, composer2, 0, 2);
        x.e_2 alignTopStart = new x.e_2(topStart, false, f1_2$a.D);
        modifier.n0(alignTopStart);
        // The controls box is aligned to the top-start corner, above the map, which is declared
        // first in the same box.
        u0.i_2 controlsModifier = d0_2.s(alignTopStart, 4);
        composer2.e(733328855);
        n1.v_2 measurePolicy2 = x.f_2.d(topStart, false, composer2, 0);
        composer2.e(-1323940314);
        g2.b_2 density2 = composer2.A(LocalDensity);
        g2.j_2 layoutDirection2 = composer2.A(LocalLayoutDirection);
        ViewConfiguration viewConfiguration2 = composer2.A(LocalViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf2 = n1.n_2.b(controlsModifier);
        if (!(composer2.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        composer2.q();
        if (composer2.l()) {
            composer2.G(factory2);
        } else {
            composer2.F();
        }
        w1_2 skippableUpdate2 = LayoutNodeUpdater.applyProperties(composer2, nodeCompanion, composer2, measurePolicy2, setMeasurePolicy, nodeCompanion, composer2, density2, setDensity, nodeCompanion, composer2, layoutDirection2, setLayoutDirection, nodeCompanion, composer2, viewConfiguration2, setViewConfiguration, composer2);
        Integer integer1 = 0;
        ((q0.b_2) (Object) materializerOf2).B(skippableUpdate2, composer2, integer1);
        composer2.e(2058660585);
        composer2.e(-2137368960);
        composer2.e(-492369756);
        Object optionsList = composer2.f();
        if (optionsList == emptyValue) {
            // The option order "circle", "line" is fixed for the selector and is created only
            // once, like the other held values.
            optionsList = eb.v0_2.k(new String[]{"circle", "line"});
            composer2.H(optionsList);
        }
        composer2.M();
        List optionsList2 = (List) optionsList;
        composer2.e(-492369756);
        Object shape = composer2.f();
        if (shape == emptyValue) {
            // The selection starts at "line", which matches the initial tab value 1, so the
            // selector and the shown overlays agree from the start.
            shape = ch.b_2.E("line", null, 2, null);
            composer2.H(shape);
        }
        composer2.M();
        v0_2 shightGeoType = (v0_2) shape;
        String currentShightType = (String) shightGeoType.getValue();
        composer2.e(511388516);
        // The callback is rebuilt if either the option state or the tab setter changes. It stores
        // the chosen text, then maps "circle" to tab 0 and any other text to 1. Picking "circle"
        // therefore sets tab 0, and the map update at the MapView step switches to
        // circleOptionsDataList.
        boolean changedSelection = composer2.P(shightGeoType) | composer2.P(onSelectedGeoTab);
        Object empty = composer2.f();
        if (changedSelection || empty == emptyValue) {
            empty = (fj.l_2) pmapShightType -> {
                String shapeType = (String) pmapShightType;
                g0.e(shapeType, "it");
                shightGeoType.setValue(shapeType);
                onSelectedGeoTab.G(g0.a(shapeType, "circle") ? 0 : 1);
                return ui.k_2.a;
            };
            composer2.H(empty);
        }
        composer2.M();
        fj.l_2 onSelectedShightType = (fj.l_2) empty;
        // Only in compact mode does the selector get the extra d0_2.w modifier with 12 and 48;
        // otherwise it uses the plain modifier.
        u0.i_2 itemModifier = isCompact ? d0_2.w(modifier, 12, 48, 0.0f, 0.0f, 12) : modifier;
        IconPreviews iconPreviews = IconPreviews.INSTANCE;
        OptionSelectorKt.OptionSelector(optionsList2, currentShightType, onSelectedShightType, itemModifier, IconPreviews.shapeIconPreview, composer2, 24584, 0);
        ComposeGroupsKt.endLayoutGroups(composer2);
        // The button that opens the full witness map is only shown outside the compact layout.
        if (!isCompact) {
            u0.a_2 topEnd = u0.a_2.a_3.d;
            x.e_2 alignTopEnd = new x.e_2(topEnd, false, f1_2$a.D);
            modifier.n0(alignTopEnd);
            float buttonSize = 44;
            // The button box is 44 by 44 and aligned top-end, so it sits opposite the selector.
            u0.i_2 sizedModifier = g1_2.i(g1_2.n(alignTopEnd, buttonSize), buttonSize);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            u0.i_2 buttonModifier = t0_2.v(sizedModifier, z0.q_2.b(z0.q_2.g, 0.15F, 0.0F, 0.0F, 0.0F, 14), c0.g_2.a(20));
            composer2.e(733328855);
            n1.v_2 measurePolicy3 = x.f_2.d(topStart, false, composer2, 0);
            composer2.e(-1323940314);
            g2.b_2 density3 = composer2.A(LocalDensity);
            g2.j_2 layoutDirection3 = composer2.A(LocalLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer2.A(LocalViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializerOf3 = n1.n_2.b(buttonModifier);
            if (!(composer2.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.G(factory2);
            } else {
                composer2.F();
            }
            w1_2 skippableUpdate3 = LayoutNodeUpdater.applyProperties(composer2, nodeCompanion, composer2, measurePolicy3, setMeasurePolicy, nodeCompanion, composer2, density3, setDensity, nodeCompanion, composer2, layoutDirection3, setLayoutDirection, nodeCompanion, composer2, viewConfiguration3, setViewConfiguration, composer2);
            Integer integer2 = 0;
            ((q0.b_2) (Object) materializerOf3).B(skippableUpdate3, composer2, integer2);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // The click handler fills "hotspot-id" and "witness-type" into
            // RoutePaths.witnessMapRoute. If hotspotInfo or its hotspot is null, the address stays
            // null, and String.valueOf turns it into the text "null"; the same happens for a null
            // witness type.
            f0.s2_2.a((fj.a_2) () -> {
                Navigator navController = Navigator.INSTANCE;
                RoutePaths routePaths = RoutePaths.INSTANCE;
                String witnessMapRoute = RoutePaths.witnessMapRoute;
                HotspotInfo hotspotInfo = viewModel.hotspotInfo.getValue();
                String address = null;
                if (hotspotInfo != null) {
                    Hotspot hotspot = hotspotInfo.hotspot;
                    if (hotspot != null) {
                        address = hotspot.getAddress();
                    }
                }
                navController.navigate(NavigationKt.fillRouteArgument(NavigationKt.fillRouteArgument(witnessMapRoute, "hotspot-id", String.valueOf(address)), "witness-type", String.valueOf(witnessType)), AdSpot.rest);
                return ui.k_2.a;
            }, null, false, null, IconPreviews.maximizeIconPreview, composer2, 24576, 14);
            ComposeGroupsKt.endLayoutGroups(composer2);
        }
        composer2.M();
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        u1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // Recomposes this map with the same arguments.
            endRestartGroup.a((fj.p) (jv, gv) -> {
                j0.g_2 its = (j0.g_2) jv;
                ((Number) gv).intValue();
                // The rerun passes the already resolved values together with the same
                // configurationChanges, so flagged parameters are resolved again in the same way,
                // for example the view model under bit 64.
                WitnessMap(map, witnessType, circleOptionsDataList, polylineOptionsDataList, shortRadius, midRadius, viewModel, isCompact, its, input | 1, configurationChanges);
                return ui.k_2.a;
            });
        }
    }
}
