/*
 * Composes the Top Rewarded screen for a TopRewardedViewModel and a back callback.
 * TopRewardedScreen first folds per-parameter bits into dirty, then takes the short path, reuses
 * the passed model, or obtains one from the current ViewModelStoreOwner when the model argument is
 * defaulted. It then gives k3_2.a two wrapped lambdas: ContentLambda, built from
 * TopRewardedPreviews.titleContent and a ScreenContentLambda holding onBackTapped, and
 * ScaffoldLambda for the body. The body starts TopRewardedAnalyticsEffect, which starts
 * RanksRouter while trends are null, and shows a loading box while model2.trends is null,
 * otherwise a scrolling column with TopRewardedListContent and an optional native ad. When
 * $composer3.v() returns non-null, a RestartLambda is registered that calls TopRewardedScreen
 * again.
 */
package app.rewards.toprewarded;

import font.request.v_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel;

import d0.o_2;

import app.hotspot.convert.x_2;

import app.util.i3_2;
import app.util.k3_2;
import app.util.l_2;
import app.util.u0_2;

import fj.p;
import fj.q_2;

import gj.j_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;
import j0.w_2;
import j0.y0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Objects;

import n1.n_2;

import nc.g0;
import nc.t0_2;

import u.a0_2;
import u.e2_2;
import u.l2_2;

import u0.i_2;

import ui.k_2;

import x.g1_2;
import x.v0_2;

public final class TopRewardedScreenKt {
    /**
     * changed carries the caller's flags, with bit 0 set on restarts; in defaults, bit 0 marks
     * model as defaulted and bit 1 marks onBackTapped.
     */
    public static final void TopRewardedScreen(TopRewardedViewModel model, fj.a_2<k_2> onBackTapped, j0.g_2 composer, int changed, int defaults) {
        // dirty gathers per-parameter bits: bits 1-3 for model, bits 4-6 for onBackTapped.
        int dirty = changed;
        g0.e(onBackTapped, "onBackTapped");
        j0.g_2 $composer3 = composer.o(1897197536);
        int defaultModel = defaults & 1;
        if (defaultModel != 0) {
            // A defaulted model puts value 2 into bits 1-3.
            dirty = changed | 2;
        }
        // Bits 4-6 get 0x30 when onBackTapped is defaulted; otherwise, if the caller left them
        // empty, $composer3.P picks 32 or 16, so changed 0 yields 16 or 32.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer3.P(onBackTapped) ? 32 : 16;
        }
        TopRewardedViewModel vm;
        // The short path needs a defaulted model, (dirty & 0x5b) == 0x12 and $composer3.r() true.
        // Example: defaults 1, changed 0 and P false give dirty 2 | 16 = 0x12, which passes the
        // mask test.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && $composer3.r()) {
            $composer3.y();
            vm = model;
        } else {
            $composer3.n();
            // A call with bit 0 of changed set, as RestartLambda sends, keeps the passed model
            // when $composer3.E() is false instead of looking one up again.
            if ((changed & 1) != 0 && !$composer3.E()) {
                $composer3.y();
                if (defaultModel != 0) {
                    // Masking with ~0xe empties bits 1-3, so the $changed handed on holds no model
                    // bits.
                    dirty &= ~0xe;
                }
                vm = model;
            } else if (defaultModel != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                $composer3.e(-550968255);
                s4.a_2 localOwner = s4.a_2.a_5;
                ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a($composer3);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory from v_2.j and the owner go with TopRewardedViewModel.class to
                // d0_2.A, whose result is cast below.
                ViewModelProvider.Factory factory = v_2.j(viewModelStoreOwner, $composer3);
                $composer3.e(564614654);
                ViewModel viewModel = d0_2.A(TopRewardedViewModel.class, viewModelStoreOwner, null, factory, $composer3, 0);
                $composer3.M();
                $composer3.M();
                vm = (TopRewardedViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                vm = model;
            }
            $composer3.O();
            // e2_2.b(0, ...) gives the scroll state that NestedScrollHandler and the column's
            // modifier share through scrollState2.
            final l2_2 scrollState = e2_2.b(0, $composer3, 1);
            // Local classes may capture only effectively final locals, and dirty and vm are
            // reassigned above, so these final copies are what the lambdas read.
            final int $changed = dirty;
            final TopRewardedViewModel model2 = vm;
            // Top slot of k3_2.a: puts titleContent first in l_2.b and a ScreenContentLambda
            // holding onBackTapped and $changed third, with elevation 0.
            final class ContentLambda extends j_2 implements p {
                ContentLambda() {
                    super(2);
                }

                @Override
                public Object h0(Object o, Object o1) {
                    j0.g_2 $composer = (j0.g_2) o;
                    // Same short-path test as the other lambdas: (flags & 0xb) == 2 with
                    // $composer.r() true.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.r()) {
                        $composer.y();
                    } else {
                        float elevation = 0;
                        TopRewardedPreviews previews = TopRewardedPreviews.instance;
                        l_2.b(TopRewardedPreviews.titleContent,
                                null, (p) ch.b_2.i($composer, -819895447,
                                        true, new ScreenContentLambda(onBackTapped, $changed)),
                                null,
                                0L,
                                0L,
                                elevation, $composer, 1573254, 58);
                    }
                    return k_2.a;
                }
            }

            // Body slot of k3_2.a; takes the scaffold's v0_2 value, a composer and flags, and
            // picks between a loading box and the list by model2.trends.
            final class ScaffoldLambda extends j_2 implements q_2 {
                ScaffoldLambda() {
                    super(3);
                }

                @Override
                public Object B(Object o, Object o1, Object o2) {
                    v0_2 it = (v0_2) o;
                    j0.g_2 $composer = (j0.g_2) o1;
                    int $changed$iv = ((Number) o2).intValue();
                    g0.e(it, "it");
                    // If bits 1-3 are empty, adds 4 or 2 from $composer.P(it), then skips when
                    // (flags & 0x5b) == 0x12; flags 0 with P false give 2, so no skip.
                    if ((((($changed$iv & 0xe) == 0) ? $changed$iv | ($composer.P(it) ? 4 : 2) : $changed$iv) & 0x5b ^ 0x12) == 0
                            && $composer.r()) {
                        $composer.y();
                    } else {
                        // A new effect bound to model2 goes in under the fixed key
                        // "TopRewardedScreen"; it starts RanksRouter on the same null-trends
                        // condition that picks the loading branch below.
                        x_2.d("TopRewardedScreen", new TopRewardedAnalyticsEffect(model2, null), $composer);
                        if (model2.trends.getValue() == null) {
                            // Progress indicator while the trends are loading
                            $composer.e(-1509982333);
                            i_2.a_2 modifier = i_2.a_2.C;
                            // The box modifier comes from g1_2.g and then d0_2.q with the
                            // scaffold's v0_2 value it.
                            i_2 boxModifier = d0_2.q(g1_2.g(modifier, 0.0F, 1), it);
                            $composer.e(733328855);
                            n1.v_2 rememberLoadingIndicator = x.f_2.d(u0.a_2.a_3.b, false, $composer, 0);
                            $composer.e(-1323940314);
                            g2.b_2 density = $composer.A(CompositionLocalsKt.LocalDensity);
                            g2.j_2 layoutDirection = $composer.A(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = $composer.A(CompositionLocalsKt.LocalViewConfiguration);
                            Objects.requireNonNull(p1.a_2.n);
                            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
                            q_2<w1_2<p1.a_2>, j0.g_2, Integer, k_2> materializerOf = n_2.b(boxModifier);
                            if (!($composer.t() instanceof j0.d_2)) {
                                ch.b_2.A();
                                throw null;
                            }
                            $composer.q();
                            if ($composer.l()) {
                                $composer.G(constructor);
                            } else {
                                $composer.F();
                            }
                            $composer.s();
                            n2_2.a($composer, rememberLoadingIndicator, p1.a_2.a_3.e_4);
                            n2_2.a($composer, density, p1.a_2.a_3.d_4);
                            n2_2.a($composer, layoutDirection, p1.a_2.a_3.f);
                            w1_2 skippableUpdate = o_2.a($composer, viewConfiguration, p1.a_2.a_3.g, $composer);
                            Integer zero = 0;
                            ((q0.b_2) (Object) materializerOf).B(skippableUpdate, $composer, zero);
                            $composer.e(2058660585);
                            $composer.e(-2137368960);
                            // The indicator color is derived by b7.b_2.b from the value at
                            // u0_2.a_5; the list's modifier below reads the same key through
                            // b7.b_2.q.
                            long indicatorColor = b7.b_2.b($composer.A(u0_2.a_5));
                            u0.a_2 center = u0.a_2.a_3.f;
                            x.e_2 boxChild = new x.e_2(center, false, f1_2$a.D);
                            modifier.n0(boxChild);
                            i3_2.a(boxChild, indicatorColor, 0.0F, $composer, 0, 4);
                            $composer.M();
                            $composer.M();
                            $composer.N();
                        } else {
                            // Non-null trends land here even when empty; TopRewardedListContent
                            // then draws nothing, while the ad section still depends on the ad
                            // alone.
                            $composer.e(-1509981983);
                            l2_2 scrollState2 = scrollState;
                            TopRewardedViewModel listModel = model2;
                            $composer.e(-497742411);
                            i_2.a_2 modifier = i_2.a_2.C;
                            x.c_2 arrangements = x.c_2.a;
                            x.c_2.l_2 verticalArrangement = x.c_2.d;
                            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.m;
                            Object rememberedScope = h.a_2.a($composer, 773894976, -492369756);
                            Object empty = j0.g_2.a_2.b;
                            // The coroutine scope comes from the remembered slot, built through
                            // a0_2.a just when that slot holds the empty marker.
                            Object scopeHolder = rememberedScope == empty ? a0_2.a(x_2.k(yi.h_2.C, $composer), $composer) : rememberedScope;
                            $composer.M();
                            qj.e0_2 coroutineScope = ((w_2) scopeHolder).C;
                            Object rememberedValue = y0_2.b($composer, -492369756);
                            // The handler is built once from the scope and scrollState2, stored
                            // with $composer.H and reused on later passes, so it keeps following
                            // the same scroll state.
                            if (rememberedValue == empty) {
                                rememberedValue = new app.dialog.NestedScrollHandler(coroutineScope, scrollState2);
                                $composer.H(rememberedValue);
                            }
                            $composer.M();
                            app.dialog.NestedScrollHandler nestedScroll = (app.dialog.NestedScrollHandler) rememberedValue;
                            // The column modifier chains a color from u0_2.a_5, g1_2.f, e2_2.d
                            // with scrollState2, and the nestedScroll handler through j1.c_2.b.
                            i_2 listModifier = j1.c_2.b(e2_2.d(g1_2.f(t0_2.w(modifier, b7.b_2.q($composer.A(u0_2.a_5)), null, 2), 0.0F, 1),
                                    scrollState2, false, null, false, 14), nestedScroll, null, 2);
                            float spacing = 8;
                            // spacing 8 is applied twice: through d0_2.s and as the second
                            // argument of d0_2.u.
                            i_2 paddedModifier = d0_2.u(d0_2.s(listModifier, spacing), 0.0F, spacing, 1);
                            $composer.e(-483455358);
                            n1.v_2 columnMeasurePolicy = x.l_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                            $composer.e(-1323940314);
                            g2.b_2 density = $composer.A(CompositionLocalsKt.LocalDensity);
                            g2.j_2 layoutDirection = $composer.A(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = $composer.A(CompositionLocalsKt.LocalViewConfiguration);
                            Objects.requireNonNull(p1.a_2.n);
                            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
                            q_2<w1_2<p1.a_2>, j0.g_2, Integer, k_2> materializerOf = n_2.b(paddedModifier);
                            if (!($composer.t() instanceof j0.d_2)) {
                                ch.b_2.A();
                                throw null;
                            }
                            $composer.q();
                            if ($composer.l()) {
                                $composer.G(constructor);
                            } else {
                                $composer.F();
                            }
                            $composer.s();
                            n2_2.a($composer, columnMeasurePolicy, p1.a_2.a_3.e_4);
                            n2_2.a($composer, density, p1.a_2.a_3.d_4);
                            n2_2.a($composer, layoutDirection, p1.a_2.a_3.f);
                            w1_2 skippableUpdate = o_2.a($composer, viewConfiguration, p1.a_2.a_3.g, $composer);
                            Integer zero = 0;
                            ((q0.b_2) (Object) materializerOf).B(skippableUpdate, $composer, zero);
                            $composer.e(2058660585);
                            $composer.e(-1163856341);
                            // The list is wrapped by ch.b_2.i under key -819892250 and given to
                            // g6.j_2.g; a second g6.j_2.g call below holds the ad.
                            g6.j_2.g((p) ch.b_2.i($composer, -819892250, true, new TopRewardedListContent(listModel)), $composer, 6);
                            $composer.e(-492369756);
                            // The ad is read from the model only the first time. Later passes
                            // reuse the stored value even if listModel.nativeAd changes.
                            Object rememberedAd = $composer.f();
                            if (rememberedAd == empty) {
                                rememberedAd = listModel.nativeAd;
                                $composer.H(rememberedAd);
                            }
                            $composer.M();
                            NativeAd nativeAd = (NativeAd) rememberedAd;
                            // A null ad leaves out both the separator call and the ad
                            // section.
                            if (nativeAd != null) {
                                g6.j_2.h($composer, 0);
                                // RewardItemLambda receives the ad already checked as non-null.
                                g6.j_2.g((p) ch.b_2.i($composer, -819890511, true, new RewardItemLambda(nativeAd)), $composer, 6);
                            }
                            $composer.M();
                            $composer.M();
                            $composer.N();
                            $composer.M();
                        }
                        $composer.M();
                        $composer.M();
                        $composer.M();
                    }
                    return k_2.a;
                }
            }
            // ContentLambda goes in the third slot and ScaffoldLambda in the last; both are
            // wrapped by ch.b_2.i with fixed keys against $composer3.
            k3_2.a(null, null, (p) ch.b_2.i($composer3, -819895322, true, new ContentLambda()),
                    null,
                    null,
                    null,
                    0,
                    false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L,
                    (q_2) ch.b_2.i($composer3, -819896215, true, new ScaffoldLambda()), $composer3, 384, 12582912, 131067);
        }

        // A null result leaves nothing to register, and the method just returns.
        u1_2 endRestartGroup = $composer3.v();
        if (endRestartGroup != null) {
            // Captures vm as resolved in this pass, so a restart passes on the looked-up model
            // when one was obtained.
            final TopRewardedViewModel topRewardedViewModel = vm;
            final class RestartLambda extends j_2 implements p {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object h0(Object o, Object o1) {
                    j0.g_2 $composer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0; outside the short path this makes the rerun keep
                    // topRewardedViewModel when $composer3.E() is false. changed 0 becomes 1;
                    // defaults passes through unchanged.
                    TopRewardedScreenKt.TopRewardedScreen(topRewardedViewModel, onBackTapped, $composer, changed | 1, defaults);
                    return k_2.a;
                }
            }

            endRestartGroup.a(new RestartLambda());
        }
    }
}
