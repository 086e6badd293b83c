/*
 * Builds the dashboard map screen as a bottom-sheet scaffold. BottomSheetView resolves a
 * MainScreenViewModel, taking one from the view model store owner when the caller leaves it
 * defaulted. It then hands a screen-view effect keyed "DashboardMap" to x_2.d, and reads a saved
 * flag to start the sheet expanded or collapsed. The sheet holds the hotspot list wired to the
 * search and detail actions, and the body behind it holds the hotspot map, a state-saving job and
 * the action bar. Sizes derive from the screen height in dp, and a restart lambda re-invokes
 * BottomSheetView with the resolved arguments.
 */
package app.hotspots.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.purchase.BottomSheetStateSaveJob;
import common.ComposerGroups;
import app.purchase.PreferencesManager;

import app.hotspot.convert.x_2;
import app.hotspot.map.HotspotMapViewKt;

import app.util.c0_2;
import app.util.i0_2;
import app.util.l0_2;
import app.util.m0_2;
import app.util.v4_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.Objects;

import nc.g0;
import nc.t0_2;

import eventloop.z0_2;

import x.g1_2;
import x.v0_2;

public final class BottomSheetViewKt {
    /**
     * changed carries the caller's flag bits, and bit 1 of defaultMask marks the view model
     * argument as defaulted. Nothing is returned: the work ends in the scaffold call, followed by
     * registering a restart lambda.
     */
    public static final void BottomSheetView(MainScreenViewModel mainScreenViewModel, j0.g_2 composer, int changed, int defaultMask) {
        j0.g_2 composer2 = composer.o(1030858791);
        int dirty;
        // A defaulted view model ORs 2 into dirty. For example, changed 0 with defaultMask 1 gives
        // dirty 2, which satisfies the (dirty & 11) == 2 test below.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        MainScreenViewModel mainScreenViewModel2;
        // Skipping is only possible while the default view model is in use.
        if ((~defaultMask & 1) == 0 && (dirty & 11) == 2 && composer2.r()) {
            composer2.y();
            mainScreenViewModel2 = mainScreenViewModel;
        } else {
            composer2.n();
            // On the restart path changed has bit 1 set, so when composer2.E() is false the view
            // model passed back in is kept rather than fetched again from the store.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.y();
                mainScreenViewModel2 = mainScreenViewModel;
            } else if ((defaultMask & 1) != 0) {
                composer2.e(-550968255);
                s4.a_2 localViewModelStoreOwner = s4.a_2.a_5;
                ViewModelStoreOwner owner = s4.a_2.a(composer2);
                // Without an owner there is no store to take the view model from, so composition
                // stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = a2.v_2.j(owner, composer2);
                composer2.e(564614654);
                ViewModel viewModel = d0_2.A(MainScreenViewModel.class, owner, null, factory, composer2, 0);
                composer2.M();
                composer2.M();
                mainScreenViewModel2 = (MainScreenViewModel) viewModel;
            } else {
                mainScreenViewModel2 = mainScreenViewModel;
            }
            composer2.O();
            Context context = composer2.A(y_2.b_4);
            // mainScreenViewModel3 is an effectively final copy so the local classes below may
            // capture it, as Java requires. mainScreenViewModel5 further down exists for the same
            // reason.
            MainScreenViewModel mainScreenViewModel3 = mainScreenViewModel2;

            // Logs the screen view when the screen enters composition.
            @aj.e_2(c = "com.daldelio.heliumgeek.hotspotlist.BottomSheetViewKt$BottomSheetView$1", f = "BottomSheetView.kt", l = {}, m = "invokeSuspend")
            final class ScreenViewEffect extends aj.i_2 implements fj.p<Object, Object, Object> {
                // h0 builds a fresh effect with the given continuation and runs j with Unit right
                // away, returning Unit when j returns.
                @Override
                public Object h0(Object scopeObject, Object continuationObject) {
                    qj.e0_2 scope = (qj.e0_2) scopeObject;
                    yi.d_2 continuation = (yi.d_2) continuationObject;
                    ScreenViewEffect effect = new ScreenViewEffect(continuation);
                    kotlin.Unit unit = ui.k_2.a;
                    effect.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    t0_2.c0(result);
                    // The bundle pairs the screen_view event with screen_name DashboardMap, the
                    // same string given as the effect key when the effect is handed to x_2.d.
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", "DashboardMap");
                    // FirebaseAnalytics.getInstance needs a Context, and the application singleton
                    // HeliumGeekApplication.instance serves, so the effect does not use the
                    // composition's context.
                    HeliumGeekApplication application = HeliumGeekApplication.instance;
                    g0.c(application);
                    FirebaseAnalytics.getInstance(application).logEvent("screen_view", bundle);
                    // After the event is logged, the captured view model's dashboard is told the
                    // screen was shown.
                    mainScreenViewModel3.dashboard.onScreenShown();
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
            x_2.d("DashboardMap", new ScreenViewEffect(null), composer2);
            // screenHeightDp comes from the Android Configuration. f2 is half of it, e.g. 800 dp
            // gives 400. f2 is reused as the sheet box's lower height bound, as the half-height
            // passed to the scaffold and as the base of the map height.
            float f = composer2.A(y_2.a_5).screenHeightDp;
            float f2 = f / ((float) 2);
            // A true saved flag starts the sheet Expanded and false starts it Collapsed. The flag
            // is read each time this branch runs.
            m0_2 initialValue = PreferencesManager.INSTANCE.getBottomSheetState() ? m0_2.Expanded : m0_2.Collapsed;
            v4_2 swipeableDefaults = v4_2.a;
            t.m0_2<Float> animationSpec = v4_2.b;
            i0_2 confirmStateChange = i0_2.D;
            // The scaffold state wraps a sheet state built from that start value, with v4_2.b as
            // animation spec and i0_2.D as the change check.
            f0.h0_2 scaffoldState = c0_2.c(null, new l0_2(initialValue, animationSpec, confirmStateChange), null, composer2, 0, 5);
            float f3 = (float) 16;
            int cornerDefault = c0.g_2.a;
            float f4 = (float) 0;
            // The first two corner arguments are 16 and the last two are 0. cornerDefault does not
            // take part.
            c0.f_2 sheetShape = new c0.f_2(c0.c_2.a(f3), c0.c_2.a(f3), c0.c_2.a(f4), c0.c_2.a(f4));

            // SheetContent draws inside the sheet's column scope: one box, sized from the captured
            // heights, that holds the hotspot list.
            final class SheetContent extends gj.j_2 implements fj.q_2 {
                @Override
                public Object B(Object scopeObject, Object composerObject, Object changedObject) {
                    x.m_2 columnScope = (x.m_2) scopeObject;
                    j0.g_2 innerComposer = (j0.g_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    g0.e(columnScope, "$this$BottomSheetScaffold");
                    // 81 is 64 | 16 | 1. Only the value 16 under that mask, together with
                    // innerComposer.r() returning true, leads to y() instead of drawing.
                    if ((flags & 81) == 16 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        u0.i_2 fillWidth = g1_2.h(u0.i_2.a_2.C, 0.0F, 1);
                        float minHeight = f2;
                        float screenHeight = f;
                        // The two bounds passed are half the screen height and the screen height
                        // less a tenth. On an 800 dp screen they are 400 and 720.
                        u0.i_2 boxModifier = g1_2.j(fillWidth, minHeight, screenHeight - 0.1F * screenHeight);
                        innerComposer.e(733328855);
                        n1.v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        g2.b_2 density = innerComposer.A(q0_2.e_4);
                        g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                        f2_2 viewConfiguration = innerComposer.A(q0_2.o_3);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> boxContent = n1.n_2.b(boxModifier);
                        // If innerComposer.t() is not a j0.d_2, ch.b_2.A() runs, and should it
                        // return, throw null raises a NullPointerException.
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
                        // The measure policy, density, layout direction and view configuration are
                        // applied to the node in that order, each through its own setter from
                        // p1.a_2.a_3.
                        n2_2.a(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                        n2_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                        n2_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                        w1_2 boxUpdate = d0.o_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) boxContent).B(boxUpdate, innerComposer, zero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // The list content gets OpenSearchAction as its no-argument callback and
                        // OpenHotspotDetailAction as its one-argument callback, which receives the
                        // picked hotspot.
                        BottomSheetContentViewKt.BottomSheetContentView(null, OpenSearchAction.INSTANCE, OpenHotspotDetailAction.INSTANCE, j0.Composer.unwrap(innerComposer), 432, 1);
                        ComposerGroups.endLayout(innerComposer);
                    }
                    return ui.k_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The sheet lambda is wrapped by ch.b_2.i under key -819896110 before it reaches the
            // scaffold, and ScaffoldContent is wrapped the same way under its own key.
            q0.a_2 sheetContent = ch.b_2.i(composer2, -819896110, true, new SheetContent());

            // ScaffoldContent fills the area behind the sheet: a column holding one weighted,
            // full-width box, and that box holds the map, the save job and the action bar.
            final class ScaffoldContent extends gj.j_2 implements fj.q_2 {
                @Override
                public Object B(Object paddingObject, Object composerObject, Object changedObject) {
                    v0_2 paddingValues = (v0_2) paddingObject;
                    j0.g_2 innerComposer = (j0.g_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    g0.e(paddingValues, "it");
                    if ((flags & 81) == 16 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        u0.i_2 columnModifier = d0_2.s(u0.i_2.a_2.C, 0);
                        float peekHeight = f2;
                        f0.h0_2 state = scaffoldState;
                        innerComposer.e(-483455358);
                        x.c_2 arrangement = x.c_2.a;
                        n1.v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        // The three composition locals are kept in variables because the inner box
                        // reads them again.
                        j0.g1_2<g2.b_2> localDensity = q0_2.e_4;
                        g2.b_2 density = innerComposer.A(localDensity);
                        j0.g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
                        g2.j_2 layoutDirection = innerComposer.A(localLayoutDirection);
                        j0.g1_2<f2_2> localViewConfiguration = q0_2.o_3;
                        f2_2 viewConfiguration = innerComposer.A(localViewConfiguration);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n1.n_2.b(columnModifier);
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
                        // The setters are kept in variables for the same reason: the inner box
                        // passes them again in one bundled call.
                        fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
                        n2_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
                        n2_2.a(innerComposer, density, setDensity);
                        fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
                        n2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                        fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
                        w1_2 columnUpdate = d0.o_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) columnContent).B(columnUpdate, innerComposer, zero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // The weight checked just above is the one given to x.q0_2 here. A value
                        // of zero or less would make that check throw IllegalArgumentException.
                        u0.i_2 boxModifier = g1_2.h(new x.q0_2(1.0F, true, f1_2$a.D), 0.0F, 1);
                        innerComposer.e(733328855);
                        n1.v_2 boxPolicy = x.f_2.d(u0.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        g2.b_2 boxDensity = innerComposer.A(localDensity);
                        g2.j_2 boxLayoutDirection = innerComposer.A(localLayoutDirection);
                        f2_2 boxViewConfiguration = innerComposer.A(localViewConfiguration);
                        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> boxContent = n1.n_2.b(boxModifier);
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
                        // This single call takes the four setter applications that the column made
                        // one by one, in the same order: policy, density, layout direction, view
                        // configuration.
                        w1_2 boxUpdate = android.support.v4.media.a_2.a(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity,
                                innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
                        Integer boxZero = 0;
                        ((q0.b_2) (Object) boxContent).B(boxUpdate, innerComposer, boxZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // The map's height is the peek height plus 20, e.g. 420 on an 800 dp
                        // screen.
                        HotspotMapViewKt.HotspotMapView(null, 20 + peekHeight, j0.Composer.unwrap(innerComposer), 0, 1);
                        PreferencesManager preferencesManager = PreferencesManager.INSTANCE;
                        // expanded is recomputed from the scaffold state's current sheet value on
                        // every run of this block. Each run launches a new BottomSheetStateSaveJob
                        // carrying that flag.
                        boolean expanded = state.b.e() == m0_2.Expanded;
                        // Saves whether the sheet is expanded, in the background.
                        h0.a_2.d(z0_2.C, null, 0, new BottomSheetStateSaveJob(expanded, null), 3, null);
                        // The action bar's two callbacks open settings and search. Both navigate
                        // with AdSpot.rest.
                        HotspotActionBarKt.HotspotActionBar(OpenSettingsAction.INSTANCE, OpenSearchScreenAction.INSTANCE, innerComposer, 54);
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return ui.k_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The scaffold receives the wrapped sheet lambda, the scaffold state, sheetShape, the
            // half-height f2 and the wrapped ScaffoldContent.
            c0_2.a((fj.q_2) sheetContent, null, scaffoldState, null, null, null, 0, false, sheetShape, 5, 0L, 0L, f2, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, (fj.q_2) ch.b_2.i(composer2, -819892241, true, new ScaffoldContent()), composer2, 805306374, 0, 384, 4189434);
        }
        // composer2.v() may return null. Only a non-null scope gets a Restart through scope.a.
        u1_2 scope = composer2.v();
        if (scope != null) {
            MainScreenViewModel mainScreenViewModel5 = mainScreenViewModel2;
            // Restart ignores its own flag argument and calls BottomSheetView with the already
            // resolved view model, changed with bit 1 set, and the original defaultMask.
            final class Restart extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object composerObject, Object changedObject) {
                    j0.g_2 restartComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BottomSheetView(mainScreenViewModel5, restartComposer, changed | 1, defaultMask);
                    return ui.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
