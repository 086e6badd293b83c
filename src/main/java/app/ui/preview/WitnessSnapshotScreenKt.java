/*
 * Builds the witness snapshot screen plus two helper layouts, Legend and SnapshotView.
 * WitnessSnapshotScreen resolves a WitnessViewModel from the argument or the current
 * ViewModelStoreOwner. It runs an effect that logs a screen_view event and fetches details and
 * challenge events for the address. It then derives a map height and two sizes from the screen
 * Configuration and hands them, with the view model, to a list section and a chart section in that
 * order. Legend emits one entry per item, and SnapshotView places a chart between two side calls.
 * Each function ends by giving its v() scope an object that calls it again with the captured
 * arguments and the low changed bit set.
 */
package app.ui.preview;

import font.request.v_2;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.witness.WitnessViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.hotspot.convert.x_2;

import app.util.k3_2;
import app.util.u0_2;

import j0.g1_2;
import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.List;
import java.util.Objects;

import nc.g0;
import nc.t0_2;

import u.e2_2;

import x.a1_2;
import x.b1_2;
import x.c1_2;
import x.v0_2;

public final class WitnessSnapshotScreenKt {
    /**
     * Bit 1 of defaultMask fills hotspotAddress's 0xe slot with 6 without calling P. Bit 2 makes
     * the view model come from the current ViewModelStoreOwner.
     */
    public static final void WitnessSnapshotScreen(String hotspotAddress, WitnessViewModel viewModel, j0.g_2 composer,
            int changed, int defaultMask) {
        int dirty = changed;
        g0.e(hotspotAddress, "hotspotAddress");
        j0.g_2 restartComposer = composer.o(-86258183);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(hotspotAddress) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaultMask & 2;
        WitnessViewModel resolvedViewModel;
        // The shortcut needs bit 2 of defaultMask, because the view model never goes through P.
        // The bits of dirty | 0x10 kept by 0x5b must equal 0x12, and r() must hold. Example:
        // changed 0 with P false gives dirty 2, then 0x12, which masks to 0x12 and XORs to 0, so
        // the passed viewModel is kept and the body does not run. With P true, 4 becomes 0x14,
        // masks to 0x10 and XORs to 0x2, so the body runs.
        if ((2 & ~defaultMask) == 0 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b ^ 0x12) == 0
                && restartComposer.r()) {
            restartComposer.y();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.n();
            // A set low bit in changed with E() false keeps the passed view model. RestartScreen
            // always sets that bit, so a re-entry in that case keeps the view model it captured.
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
            // resolvedViewModel is assigned in several branches and so is not effectively final.
            // The local classes below capture this copy instead.
            WitnessViewModel activeViewModel = resolvedViewModel;
            // Logs the screen view and loads the hotspot's witness data.
            @aj.e_2(c = "com.daldelio.heliumgeek.witness.WitnessSnapshotScreenKt$WitnessSnapshotScreen$1", f = "WitnessSnapshotScreen.kt", l = {}, m = "invokeSuspend")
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
            // The effect starts with a null continuation and goes to x_2.d together with
            // hotspotAddress and the composer.
            x_2.d(hotspotAddress, new ScreenViewEffect(null), restartComposer);
            // Configuration's screenHeightDp and screenWidthDp are ints and are widened to float
            // here, once per run of the body.
            Configuration configuration = restartComposer.A(y_2.a_5);
            float screenHeightDp = configuration.screenHeightDp;
            float screenWidthDp = configuration.screenWidthDp;
            // The map takes 35% of the screen height.
            float mapHeight = screenHeightDp * 0.35F;
            // Example: a screenHeightDp of 800 gives a mapHeight of 280. mapHeight and
            // screenWidthDp then pass through e0 of the same g2.b_2, read via q0_2.e_4, to give
            // mapHeightPx and screenWidthPx. All three are fixed before ScreenContent captures
            // them.
            g1_2<g2.b_2> localDensity = q0_2.e_4;
            float screenWidthPx = restartComposer.A(localDensity).e0(screenWidthDp);
            float mapHeightPx = restartComposer.A(localDensity).e0(mapHeight);
            FloatingButtonPreviews lambdas = FloatingButtonPreviews.INSTANCE;
            final class ScreenContent extends gj.j_2 implements fj.q_2 {
                @Override
                public Object B(Object padding, Object composerArg, Object changedArg) {
                    v0_2 paddingValues = (v0_2) padding;
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    g0.e(paddingValues, "it");
                    // The block skips only when the bits kept by 0x51 equal 0x10 and r() holds.
                    // With 0x11, XOR leaves 0x1, so it runs.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
                        u0.i_2 backgroundModifier = t0_2.w(x.g1_2.g(modifierCompanion, 0.0F, 1),
                                b7.b_2.q(innerComposer.A(u0_2.a_5)), null, 2);
                        // The value 8 is passed both to d0_2.s and as the second float of d0_2.u,
                        // so changing it moves both.
                        float contentPadding = 8;
                        u0.i_2 modifier = d0_2.u(e2_2.d(d0_2.s(backgroundModifier, contentPadding),
                                e2_2.b(0, innerComposer, 1), false, null, false, 14), 0.0F, contentPadding, 1);
                        // These copies of the captured view model and sizes are handed, unchanged,
                        // to both sections below.
                        WitnessViewModel screenViewModel = activeViewModel;
                        float sectionMapHeight = mapHeight;
                        float sectionMapHeightPx = mapHeightPx;
                        float sectionScreenWidthPx = screenWidthPx;
                        innerComposer.e(-483455358);
                        x.c_2 arrangement = x.c_2.a;
                        n1.v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        g2.b_2 density = innerComposer.A(q0_2.e_4);
                        g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                        ViewConfiguration viewConfiguration = innerComposer.A(q0_2.o_3);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
                        // If t() is not a j0.d_2, throw null ends in a NullPointerException once
                        // ch.b_2.A() returns. So the node setup only runs with a j0.d_2.
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        innerComposer.q();
                        // l() decides whether G builds a node from nodeFactory or F is called. The
                        // four values are then written in a fixed order before the materializer
                        // runs with a boxed 0.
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
                        innerComposer.e(-1163856341);
                        // The list section comes first, then ia.a_2.f with a modifier built from
                        // 24, then the chart section. Both sections receive the same view model,
                        // map height, map height in Px and width in Px.
                        g6.j_2.g((fj.p) ch.b_2.i(innerComposer, -819892821, true,
                                new WitnessListScreen(screenViewModel, sectionMapHeight, sectionMapHeightPx,
                                        sectionScreenWidthPx)),
                                innerComposer, 6);
                        ia.a_2.f(x.g1_2.i(modifierCompanion, 24), innerComposer, 6);
                        g6.j_2.g((fj.p) ch.b_2.i(innerComposer, -819891365, true,
                                new WitnessChartScreen(screenViewModel, sectionMapHeight, sectionMapHeightPx,
                                        sectionScreenWidthPx)),
                                innerComposer, 6);
                        // Four e calls and one q were made above, and these five calls mirror them
                        // in reverse: M, M, N, M, M. Any group added above needs its matching call
                        // here.
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return ui.k_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // floatingNavigationPreview fills the third slot, which the map screen leaves null.
            // The content reaches k3_2.a wrapped by ch.b_2.i with a fixed key.
            k3_2.a(null, null, FloatingButtonPreviews.floatingNavigationPreview, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    (fj.q_2) ch.b_2.i(restartComposer, -819892384, true, new ScreenContent()), restartComposer, 384,
                    12582912, 131067);
        }
        u1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            WitnessViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 rules out the shortcut on re-entry. Changed 1 with P false gives
                    // dirty 3, which becomes 0x13, masks by 0x5b to 0x13, and XORs with 0x12 to
                    // 0x1.
                    WitnessSnapshotScreenKt.WitnessSnapshotScreen(hotspotAddress, restartViewModel, innerComposer,
                            changed | 1, defaultMask);
                    return ui.k_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartScreen());
        }
    }

    /**
     * Legend has no skip path, so every call rebuilds its layout. items is a raw List, and each
     * entry must be a ui.f_2 holding a String in C and a z0.q_2 in D, or the casts in the loop
     * throw ClassCastException.
     */
    public static final void Legend(x.m_2 scope, List items, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.o(1181576077);
        // scope.b places the block using u0.a_2.a_3.n. topPadding and itemSpacing both hold 4: the
        // first goes to d0_2.w in the slot after the leading 0, and the second goes to x.g1_2.n
        // inside the loop.
        u0.i_2 alignedModifier = scope.b(u0.i_2.a_2.C, u0.a_2.a_3.n);
        float topPadding;
        float itemSpacing = topPadding = 4;
        u0.i_2 modifier = d0_2.w(alignedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        restartComposer.e(693286680);
        x.c_2 arrangement = x.c_2.a;
        n1.v_2 measurePolicy = a1_2.a(x.c_2.b, u0.a_2.a_3.j, restartComposer, 0);
        restartComposer.e(-1323940314);
        g2.b_2 density = restartComposer.A(q0_2.e_4);
        g2.j_2 layoutDirection = restartComposer.A(q0_2.k_3);
        ViewConfiguration viewConfiguration = restartComposer.A(q0_2.o_3);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
        if (!(restartComposer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.G(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.s();
        n2_2.a(restartComposer, measurePolicy, p1.a_2.a_3.e_4);
        n2_2.a(restartComposer, density, p1.a_2.a_3.d_4);
        n2_2.a(restartComposer, layoutDirection, p1.a_2.a_3.f);
        w1_2 updater = d0.o_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((q0.b_2) (Object) materializer).B(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        // Each item pairs a label with its color.
        for (ui.f_2 item : (List<ui.f_2>) items) {
            t6.d_2.a(((z0.q_2) item.D).a, (String) item.C, restartComposer, 0);
            ia.a_2.f(x.g1_2.n(u0.i_2.a_2.C, itemSpacing), restartComposer, 6);
        }
        // These five calls mirror the four e calls and the one q above, in reverse order.
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        u1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            recomposeScope.a(new LegendUpdate(scope, items, changed));
        }
    }

    /**
     * SnapshotView has no skip path, like Legend. Its modifier passes 16 to d0_2.w in the slot
     * where Legend passes its top value, then wraps the result with x.g1_2.h.
     */
    public static final void SnapshotView(h8.a_2 chartData, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.o(-466154785);
        u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
        u0.i_2 modifier = x.g1_2.h(d0_2.w(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 1);
        restartComposer.e(693286680);
        x.c_2 arrangement = x.c_2.a;
        n1.v_2 measurePolicy = a1_2.a(x.c_2.b, u0.a_2.a_3.j, restartComposer, 0);
        restartComposer.e(-1323940314);
        g2.b_2 density = restartComposer.A(q0_2.e_4);
        g2.j_2 layoutDirection = restartComposer.A(q0_2.k_3);
        ViewConfiguration viewConfiguration = restartComposer.A(q0_2.o_3);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(modifier);
        if (!(restartComposer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.G(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.s();
        n2_2.a(restartComposer, measurePolicy, p1.a_2.a_3.e_4);
        n2_2.a(restartComposer, density, p1.a_2.a_3.d_4);
        n2_2.a(restartComposer, layoutDirection, p1.a_2.a_3.f);
        w1_2 updater = d0.o_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((q0.b_2) (Object) materializer).B(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        c1_2 rowScope = c1_2.a_5;
        // The chart sits between two equally weighted spacers.
        ia.a_2.f(b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
        // The chart's modifier passes 8.0F where each side call passes 1.0F, eight times their
        // value. The chart also receives null and an i8.a_2 built from 48.0F.
        h8.b_2.b(chartData, b1_2.a_2.a(rowScope, e6.q0_2.d(modifierCompanion, 1.0F, false, 2), 8.0F, false, 2, null),
                null, new i8.a_2(48.0F), restartComposer, 4104, 4);
        ia.a_2.f(b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        u1_2 recomposeScope = restartComposer.v();
        // As in Legend, a SnapshotUpdate is registered only when v() returns a scope.
        if (recomposeScope != null) {
            recomposeScope.a(new SnapshotUpdate(chartData, changed));
        }
    }
}
