/*
 * Builds the witness map panel for one hotspot. It takes a remembered MapView, asks the view model
 * for circle overlay data from the hotspot list and for polyline data from both the hotspot info
 * and that list. All of this is passed to WitnessMap in non-compact mode, and the panel registers
 * itself to run again with the same arguments.
 */
package app.ui.preview;

import font.request.v_2;

import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.purchase.HotspotInfo;
import app.purchase.MapViewKt;

import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.witness.WitnessViewModel;

import j0.u1_2;

import java.util.List;

import nc.g0;

public final class WitnessPanelKt {
    public static final void WitnessPanel(HotspotInfo hotspotInfo, String witnessType, Float veryShortRadius, Float mediumRadius, WitnessViewModel _viewModel, List<Hotspot> hotspots, j0.g_2 composer, int input, int configurationChanges) {
        g0.e(witnessType, "witnessType");
        j0.g_2 composer2 = composer.o(-1742855524);
        // Bits of configurationChanges mark the parameters left at their default values.
        Float veryShortRadiusNew = (configurationChanges & 4) != 0 ? null : veryShortRadius;
        Float mediumRadiusNew = (configurationChanges & 8) != 0 ? null : mediumRadius;
        WitnessViewModel viewModel;
        int changed;
        // With bit 16 set, the view model comes from the ViewModelStoreOwner in the same way as in
        // WitnessMap. The bits 0xe000 are then cleared from the flags passed on.
        if ((configurationChanges & 16) != 0) {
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
            changed = input & ~0xe000;
        } else {
            viewModel = _viewModel;
            changed = input;
        }
        com.google.android.gms.maps.MapView mapViewRemember = MapViewKt.rememberMapView(composer2);
        // Circle data depends only on the hotspot list, while polyline data also uses hotspotInfo.
        // Both are recomputed on every run of this panel.
        List<OverlayOptionsData> circleOptionsDataList = viewModel.circleOptionsData(hotspots);
        List<OverlayOptionsData> polylineOptionsDataList = viewModel.polylineOptionsData(hotspotInfo, hotspots);
        int shifted = changed << 6;
        // WitnessMap receives null and false for the view model and compact, but its flags 192 (64
        // | 128) make it obtain its own WitnessViewModel and use compact false. The input flags
        // keep bits 0x70 of changed and take bits from changed shifted left by six; with changed =
        // 0 the word is just 0x1208.
        WitnessMapKt.WitnessMap(mapViewRemember, witnessType, circleOptionsDataList, polylineOptionsDataList, veryShortRadiusNew, mediumRadiusNew, null, false, composer2, changed & 0x70 | 0x1208 | 0xe000 & shifted | shifted & 0x70000, 192);
        u1_2 endRestartGroup = composer2.v();
        if (endRestartGroup == null) {
            return;
        }
        // A final copy of the resolved view model is captured by the rerun lambda, since viewModel
        // itself is assigned in two branches.
        final WitnessViewModel witnessViewModel = viewModel;
        // Recomposes this panel with the same arguments.
        endRestartGroup.a((fj.p) (jv, gv) -> {
            j0.g_2 we9 = (j0.g_2) jv;
            ((Number) gv).intValue();
            // The rerun passes the resolved radii and view model along with the original
            // configurationChanges. Under bit 16 the view model is therefore obtained from the
            // owner again rather than taken from this argument.
            WitnessPanel(hotspotInfo, witnessType, veryShortRadiusNew, mediumRadiusNew, witnessViewModel, hotspots, we9, input | 1, configurationChanges);
            return ui.k_2.a;
        });
    }
}
