package app.calbebex;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.hotspots.ui.BottomSheetContentViewKt;
import app.hotspots.ui.HotspotSummaryKt;

import com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel;

import d0.o_2;

import app.hotspot.convert.x_2;

import app.util.i3_2;
import app.util.k3_2;
import app.util.l_2;
import app.util.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j0.Composer;
import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.List;

import n1.n_2;

import nc.g0;
import nc.t0_2;

import u0.i_2;

import kotlin.Unit;

import x.g1_2;
import x.v0_2;

public final class CalbeBexScreenKt {
    /**
     * Each parameter has a three-bit slot in changed/dirty: account under 14, viewModel under 112,
     * onBackTapped under 896. Bit 1 of changed marks a restart. When bit 2 of defaults is set, the
     * view model comes from the current ViewModelStoreOwner.
     */
    public static final void CalbeBexScreen(String account, CalbeBexViewModel viewModel,
            Function0<Unit> onBackTapped, Composer composer, int changed, int defaults) {
        int dirty = changed;
        g0.e(account, "account");
        g0.e(onBackTapped, "onBackTapped");
        Composer restartComposer = composer.o(129131293);
        // Defaults bit 1 marks account as static (6), so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 means the account differs from the remembered value, 2 means it is the same.
            dirty = (restartComposer.P(account) ? 4 : 2) | changed;
        }
        CalbeBexViewModel resolvedViewModel;
        // When the viewModel is defaulted, the passed value is not compared and is recorded as
        // unchanged (16).
        if ((changed & 112) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                resolvedViewModel = viewModel;
                if (restartComposer.P(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        if ((defaults & 4) != 0) {
            // 384 marks onBackTapped as static. Otherwise it is 256 when changed and 128 when the
            // same.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onBackTapped) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three slots are "same". The whole body is skipped only
        // then, and only if the composer can skip.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            // On a restart where E() is false, the earlier arguments are kept instead of being
            // resolved again.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    // -113 is ~112 and clears the viewModel slot, because a default value must not
                    // be treated as a caller-supplied change.
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model, created through the current ViewModelStoreOwner
                restartComposer.e(-550968255);
                ViewModelStoreOwner storeOwner = s4.a_2.a(restartComposer);
                // Without a store owner the default view model cannot be created, so composition
                // fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = a2.v_2.j(storeOwner, restartComposer);
                restartComposer.e(564614654);
                ViewModel createdViewModel = d0_2.A(CalbeBexViewModel.class, storeOwner, null, factory,
                        restartComposer, 0);
                // The two M() calls close the groups opened with keys -550968255 and 564614654, in
                // reverse order.
                restartComposer.M();
                restartComposer.M();
                resolvedViewModel = (CalbeBexViewModel) createdViewModel;
                dirty &= -113;
            }
            // Copied into finals so the inner lambdas can capture the resolved values.
            final int screenDirty = dirty;
            restartComposer.O();
            final CalbeBexViewModel screenViewModel = resolvedViewModel;
            final class TopBarLambda extends Lambda implements Function2 {
                TopBarLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        float elevation = 0;
                        // Elevation 0 with the theme-derived background keeps the top bar flat.
                        long backgroundColor = b7.b_2.l(innerComposer.A(u0_2.a_5));
                        l_2.b(CalbeBexComposables.titleLambda, null,
                                (Function2) ch.b_2.i(innerComposer, -819895308, true,
                                        new BackButtonLambda(onBackTapped, screenDirty)),
                                null, backgroundColor, 0L, elevation, innerComposer, 1573254, 42);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                ContentLambda() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    v0_2 padding = (v0_2) obj;
                    Composer innerComposer = (Composer) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    // Skips when the bits under mask 81 read 16 and the composer can skip.
                    if ((innerChanged & 81) == 16 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        String screenAccount = account;
                        // ScreenViewEffect receives the account as the first argument; it logs the
                        // screen view and starts loading.
                        x_2.d(screenAccount, new ScreenViewEffect(screenViewModel, screenAccount, null), innerComposer);
                        // Null means the hotspots are not loaded yet. An empty list still takes
                        // the list branch.
                        if (screenViewModel.hotspots.getValue() == null) {
                            // Progress indicator while the hotspots are not loaded yet
                            innerComposer.e(172306042);
                            i_2.a_2 modifierCompanion = i_2.a_2.C;
                            i_2 boxModifier = g1_2.g(modifierCompanion, 0.0F, 1);
                            innerComposer.e(733328855);
                            n1.v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, innerComposer, 0);
                            innerComposer.e(-1323940314);
                            g2.b_2 density = innerComposer.A(q0_2.e_4);
                            g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                            f2_2 viewConfiguration = innerComposer.A(q0_2.o_3);
                            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
                            Function3<w1_2<p1.a_2>, Composer, Integer, Unit> materializer = n_2.b(boxModifier);
                            // Layout nodes can only be emitted into a j0.d_2 applier. Any other
                            // applier ends composition here.
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                ch.b_2.A();
                                throw null;
                            }
                            innerComposer.q();
                            // l() decides between building a new node with the constructor and
                            // reusing the existing one through F().
                            if (innerComposer.l()) {
                                innerComposer.G(constructor);
                            } else {
                                innerComposer.F();
                            }
                            innerComposer.s();
                            // Measure policy, density, layout direction and view configuration are
                            // written to the node before its modifier is materialized.
                            n2_2.a(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                            n2_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                            n2_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                            w1_2 updater = o_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                            materializer.invoke(updater, innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-2137368960);
                            long indicatorColor = b7.b_2.b(innerComposer.A(u0_2.a_5));
                            u0.a_2 center = u0.a_2.a_3.f;
                            x.e_2 boxChild = new x.e_2(center, false, f1_2$a.D);
                            modifierCompanion.n0(boxChild);
                            i3_2.a(boxChild, indicatorColor, 0.0F, innerComposer, 0, 4);
                        } else {
                            innerComposer.e(172306359);
                            i_2.a_2 modifierCompanion = i_2.a_2.C;
                            // The outer column fills the screen, and the inner column below adds
                            // the background colour.
                            i_2 columnModifier = g1_2.g(modifierCompanion, 0.0F, 1);
                            CalbeBexViewModel listViewModel = screenViewModel;
                            innerComposer.e(-483455358);
                            x.c_2.l_2 verticalArrangement = x.c_2.d;
                            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.m;
                            n1.v_2 measurePolicy = x.l_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                            innerComposer.e(-1323940314);
                            j0.g1_2<g2.b_2> densityLocal = q0_2.e_4;
                            g2.b_2 density = innerComposer.A(densityLocal);
                            j0.g1_2<g2.j_2> layoutDirectionLocal = q0_2.k_3;
                            g2.j_2 layoutDirection = innerComposer.A(layoutDirectionLocal);
                            j0.g1_2<f2_2> viewConfigurationLocal = q0_2.o_3;
                            f2_2 viewConfiguration = innerComposer.A(viewConfigurationLocal);
                            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
                            Function3<w1_2<p1.a_2>, Composer, Integer, Unit> materializer = n_2.b(columnModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                ch.b_2.A();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.G(constructor);
                            } else {
                                innerComposer.F();
                            }
                            innerComposer.s();
                            Function2<p1.a_2, n1.v_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
                            n2_2.a(innerComposer, measurePolicy, setMeasurePolicy);
                            Function2<p1.a_2, g2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
                            n2_2.a(innerComposer, density, setDensity);
                            Function2<p1.a_2, g2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
                            n2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                            Function2<p1.a_2, f2_2, Unit> setViewConfiguration = p1.a_2.a_3.g;
                            w1_2 updater = o_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                            materializer.invoke(updater, innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-1163856341);
                            // Uses the same colour function (b7.b_2.l) as the top-bar background.
                            i_2 innerColumnModifier = t0_2.w(modifierCompanion,
                                    b7.b_2.l(innerComposer.A(u0_2.a_5)), null, 2);
                            innerComposer.e(-483455358);
                            n1.v_2 innerMeasurePolicy = x.l_2.a(verticalArrangement, horizontalAlignment,
                                    innerComposer, 0);
                            innerComposer.e(-1323940314);
                            g2.b_2 innerDensity = innerComposer.A(densityLocal);
                            g2.j_2 innerLayoutDirection = innerComposer.A(layoutDirectionLocal);
                            f2_2 innerViewConfiguration = innerComposer.A(viewConfigurationLocal);
                            Function3<w1_2<p1.a_2>, Composer, Integer, Unit> innerMaterializer = n_2
                                    .b(innerColumnModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                ch.b_2.A();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.G(constructor);
                            } else {
                                innerComposer.F();
                            }
                            w1_2 innerUpdater = android.support.v4.media.a_2.a(innerComposer, innerComposer,
                                    innerMeasurePolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity,
                                    innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer,
                                    innerViewConfiguration, setViewConfiguration, innerComposer);
                            innerMaterializer.invoke(innerUpdater, innerComposer, 0);
                            innerComposer.e(2058660585);
                            innerComposer.e(-1163856341);
                            // The summary is placed above the list, inside the inner column.
                            HotspotSummaryKt.HotspotSummary(false, false, innerComposer, 6, 2);
                            Object hotspots = listViewModel.hotspots.getValue();
                            // Non-null here because this branch is only entered after the null
                            // check above.
                            g0.c(hotspots);
                            // Row taps go to HotspotIdParamLambda, which navigates to the
                            // hotspot's detail route.
                            BottomSheetContentViewKt.HotspotLazyList((List) hotspots, HotspotIdParamLambda.INSTANCE,
                                    false, null, innerComposer, 56, 12);
                            // Closes the groups of the inner column
                            e6.q_2.d(innerComposer);
                        }
                        // These closing calls are shared by both branches and must match the
                        // groups each branch opened. The list branch first closes its inner column
                        // through e6.q_2.d.
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top bar and the content are wrapped with fixed keys so their lambda instances
            // are kept across recompositions.
            k3_2.a(null, null, (Function2) ch.b_2.i(restartComposer, -819895691, true, new TopBarLambda()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ch.b_2.i(restartComposer, -819896247, true, new ContentLambda()), restartComposer,
                    384, 12582912, 131067);
        }
        // v() returns null when nothing needs a restart scope. Otherwise the lambda re-runs this
        // screen on recomposition.
        u1_2 scopeUpdater = restartComposer.v();
        if (scopeUpdater != null) {
            final CalbeBexViewModel restartViewModel = resolvedViewModel;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the restart bit. The resolved view model is passed back so
                    // the branch at the restart check keeps it.
                    CalbeBexScreenKt.CalbeBexScreen(account, restartViewModel, onBackTapped, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.a(new RestartLambda());
        }
    }
}
