/*
 * Builds the reward rank screen for one hotspot address as a composable function. RanksScreen
 * computes change flags for its three parameters and resolves a RanksViewModel, either the one
 * passed in or one fetched from the current ViewModelStoreOwner. It then hands a top bar and a
 * body to k3_2.a. The body starts ScreenViewTrackingCoroutine. It then shows a centered progress
 * indicator while the model's loading value is true, or otherwise a scrolling column of cards for
 * ranks, a native ad and the chart. A restart callback calls RanksScreen again with the same
 * arguments and the resolved view model.
 */
package app.rewards.rank;

import font.request.v_2;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.NestedScrollHandler;
import app.dialog.WidgetsKt;
import com.google.android.gms.ads.nativead.NativeAd;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import com.daldelio.heliumgeek.rewards.rank.RanksViewModel;

import d0.o_2;

import app.hotspot.convert.x_2;

import app.util.i3_2;
import app.util.k3_2;
import app.util.u0_2;

import fj.p;
import fj.q_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;
import j0.w_2;
import j0.y0_2;

import java.util.Collection;
import java.util.Objects;

import n1.n_2;

import nc.g0;
import nc.t0_2;

import u.a0_2;
import u.e2_2;
import u.l2_2;

import x.g1_2;
import x.v0_2;

public final class RanksScreenKt {
    /**
     * g0.e checks that hotspotAddress and onBackTapped are non-null. When bit 2 of defaults is
     * set, a model is fetched instead of using ranksViewModel, except on the skip or restart
     * paths. The lowest bit of changed is set by the restart callback.
     */
    public static final void RanksScreen(String hotspotAddress, RanksViewModel ranksViewModel, fj.a_2<ui.k_2> onBackTapped, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.e(hotspotAddress, "hotspotAddress");
        g0.e(onBackTapped, "onBackTapped");
        j0.g_2 screenComposer = composer.o(2000378617);
        // Compose change flags: which parameters changed and which use their defaults
        if ((defaults & 1) != 0) {
            // A defaulted hotspotAddress puts 6 in its 0xe slot. Otherwise, when the caller left
            // that slot at 0, the slot gets 4 if P(hotspotAddress) returns true and 2 if not.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (screenComposer.P(hotspotAddress) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // 0x10 marks the view model as defaulted. The ~0x70 masks below clear it once a model
            // is fetched or reused.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            // onBackTapped uses the 0x380 slot: 0x180 when defaulted, otherwise 256 or 128 from
            // P(onBackTapped). BackButtonLambda later shifts this slot right by 6.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= screenComposer.P(onBackTapped) ? 256 : 128;
        }
        RanksViewModel screenViewModel;
        // The skip test needs bit 2 of defaults set, dirty & 0x2db equal to 0x92, and r() true.
        // For example, hotspotAddress at 2, view model default 0x10 and onBackTapped at 128 (0x80)
        // add up to 0x92. The body is then skipped via y(), and the passed ranksViewModel is kept.
        if ((2 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && screenComposer.r()) {
            screenComposer.y();
            screenViewModel = ranksViewModel;
        } else {
            screenComposer.n();
            // This is the restart path. When changed has its lowest bit set and E() is false, y()
            // is called and the passed model is kept. RestartContent reaches this branch, passing
            // the model it resolved before.
            if ((changed & 1) != 0 && !screenComposer.E()) {
                screenComposer.y();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                screenViewModel = ranksViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, obtained from the current ViewModelStoreOwner
                screenComposer.e(-550968255);
                s4.a_2 localOwner = s4.a_2.a_5;
                ViewModelStoreOwner owner = s4.a_2.a(screenComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from v_2.j for the owner, and d0_2.A then yields a
                // RanksViewModel for that owner. The two M() calls close the groups opened by the
                // two e(...) calls, inner one first.
                ViewModelProvider.Factory factory = v_2.j(owner, screenComposer);
                screenComposer.e(564614654);
                ViewModel created = d0_2.A(RanksViewModel.class, owner, null, factory, screenComposer, 0);
                screenComposer.M();
                screenComposer.M();
                screenViewModel = (RanksViewModel) created;
                // Clearing the 0x70 slot drops the defaulted-view-model bit, so the flags later
                // handed to ScreenContent and NeighborRankContent no longer carry it.
                dirty &= ~0x70;
            } else {
                screenViewModel = ranksViewModel;
            }
            screenComposer.O();
            // scrollState is created in screenComposer and captured by ScreenContent. Both the
            // column's scroll modifier and the NestedScrollHandler use it.
            l2_2 scrollState = e2_2.b(0, screenComposer, 1);
            // These are copied into effectively final locals so the local classes below can
            // capture them.
            int dirtyFlags = dirty;
            RanksViewModel viewModel = screenViewModel;
            // Top bar slot. Unless skipped, it calls f0.l_2.b with rewardRankLambda first, a
            // BackButtonLambda wrapped by ch.b_2.i third, and elevation 0. dirtyFlags travels with
            // it so BackButtonLambda can read onBackTapped's bits.
            final class TopBarContent extends gj.j_2 implements p {
                @Override
                public Object h0(Object o, Object o1) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        float elevation = 0;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        f0.l_2.b(ComposableSingletons.rewardRankLambda, null, (p) ch.b_2.i(innerComposer, -819895429, true, new BackButtonLambda(onBackTapped, dirtyFlags)), null, 0L, 0L, elevation,
                                innerComposer, 1573254, 58);
                    }
                    return ui.k_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Body slot taking the padding value, a composer and flags. It only calls y() when
            // flags & 0x51 equals 0x10 and r() is true. Otherwise it starts the tracking coroutine
            // and then picks the loading branch or the content branch from viewModel.loading.
            final class ScreenContent extends gj.j_2 implements q_2 {
                @Override
                public Object B(Object o, Object o1, Object o2) {
                    v0_2 padding = (v0_2) o;
                    j0.g_2 innerComposer = (j0.g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g0.e(padding, "it");
                    if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                        innerComposer.y();
                    } else {
                        String address = hotspotAddress;
                        // x_2.d receives the address and a new ScreenViewTrackingCoroutine holding
                        // the same model and address. That coroutine logs the screen view and
                        // launches RanksRouter.
                        x_2.d(address, new ScreenViewTrackingCoroutine(viewModel, address, null), innerComposer);
                        if (viewModel.loading.getValue().booleanValue()) {
                            // Centered progress indicator while loading
                            innerComposer.e(-1314321120);
                            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                            u0.i_2 fillModifier = g1_2.g(modifier, 0.0F, 1);
                            innerComposer.e(733328855);
                            n1.v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, innerComposer, 0);
                            innerComposer.e(-1323940314);
                            g2.b_2 density = innerComposer.A(q0_2.e_4);
                            g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                            f2_2 viewConfiguration = innerComposer.A(q0_2.o_3);
                            Objects.requireNonNull(p1.a_2.n);
                            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
                            q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> skippableUpdate = n_2.b(fillModifier);
                            // If t() is not a j0.d_2, ch.b_2.A() is called and a throw follows, so
                            // the node setup below runs only for that type.
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                ch.b_2.A();
                                throw null;
                            }
                            innerComposer.q();
                            // When l() is true, a node is created from constructor via G;
                            // otherwise F() is called. The n2_2.a calls then store the measure
                            // policy, density and layout direction under their p1.a_2.a_3 keys.
                            if (innerComposer.l()) {
                                innerComposer.G(constructor);
                            } else {
                                innerComposer.F();
                            }
                            innerComposer.s();
                            n2_2.a(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                            n2_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                            n2_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                            w1_2 skippable = o_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                            Integer integer = 0;
                            ((q0.b_2) (Object) skippableUpdate).B(skippable, innerComposer, integer);
                            innerComposer.e(2058660585);
                            innerComposer.e(-2137368960);
                            // The indicator color comes from AppTheme.indicatorColor on the value
                            // read from u0_2.a_5. boxChild is aligned with center and passed to
                            // i3_2.a with that color.
                            long indicatorColor = AppTheme.indicatorColor(innerComposer.A(u0_2.a_5));
                            u0.a_2 center = u0.a_2.a_3.f;
                            x.e_2 boxChild = new x.e_2(center, false, f1_2$a.D);
                            modifier.n0(boxChild);
                            i3_2.a(boxChild, indicatorColor, 0.0F, innerComposer, 0, 4);
                            // These M() and N() calls close the groups and the node opened in this
                            // branch. The three M() calls after the if/else close the outer ones,
                            // so any edit to either branch must keep the e(...) and closing calls
                            // paired.
                            innerComposer.M();
                            innerComposer.M();
                            innerComposer.N();
                        } else {
                            // Scrollable column of rank cards
                            innerComposer.e(-1314320803);
                            l2_2 scroll = scrollState;
                            RanksViewModel model = viewModel;
                            String cardAddress = hotspotAddress;
                            int flags = dirtyFlags;
                            innerComposer.e(-497742411);
                            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                            x.c_2 arrangement = x.c_2.a;
                            x.c_2.l_2 top = x.c_2.d;
                            u0.a_2.b_2 start = u0.a_2.a_3.m;
                            // The coroutine scope is remembered. h.a_2.a returns the stored slot
                            // value, and a new holder is built with a0_2.a only when that value
                            // equals the empty sentinel. Later passes reuse the stored holder.
                            Object remembered = h.a_2.a(innerComposer, 773894976, -492369756);
                            Object empty = j0.g_2.a_2.b;
                            Object scopeHolder = remembered == empty ? a0_2.a(x_2.k(yi.h_2.C, innerComposer), innerComposer) : remembered;
                            innerComposer.M();
                            qj.e0_2 coroutineScope = ((w_2) scopeHolder).C;
                            Object handlerValue = y0_2.b(innerComposer, -492369756);
                            if (handlerValue == empty) {
                                // The NestedScrollHandler is built only while the slot still holds
                                // the empty sentinel, from the remembered scope and the scroll
                                // state, and is stored with H. Later passes read the same handler
                                // back.
                                handlerValue = new NestedScrollHandler(coroutineScope, scroll);
                                innerComposer.H(handlerValue);
                            }
                            innerComposer.M();
                            NestedScrollHandler scrollHandler = (NestedScrollHandler) handlerValue;
                            // The modifier chain applies the screen background color, then g1_2.f,
                            // then the scroll modifier for scroll, then j1.c_2.b with
                            // scrollHandler. The spacing value of 8 goes to d0_2.s and again as
                            // the middle argument of d0_2.u.
                            u0.i_2 scrollModifier = j1.c_2.b(e2_2.d(g1_2.f(t0_2.w(modifier, ThemeColors.screenBackground(innerComposer.A(u0_2.a_5)), null, 2), 0.0F, 1),
                                    scroll, false, null, false, 14), scrollHandler, null, 2);
                            float spacing = 8;
                            u0.i_2 paddedModifier = d0_2.u(d0_2.s(scrollModifier, spacing), 0.0F, spacing, 1);
                            innerComposer.e(-483455358);
                            n1.v_2 measurePolicy = x.l_2.a(top, start, innerComposer, 0);
                            innerComposer.e(-1323940314);
                            g2.b_2 density = innerComposer.A(q0_2.e_4);
                            g2.j_2 layoutDirection = innerComposer.A(q0_2.k_3);
                            f2_2 viewConfiguration = innerComposer.A(q0_2.o_3);
                            Objects.requireNonNull(p1.a_2.n);
                            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
                            q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> skippableUpdate = n_2.b(paddedModifier);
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
                            n2_2.a(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                            n2_2.a(innerComposer, density, p1.a_2.a_3.d_4);
                            n2_2.a(innerComposer, layoutDirection, p1.a_2.a_3.f);
                            w1_2 skippable = o_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                            Integer integer = 0;
                            ((q0.b_2) (Object) skippableUpdate).B(skippable, innerComposer, integer);
                            f.d_2.d(innerComposer, 2058660585, -1163856341, 15471686);
                            Collection ranks = model.ranks.getValue();
                            // The ranks card appears only when model.ranks is non-null and
                            // non-empty. A null or empty value makes the expression 1, so the card
                            // is skipped. RankOverviewContent receives the model.
                            if ((ranks != null && !ranks.isEmpty() ? 0 : 1) == 0) {
                                WidgetsKt.SectionCard((p) ch.b_2.i(innerComposer, -819892434, true, new RankOverviewContent(model)), innerComposer, 6);
                            }
                            Object adValue = y0_2.b(innerComposer, -492369756);
                            // The ad is read from the model only on the first pass. The
                            // stored value is reused afterwards, so later changes to
                            // model.nativeAd are not picked up here.
                            if (adValue == empty) {
                                adValue = model.nativeAd;
                                innerComposer.H(adValue);
                            }
                            innerComposer.M();
                            NativeAd nativeAd = (NativeAd) adValue;
                            innerComposer.e(15472494);
                            // With no ad, both the spacer and the ad card are left out, so the
                            // chart card follows the ranks card directly.
                            if (nativeAd != null) {
                                WidgetsKt.SectionSpacer(innerComposer, 0);
                                WidgetsKt.SectionCard((p) ch.b_2.i(innerComposer, -819893697, true, new ChartScreenContent(nativeAd)), innerComposer, 6);
                            }
                            innerComposer.M();
                            Collection hotspotRanks = model.chart.getValue();
                            // The same rule applies to model.chart: null or empty hides the card.
                            // NeighborRankContent receives the model, the address and the flags.
                            if ((hotspotRanks != null && !hotspotRanks.isEmpty() ? 0 : 1) == 0) {
                                WidgetsKt.SectionSpacer(innerComposer, 0);
                                WidgetsKt.SectionCard((p) ch.b_2.i(innerComposer, -819893485, true, new NeighborRankContent(model, cardAddress, flags)), innerComposer, 6);
                            }
                            innerComposer.M();
                            innerComposer.M();
                            innerComposer.N();
                            innerComposer.M();
                        }
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return ui.k_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // k3_2.a receives TopBarContent and ScreenContent, each wrapped by ch.b_2.i with its
            // own key.
            k3_2.a(null, null, (p) ch.b_2.i(screenComposer, -819895303, true, new TopBarContent()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) ch.b_2.i(screenComposer, -819896197, true, new ScreenContent()), screenComposer, 384, 12582912,
                    131067);
        }
        // After either branch, v() returns a restart scope. When that scope is non-null,
        // RestartContent is registered on it with a().
        u1_2 restartScope = screenComposer.v();
        if (restartScope != null) {
            RanksViewModel restartViewModel = screenViewModel;
            final class RestartContent extends gj.j_2 implements p {
                @Override
                public Object h0(Object o, Object o1) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit. When E() is false, the next call then takes
                    // the reuse branch and keeps restartViewModel instead of fetching another
                    // model.
                    RanksScreenKt.RanksScreen(hotspotAddress, restartViewModel, onBackTapped, innerComposer, changed | 1, defaults);
                    return ui.k_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartContent());
        }
    }
}
