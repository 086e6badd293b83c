/*
 * Builds the wallet screen for one owner from a WalletViewModel. A scaffold gets a top bar with a
 * back button and a content lambda. The content hands WalletScreenViewEffect to x_2.d; that effect
 * logs the screen view and starts loading the account. The content then shows a spinner while
 * viewModel.rewards is null, and otherwise a scrollable column of summary, rewards and, if
 * present, native ad cards. The coroutine scope, NestedScrollHandler and native ad are each
 * created only when their composer slot still holds the empty marker. The restart lambda re-enters
 * WalletScreen with the same arguments.
 */
package app.wallet;

import u.ScrollKt;
import u.ScrollState;
import x.Arrangement;
import x.BoxChildData;
import x.BoxKt;
import x.ColumnKt;
import x.PaddingValues;
import x.SizeKt;
import app.util.AppBarKt;
import app.util.ColorsKt;
import app.util.ProgressIndicatorKt;
import app.util.ScaffoldKt;
import j0.Applier;
import j0.Composer;
import j0.ScopeUpdateScope;
import j0.SkippableUpdater;
import u0.Alignment;
import u0.Modifier;
import j1.NestedScrollModifierKt;
import n1.LayoutKt;
import n1.MeasurePolicy;
import p1.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import g2.Density;
import g2.LayoutDirection;

import app.dialog.NestedScrollHandler;
import app.dialog.WidgetsKt;
import app.theme.ThemeColors;

import com.daldelio.heliumgeek.wallet.WalletViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import d0.o_2;

import app.hotspot.convert.x_2;

import j0.n2_2;
import j0.w_2;
import j0.y0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import nc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import nc.t0_2;

import u.a0_2;

public final class WalletScreenKt {
    /**
     * Scaffold with a back-only top bar. The body shows a centred spinner until rewards has a
     * value, then the account cards. It reschedules itself with the same arguments.
     */
    public static final void WalletScreen(String owner, WalletViewModel viewModel, Function0<Unit> onBackTapped, Composer $composer, int $changed) {
        Intrinsics.e(owner, "owner");
        Intrinsics.e(viewModel, "viewModel");
        Intrinsics.e(onBackTapped, "onBackTapped");
        Composer $composer2 = $composer.o(-85856987);
        // This one scroll state is shared by the column's scroll modifier and the
        // NestedScrollHandler, so both act on the same position.
        ScrollState scrollState = ScrollKt.b(0, $composer2, 1);
        // Draws the app bar through AppBarKt.b with the shared title lambda and zero elevation. A
        // TopBarContent holding onBackTapped and this screen's changed flags supplies the back
        // button.
        final class TopBarLambda extends Lambda implements Function2 {
            TopBarLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer $composer3 = (Composer) obj;
                // Same skip rule as the other two-argument lambdas: skipped only when (flags & 11)
                // == 2 and composer.r() is true.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer3.r()) {
                    float elevation = 0;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    AppBarKt.b(ComposableSingletons.titleLambda, null, (Function2) ch.b_2.i($composer3, -819895326, true, new TopBarContent(onBackTapped, $changed)), null, 0L, 0L, elevation, $composer3, 1573254, 58);
                } else {
                    $composer3.y();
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
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.e(paddingValues, "it");
                // & binds before ^, so this skips when (flags & 0x51) == 0x10 and composer.r() is
                // true. For example, 0x10 may skip, while 0x11 and 0x50 always compose.
                if (($changed3 & 0x51 ^ 0x10) == 0 && $composer3.r()) {
                    $composer3.y();
                } else {
                    String screenOwner = owner;
                    // x_2.d receives owner and a fresh WalletScreenViewEffect on every pass of
                    // this lambda, ahead of the loading check.
                    x_2.d(screenOwner, new WalletScreenViewEffect(viewModel, screenOwner, null), $composer3);
                    // A null rewards value selects the spinner branch and any non-null value
                    // selects the cards, so the screen switches as soon as the view model sets it.
                    if (viewModel.rewards.getValue() == null) {
                        // Still loading: centered progress indicator
                        $composer3.e(1830620323);
                        Modifier.Companion modifierCompanion = Modifier.Companion.C;
                        Modifier fullSize = SizeKt.h(SizeKt.f(modifierCompanion, 0.0F, 1), 0.0F, 1);
                        $composer3.e(733328855);
                        MeasurePolicy measurePolicy = BoxKt.d(Alignment.Companion.b, false, $composer3, 0);
                        $composer3.e(-1323940314);
                        Density density = $composer3.A(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = $composer3.A(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = $composer3.A(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(ComposeUiNode.n);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(fullSize);
                        // If the composer's applier is not an Applier, ch.b_2.A() is called;
                        // should that call return, throw null ends the method with a
                        // NullPointerException.
                        if (!($composer3.t() instanceof Applier)) {
                            ch.b_2.A();
                            throw null;
                        }
                        $composer3.q();
                        if ($composer3.l()) {
                            $composer3.G(constructor);
                        } else {
                            $composer3.F();
                        }
                        $composer3.s();
                        // The measure policy, density, layout direction and view configuration
                        // read above are handed, in this order, to the ComposeUiNode.Companion
                        // setters.
                        n2_2.a($composer3, measurePolicy, ComposeUiNode.Companion.e_4);
                        n2_2.a($composer3, density, ComposeUiNode.Companion.d_4);
                        n2_2.a($composer3, layoutDirection, ComposeUiNode.Companion.f);
                        SkippableUpdater updater = o_2.a($composer3, viewConfiguration, ComposeUiNode.Companion.g, $composer3);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materializer).B(updater, $composer3, zero);
                        $composer3.e(2058660585);
                        $composer3.e(-2137368960);
                        // The spinner colour comes from ThemeColors.progressColor, applied to the
                        // theme colours read from ColorsKt.a_5.
                        long indicatorColor = ThemeColors.progressColor($composer3.A(ColorsKt.a_5));
                        Alignment center = Alignment.Companion.f;
                        BoxChildData childData = new BoxChildData(center, false, f1_2$a.D);
                        modifierCompanion.then(childData);
                        // The indicator is given childData directly as its modifier, carrying the
                        // alignment stored in it.
                        ProgressIndicatorKt.a(childData, indicatorColor, 0.0F, $composer3, 0, 4);
                        $composer3.M();
                        $composer3.M();
                        $composer3.N();
                    } else {
                        $composer3.e(1830620678);
                        ScrollState scroll = scrollState;
                        String accountOwner = owner;
                        int changed = $changed;
                        WalletViewModel model = viewModel;
                        $composer3.e(-497742411);
                        Modifier.Companion modifierCompanion = Modifier.Companion.C;
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.Vertical top = Arrangement.d;
                        Alignment.Horizontal horizontal = Alignment.Companion.m;
                        // The value returned by h.a_2.a is compared with empty. Only then is a new
                        // scope holder built from EmptyCoroutineContext through a0_2.a; otherwise
                        // the stored object is reused. Its field C supplies the CoroutineScope.
                        Object remembered = h.a_2.a($composer3, 773894976, -492369756);
                        Object empty = Composer.Companion.b;
                        Object canceller = remembered == empty ? a0_2.a(x_2.k(EmptyCoroutineContext.INSTANCE, $composer3), $composer3) : remembered;
                        $composer3.M();
                        CoroutineScope coroutineScope = ((w_2) canceller).C;
                        // Same pattern for the nested-scroll handler: it is built once from the
                        // coroutine scope and the shared scroll state, stored with H, and reused
                        // on later passes while the slot keeps it.
                        Object connection = y0_2.b($composer3, -492369756);
                        if (connection == empty) {
                            connection = new NestedScrollHandler(coroutineScope, scroll);
                            $composer3.H(connection);
                        }
                        $composer3.M();
                        NestedScrollHandler scrollConnection = (NestedScrollHandler) connection;
                        // Modifier chain, innermost first: screen background colour via t0_2.w,
                        // size via SizeKt.f, scrolling from ScrollKt.d on the shared scroll state,
                        // then the nested-scroll connection outermost.
                        Modifier scrollModifier = NestedScrollModifierKt.b(ScrollKt.d(SizeKt.f(t0_2.w(modifierCompanion, ThemeColors.screenBackground($composer3.A(ColorsKt.a_5)), null, 2), 0.0F, 1),
                                scroll, false, null, false, 14), scrollConnection, null, 2);
                        // The value 8 is passed to d0_2.s and also as the second argument to
                        // d0_2.u.
                        float padding = 8;
                        Modifier contentModifier = d0_2.u(d0_2.s(scrollModifier, padding), 0.0F, padding, 1);
                        $composer3.e(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(top, horizontal, $composer3, 0);
                        $composer3.e(-1323940314);
                        Density density = $composer3.A(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = $composer3.A(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = $composer3.A(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(ComposeUiNode.n);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(contentModifier);
                        if (!($composer3.t() instanceof Applier)) {
                            ch.b_2.A();
                            throw null;
                        }
                        $composer3.q();
                        if ($composer3.l()) {
                            $composer3.G(constructor);
                        } else {
                            $composer3.F();
                        }
                        $composer3.s();
                        n2_2.a($composer3, measurePolicy, ComposeUiNode.Companion.e_4);
                        n2_2.a($composer3, density, ComposeUiNode.Companion.d_4);
                        n2_2.a($composer3, layoutDirection, ComposeUiNode.Companion.f);
                        SkippableUpdater updater = o_2.a($composer3, viewConfiguration, ComposeUiNode.Companion.g, $composer3);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materializer).B(updater, $composer3, zero);
                        $composer3.e(2058660585);
                        $composer3.e(-1163856341);
                        // In this branch the summary and rewards cards are always shown, separated
                        // by a spacer. Both receive the owner and this screen's changed flags; the
                        // summary also receives the view model.
                        WidgetsKt.contentCard((Function2) ch.b_2.i($composer3, -819892637, true, new AccountSummaryContent(accountOwner, changed, model)), $composer3, 6);
                        WidgetsKt.cardSpacer($composer3, 0);
                        WidgetsKt.contentCard((Function2) ch.b_2.i($composer3, -819893713, true, new AccountRewardsContent(accountOwner, changed)), $composer3, 6);
                        $composer3.e(-492369756);
                        // model.nativeAd is read only when the slot still equals empty. After that
                        // the stored value is reused, so a later change to model.nativeAd is not
                        // seen here.
                        Object adValue = $composer3.f();
                        if (adValue == empty) {
                            adValue = model.nativeAd;
                            $composer3.H(adValue);
                        }
                        $composer3.M();
                        NativeAd nativeAd = (NativeAd) adValue;
                        // Without an ad, neither the spacer nor the ad card is added, so the
                        // column ends with the rewards card.
                        if (nativeAd != null) {
                            WidgetsKt.cardSpacer($composer3, 0);
                            WidgetsKt.contentCard((Function2) ch.b_2.i($composer3, -819894090, true, new NativeAdContent(nativeAd)), $composer3, 6);
                        }
                        $composer3.M();
                        $composer3.M();
                        $composer3.N();
                        $composer3.M();
                    }
                    $composer3.M();
                    $composer3.M();
                    $composer3.M();
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar and content lambdas are each wrapped by ch.b_2.i with a fixed key before
        // being handed to ScaffoldKt.a.
        ScaffoldKt.a(null, null, (Function2) ch.b_2.i($composer2, -819895416, true, new TopBarLambda()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ch.b_2.i($composer2, -819896094, true, new ContentLambda()), $composer2, 384, 12582912, 131067);
        // The restart lambda is registered only when the composer returns a scope; on null nothing
        // is registered.
        ScopeUpdateScope scope = $composer2.v();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-enters WalletScreen with the captured arguments and $changed | 1, so 6
                    // becomes 7. The incoming integer is read and discarded.
                    WalletScreenKt.WalletScreen(owner, viewModel, onBackTapped, (Composer) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
