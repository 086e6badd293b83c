/*
 * Builds the witness map screen for one hotspot address. WitnessMapViewScreen uses the changed and
 * defaultMask bit flags to decide whether the body runs, then takes the view model from the
 * argument or from the current ViewModelStoreOwner. It gives x_2.d an effect that logs a
 * screen_view event and starts the view model's fetches. It gives k3_2.a a content block that
 * feeds one hotspot list, chosen by witnessType, into both the markers and the connections of
 * WitnessMap. Whether or not the body ran, a restart object goes to the v() scope so the function
 * can be called again with the same arguments.
 */
package app.ui.preview;

import font.request.v_2;

import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.witness.WitnessViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.hotspot.convert.x_2;

import app.util.k3_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import nc.g0;
import nc.t0_2;

import x.g1_2;
import x.v0_2;

public final class WitnessMapViewScreenKt {
    /**
     * With bit 1 or bit 2 of defaultMask set, the slot of hotspotAddress or witnessType is filled
     * with 6 or 0x30 without calling P. With bit 4 set, the view model comes from the current
     * ViewModelStoreOwner instead of the argument.
     */
    public static final void WitnessMapViewScreen(String hotspotAddress, String witnessType, WitnessViewModel viewModel,
            j0.g_2 composer, int changed, int defaultMask) {
        g0.e(hotspotAddress, "hotspotAddress");
        g0.e(witnessType, "witnessType");
        j0.g_2 restartComposer = composer.o(-475889271);
        // dirty gives each parameter a slot: 0xe for hotspotAddress and 0x70 for witnessType. A
        // slot the caller already filled is kept, and an empty one gets 4 or 2 (32 or 16) from P.
        // Example: changed 0, defaultMask 0 and P false for both give 2 | 16 = 0x12.
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.P(hotspotAddress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(witnessType) ? 32 : 16;
        }
        int viewModelDefault = defaultMask & 4;
        WitnessViewModel resolvedViewModel;
        // The shortcut keeps the passed viewModel without running the body. It needs bit 4 of
        // defaultMask, because the view model never goes through P. The bits of dirty | 0x80 kept
        // by 0x2db must also equal 0x92, and r() must hold. Example: dirty 0x12 becomes 0x92,
        // masks to 0x92, and XOR gives 0. With P(hotspotAddress) true, dirty 0x14 becomes 0x94 and
        // masks to 0x90; XOR leaves 0x2, so the body runs.
        if ((4 & ~defaultMask) == 0 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db ^ 0x92) == 0
                && restartComposer.r()) {
            restartComposer.y();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.n();
            // A set low bit in changed with E() false keeps the passed view model. RestartScreen
            // always sets that bit, so a re-entry in that case reuses the view model it captured.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // This branch is reached only when the view model is defaulted. Without a
                // ViewModelStoreOwner it throws IllegalStateException; otherwise a
                // WitnessViewModel is obtained for that owner with the factory from v_2.j.
                restartComposer.e(-550968255);
                s4.a_2 localOwner = s4.a_2.a_5;
                ViewModelStoreOwner owner = s4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = v_2.j(owner, restartComposer);
                restartComposer.e(564614654);
                ViewModel createdViewModel = d0_2.A(WitnessViewModel.class, owner, null, factory, restartComposer, 0);
                restartComposer.M();
                restartComposer.M();
                resolvedViewModel = (WitnessViewModel) createdViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.O();
            // resolvedViewModel is assigned in several branches, so it is not effectively final.
            // This single-assignment copy is what the local classes below are allowed to capture.
            WitnessViewModel activeViewModel = resolvedViewModel;
            // Logs the screen view and loads the hotspot's witness data.
            @aj.e_2(c = "com.daldelio.heliumgeek.witness.WitnessMapViewScreenKt$WitnessMapViewScreen$1", f = "WitnessMapViewScreen.kt", l = {}, m = "invokeSuspend")
            final class ScreenViewEffect extends aj.i_2 implements fj.p {
                @Override
                public Object h0(Object scope, Object continuation) {
                    qj.e0_2 coroutineScope = (qj.e0_2) scope;
                    yi.d_2 completion = (yi.d_2) continuation;
                    ScreenViewEffect effect = new ScreenViewEffect(completion);
                    kotlin.Unit unit = ui.k_2.a;
                    effect.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    t0_2.c0(result);
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", "WitnessMaps");
                    HeliumGeekApplication application = HeliumGeekApplication.instance;
                    g0.c(application);
                    FirebaseAnalytics.getInstance(application).logEvent("screen_view", bundle);
                    activeViewModel.fetchHotspotDetails(hotspotAddress);
                    activeViewModel.fetchChallengeEvents(hotspotAddress);
                    return ui.k_2.a;
                }

                public ScreenViewEffect(yi.d_2<? super ScreenViewEffect> continuation) {
                    super(2, (yi.d_2) continuation);
                }

                @Override
                public final yi.d_2<ui.k_2> a(Object value, yi.d_2<?> continuation) {
                    return (yi.d_2<ui.k_2>) (yi.d_2) new ScreenViewEffect((yi.d_2) continuation);
                }
            }
            // The effect starts with a null continuation and is passed to x_2.d along with
            // hotspotAddress and the composer.
            x_2.d(hotspotAddress, new ScreenViewEffect(null), restartComposer);
            final class ScreenContent extends gj.j_2 implements fj.q_2 {
                @Override
                public Object B(Object padding, Object composerArg, Object changedArg) {
                    v0_2 paddingValues = (v0_2) padding;
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    g0.e(paddingValues, "it");
                    // The block skips only when the flag bits kept by 0x51 are exactly 0x10 and
                    // r() holds. Example: 0x10 gives 0x10 ^ 0x10 = 0, so it can skip. 0x11 leaves
                    // 0x1, so it always runs.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        u0.i_2 modifier = g1_2.f(g1_2.h(u0.i_2.a_2.C, 0.0F, 1), 0.0F, 1);
                        String type = witnessType;
                        WitnessViewModel screenViewModel = activeViewModel;
                        innerComposer.e(733328855);
                        n1.v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        g2.b_2 density = innerComposer.A(q0_2.e_4);
                        g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                        ViewConfiguration viewConfiguration = innerComposer.A(q0_2.o_3);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
                        // If t() is not a j0.d_2, ch.b_2.A() is called, and if that returns, throw
                        // null raises a NullPointerException. So the node setup below runs only
                        // with a j0.d_2.
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.G(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.s();
                        n2_2.a(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                        n2_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                        n2_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                        w1_2 updater = d0.o_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materializer).B(updater, innerComposer, zero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        com.google.android.gms.maps.MapView mapState = app.purchase.MapViewKt.rememberMapView(innerComposer);
                        // When g0.a(type, "witnessed") holds, witnessedEvents is read; any other
                        // type reads witnessEvents. That one list feeds both createWitnessMarkers
                        // and createConnections, so markers and connections always come from the
                        // same hotspots.
                        List<Hotspot> hotspots = (g0.a(type, "witnessed") ? screenViewModel.witnessedEvents
                                : screenViewModel.witnessEvents).getValue();
                        WitnessMapKt.WitnessMap(mapState, null, screenViewModel.createWitnessMarkers(hotspots),
                                screenViewModel.createConnections(screenViewModel.selectedMarker.getValue(), hotspots),
                                null, null, null, true, innerComposer, 12587528, 114);
                        z0.q_2.a_2 colorCompanion = z0.q_2.b;
                        long topBarColor = z0.q_2.b(z0.q_2.h, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        ButtonPreviews lambdas = ButtonPreviews.INSTANCE;
                        f0.l_2.b(ButtonPreviews.emptyTextPreview, null,
                                ButtonPreviews.navigationButtonPreview, null, topBarColor, 0L, 0,
                                innerComposer, 1597830, 42);
                        e6.q_2.d(innerComposer);
                    }
                    return ui.k_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            k3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (fj.q_2) ch.b_2.i(restartComposer, -819895808, true, new ScreenContent()), restartComposer, 0,
                    12582912, 131071);
        }
        u1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            WitnessViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes a re-entry with E() false keep restartViewModel. It also
                    // rules out the shortcut: changed 1 with both P false gives dirty 0x13, which
                    // becomes 0x93, masks to 0x93, and XORs with 0x92 to 0x1.
                    WitnessMapViewScreenKt.WitnessMapViewScreen(hotspotAddress, witnessType, restartViewModel,
                            innerComposer, changed | 1, defaultMask);
                    return ui.k_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartScreen());
        }
    }
}
