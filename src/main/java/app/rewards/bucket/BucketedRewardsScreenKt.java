/*
 * Builds the bucketed rewards screen from a top bar holding TopBarTitle and BackNavigationIcon and
 * a body that first passes a ScreenViewEffect to x_2.d. The body then shows either a centred
 * progress indicator while viewModel.rewards holds null, or a scrolling column of
 * LastRewardsHeader, an optional BannerContent and RewardsList. One scroll state, created per
 * call, is shared by the title, the NestedScrollHandler and the column's scroll modifier. The
 * source argument becomes "hotspot" when bit 2 of $default is set, and ScreenViewEffect turns it
 * into the view model's sourceType. After the page is built, a Restart that repeats the whole call
 * is handed to the scope returned by screenComposer.v(), when there is one.
 */
package app.rewards.bucket;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.dialog.NestedScrollHandler;
import app.dialog.WidgetsKt;
import app.theme.ThemeColors;
import com.google.android.gms.ads.nativead.NativeAd;

import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel;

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

import java.util.Objects;

import n1.v_2;

import nc.g0;
import nc.t0_2;

import eventloop.e0_2;

import u.a0_2;
import u.e2_2;
import u.l2_2;

import x.g1_2;
import x.v0_2;

public final class BucketedRewardsScreenKt {
    /**
     * address is passed to ScreenViewEffect, which hands it on to LoadRewardsTask; source may be
     * omitted, which sets bit 2 of $default; onBackTapped goes to BackNavigationIcon.
     */
    public static final void BucketedRewardsScreen(String address, String source, BucketedRewardsViewModel viewModel,
            fj.a_2<ui.k_2> onBackTapped, j0.g_2 composer, int $changed, int $default) {
        g0.e(address, "address");
        g0.e(viewModel, "viewModel");
        g0.e(onBackTapped, "onBackTapped");
        j0.g_2 screenComposer = composer.o(1761794991);
        int changed;
        String resolvedSource;
        // Bit 2 of $default marks source as omitted, so it becomes "hotspot" and bits 0x70 of the
        // flags are cleared, e.g. $changed 0x7F becomes 0x0F.
        if (($default & 2) != 0) {
            changed = $changed & ~0x70;
            resolvedSource = "hotspot";
        } else {
            resolvedSource = source;
            changed = $changed;
        }
        // One scroll state per screen call, starting at 0; the title, the NestedScrollHandler and
        // the column's scroll modifier all receive this same object.
        l2_2 scrollState = e2_2.b(0, screenComposer, 1);
        // Pixel density from the display metrics of the object read through
        // screenComposer.A(y_2.b_4), e.g. 2.0 when one dp spans two pixels; only TopBarTitle uses
        // it.
        float density = screenComposer.A(y_2.b_4).getResources().getDisplayMetrics().density;
        // Holds the possibly adjusted flags and is forwarded unchanged to BackNavigationIcon, so
        // any clearing of bits 0x70 above reaches it.
        int topBarChanged = changed;
        // Top bar body that passes TopBarTitle as the first slot and BackNavigationIcon as the
        // third to f0.l_2.b, with elevation 0.
        final class TopBar extends gj.j_2 implements p {
            @Override
            public Object h0(Object composerArg, Object changedArg) {
                j0.g_2 barComposer = (j0.g_2) composerArg;
                // Flags 2 or 6 give (x & 0xb) ^ 2 = 0, so with a true barComposer.r() only
                // barComposer.y() runs; flags 3 or 7 give 1 and build the bar.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.r()) {
                    barComposer.y();
                } else {
                    float elevation = 0;
                    f0.l_2.b((p) ch.b_2.i(barComposer, -819895725, true, new TopBarTitle(viewModel, scrollState, density)), null,
                            (p) ch.b_2.i(barComposer, -819895442, true, new BackNavigationIcon(onBackTapped, topBarChanged)), null,
                            0L, 0L, elevation, barComposer, 1573254, 58);
                }
                return ui.k_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // The bar body is wrapped by ch.b_2.i under key -819895750 and later given to k3_2.a as
        // its third argument.
        q0.a_2 topBar = ch.b_2.i(screenComposer, -819895750, true, new TopBar());
        // Keeps the resolved value, "hotspot" when omitted, for ScreenViewEffect and for Restart.
        String screenSource = resolvedSource;
        // Page body called with a v0_2 padding first; it passes the address and a new
        // ScreenViewEffect to x_2.d and then builds either the loading box or the section column.
        final class Content extends gj.j_2 implements q_2 {
            @Override
            public Object B(Object paddingArg, Object composerArg, Object changedArg) {
                v0_2 padding = (v0_2) paddingArg;
                j0.g_2 contentComposer = (j0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                g0.e(padding, "it");
                // Here the mask is 0x51 against 0x10: flags 0x10 or 0x30 give 0 and, with a true
                // contentComposer.r(), lead to contentComposer.y(), while 0x11 gives 0x01 and
                // builds the body.
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.r()) {
                    contentComposer.y();
                } else {
                    String effectKey = address;
                    x_2.d(effectKey, new ScreenViewEffect(viewModel, screenSource, effectKey, null), contentComposer);
                    // An empty list is not null, so it goes to the section column and the header
                    // then reads "Last 0 hour" or "Last 0 day".
                    if (viewModel.rewards.getValue() == null) {
                        // Rewards not loaded yet: centered progress indicator
                        contentComposer.e(-184083841);
                        u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                        u0.i_2 fillModifier = g1_2.h(g1_2.f(modifier, 0.0F, 1), 0.0F, 1);
                        contentComposer.e(733328855);
                        v_2 measurePolicy = x.f_2.d(u0.a_2.a_3.b, false, contentComposer, 0);
                        contentComposer.e(-1323940314);
                        g2.b_2 localDensity = contentComposer.A(q0_2.e_4);
                        g2.j_2 layoutDirection = contentComposer.A(q0_2.k_3);
                        f2_2 viewConfiguration = contentComposer.A(q0_2.o_3);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(fillModifier);
                        // If composer.t() is not a j0.d_2, ch.b_2.A() is called and throw null
                        // raises NullPointerException should it return; the column branch below
                        // has the same guard.
                        if (!(contentComposer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.G(nodeFactory);
                        } else {
                            contentComposer.F();
                        }
                        contentComposer.s();
                        // Measure policy, density, layout direction and view configuration are
                        // applied in this order through n2_2.a and o_2.a before the materializer
                        // runs with 0.
                        n2_2.a(contentComposer, measurePolicy, p1.a_2.a_3.e_4);
                        n2_2.a(contentComposer, localDensity, p1.a_2.a_3.d_4);
                        n2_2.a(contentComposer, layoutDirection, p1.a_2.a_3.f);
                        w1_2 updater = o_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materializer).B(updater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        long indicatorColor = ThemeColors.progressIndicator(contentComposer.A(u0_2.a_5));
                        u0.a_2 center = u0.a_2.a_3.f;
                        x.e_2 boxChild = new x.e_2(center, false, f1_2$a.D);
                        modifier.n0(boxChild);
                        i3_2.a(boxChild, indicatorColor, 0.0F, contentComposer, 0, 4);
                        contentComposer.M();
                        contentComposer.M();
                        contentComposer.N();
                    } else {
                        contentComposer.e(-184083524);
                        l2_2 state = scrollState;
                        BucketedRewardsViewModel model = viewModel;
                        contentComposer.e(-497742411);
                        u0.i_2.a_2 modifier = u0.i_2.a_2.C;
                        x.c_2 arrangement = x.c_2.a;
                        x.c_2.l_2 vertical = x.c_2.d;
                        u0.a_2.b_2 horizontal = u0.a_2.a_3.m;
                        // The value from h.a_2.a is compared with the j0.g_2.a_2.b marker; only on
                        // a match is a new holder built by a0_2.a from x_2.k(yi.h_2.C, ...), and
                        // its C field supplies the coroutine scope.
                        Object rememberedScope = h.a_2.a(contentComposer, 773894976, -492369756);
                        Object empty = j0.g_2.a_2.b;
                        Object scopeHolder = rememberedScope == empty
                                ? a0_2.a(x_2.k(yi.h_2.C, contentComposer), contentComposer)
                                : rememberedScope;
                        contentComposer.M();
                        e0_2 coroutineScope = ((w_2) scopeHolder).C;
                        Object rememberedConnection = y0_2.b(contentComposer, -492369756);
                        // The handler is built only when the value read back is the j0.g_2.a_2.b
                        // marker and is then stored with H, so passes that read the stored handler
                        // back keep its scope and scroll state.
                        if (rememberedConnection == empty) {
                            rememberedConnection = new NestedScrollHandler(coroutineScope, state);
                            contentComposer.H(rememberedConnection);
                        }
                        contentComposer.M();
                        NestedScrollHandler scrollHandler = (NestedScrollHandler) rememberedConnection;
                        // From the inside out: ThemeColors.screenBackground goes to t0_2.w, then
                        // g1_2.f, then e2_2.d with the shared scroll state, then j1.c_2.b with
                        // scrollHandler.
                        u0.i_2 scrollModifier = j1.c_2.b(e2_2.d(g1_2.f(t0_2.w(modifier,
                                ThemeColors.screenBackground(contentComposer.A(u0_2.a_5)), null, 2), 0.0F, 1),
                                state, false, null, false, 14), scrollHandler, null, 2);
                        float spacing = 8;
                        u0.i_2 paddedModifier = d0_2.u(d0_2.s(scrollModifier, spacing), 0.0F, spacing, 1);
                        contentComposer.e(-483455358);
                        v_2 measurePolicy = x.l_2.a(vertical, horizontal, contentComposer, 0);
                        contentComposer.e(-1323940314);
                        g2.b_2 localDensity = contentComposer.A(q0_2.e_4);
                        g2.j_2 layoutDirection = contentComposer.A(q0_2.k_3);
                        f2_2 viewConfiguration = contentComposer.A(q0_2.o_3);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> materializer = n1.n_2.b(paddedModifier);
                        if (!(contentComposer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.G(nodeFactory);
                        } else {
                            contentComposer.F();
                        }
                        contentComposer.s();
                        n2_2.a(contentComposer, measurePolicy, p1.a_2.a_3.e_4);
                        n2_2.a(contentComposer, localDensity, p1.a_2.a_3.d_4);
                        n2_2.a(contentComposer, layoutDirection, p1.a_2.a_3.f);
                        w1_2 updater = o_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materializer).B(updater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1163856341);
                        // Sections come in this order: header, then a spacer and banner card when
                        // a banner exists, then a spacer and the rewards list, so five items with
                        // a banner and three without.
                        WidgetsKt.SectionCard((p) ch.b_2.i(contentComposer, -819892430, true, new LastRewardsHeader(model)),
                                contentComposer, 6);
                        // The banner is captured once and remembered without keys. Later changes
                        // to model.nativeAd do not show until this content leaves composition.
                        contentComposer.e(-492369756);
                        Object rememberedBanner = contentComposer.f();
                        if (rememberedBanner == empty) {
                            rememberedBanner = model.nativeAd;
                            contentComposer.H(rememberedBanner);
                        }
                        contentComposer.M();
                        NativeAd banner = (NativeAd) rememberedBanner;
                        contentComposer.e(157822532);
                        // A null banner skips both its spacer and its card, so the list follows
                        // the header after a single spacer.
                        if (banner != null) {
                            WidgetsKt.SectionSpacer(contentComposer, 0);
                            WidgetsKt.SectionCard((p) ch.b_2.i(contentComposer, -819892969, true, new BannerContent(banner)),
                                    contentComposer, 6);
                        }
                        contentComposer.M();
                        WidgetsKt.SectionSpacer(contentComposer, 0);
                        WidgetsKt.SectionCard((p) ch.b_2.i(contentComposer, -819893596, true, new RewardsList(model)),
                                contentComposer, 6);
                        contentComposer.M();
                        contentComposer.M();
                        contentComposer.N();
                        contentComposer.M();
                    }
                    contentComposer.M();
                    contentComposer.M();
                    contentComposer.M();
                }
                return ui.k_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // topBar and the Content body are the only slot arguments given values here; every other
        // argument passed to k3_2.a is null, zero or false.
        k3_2.a(null, null, (p) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (q_2) ch.b_2.i(screenComposer, -819896210, true, new Content()), screenComposer, 384, 12582912, 131067);
        // When screenComposer.v() returns null no Restart is created.
        u1_2 restartScope = screenComposer.v();
        if (restartScope != null) {
            final class Restart extends gj.j_2 implements p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the same address, view model and onBackTapped and with
                    // $changed | 1, e.g. 0x0E becomes 0x0F; since $default is passed unchanged, an
                    // omitted source resolves to "hotspot" again.
                    BucketedRewardsScreenKt.BucketedRewardsScreen(address, screenSource, viewModel, onBackTapped,
                            restartComposer, $changed | 1, $default);
                    return ui.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
