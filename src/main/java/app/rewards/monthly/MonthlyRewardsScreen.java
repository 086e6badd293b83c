/*
 * Builds the monthly rewards screen for one hotspot address as a Scaffold. The top bar holds a
 * title that appears once the content has scrolled and a back button that calls onBackTapped. The
 * content starts ScreenViewEffect and reads the hotspot from the view model. It shows a centred
 * spinner until monthlyRewards is present, then shows a scrolling column of reward cards. One
 * ScrollState is shared by the title and the column. getMonthCircleIcon maps a month number to its
 * circled-number drawable.
 */
package app.rewards.monthly;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;

import app.purchase.HotspotInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import app.theme.ThemeColors;
import app.widgets.ScrollStateConnection;
import app.dialog.WidgetsKt;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel;

import app.hotspot.convert.EffectsKt;

import app.util.AppBarKt;
import app.util.ColorsKt;
import app.util.ProgressIndicatorKt;
import app.util.ScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g2.Density;
import g2.LayoutDirection;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import j0.Composer;
import j0.CompositionScopedCoroutineScopeCanceller;
import j0.ScopeUpdateScope;
import j0.SkippableUpdater;
import j0.i2_2;

import j1.NestedScrollModifierKt;

import java.util.Objects;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import u.ScrollKt;
import u.ScrollState;

import u0.Alignment;
import u0.Modifier;

import kotlin.Unit;

import x.Arrangement;
import x.BoxChildData;
import x.BoxKt;
import x.ColumnKt;
import x.PaddingValues;
import x.SizeKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class MonthlyRewardsScreen {
    /**
     * address, viewModel and onBackTapped are captured by the TopBar, Content and Restart lambdas
     * below. i holds the caller's changed flags; it is forwarded to RewardsTopBar and, with the
     * lowest bit set, to the restart call.
     */
    public static final void showMonthlyRewards(String str, MonthlyRewardsViewModel monthlyRewardsViewModel, Function0<Unit> function0, Composer composer, int i) {
        String str2 = str;
        MonthlyRewardsViewModel monthlyRewardsViewModel2 = monthlyRewardsViewModel;
        Function0<Unit> function02 = function0;
        int i2 = i;
        // A null address, view model or back callback throws here, before any group is started.
        Intrinsics.checkNotNullParameter(str2, "address");
        Intrinsics.checkNotNullParameter(monthlyRewardsViewModel2, "viewModel");
        Intrinsics.checkNotNullParameter(function02, "onBackTapped");
        // Opens the restart group that is closed at endRestartGroup below; the key must stay fixed
        // so the composer matches this call across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(-1954128633);
        // This one ScrollState drives the content column's verticalScroll and RewardsTitle's
        // visibility test, so the title reacts to how far the cards have scrolled.
        ScrollState first = ScrollKt.rememberScrollState(0, startRestartGroup, 1);
        // Pixels per dp from the context's display metrics; RewardsTitle multiplies its 56 dp
        // threshold by it. For example, density 2.75 gives a threshold of 154 px.
        float density = startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getDisplayMetrics().density;
        // Top bar slot: a TopAppBar whose title is a RewardsTitle and whose navigation slot is a
        // RewardsTopBar wrapping the back callback.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer2 = (Composer) o;
                // Composes the bar unless (flags & 11) equals 2 and the composer can skip; in that
                // case the previous output is kept.
                if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Zero elevation is passed to TopAppBar.
                    float elevation = 0;
                    AppBarKt.TopAppBar((Function2) ch.b_2.i(composer2, -819895699, true, new RewardsTitle(first, density)), null,
                            (Function2) ch.b_2.i(composer2, -819895301, true, new RewardsTopBar(function02, i2)), null, 0L, 0L, elevation, composer2, 1573254, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // Body slot of the Scaffold. It receives the Scaffold's PaddingValues, which are only
        // null-checked, along with the composer and changed flags.
        final class Content extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer2 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Unlike the two-argument slots, this test uses mask 81 against 16, because the
                // flags also cover the PaddingValues argument.
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    String address = str2;
                    // The address is the first argument and a new ScreenViewEffect is the second;
                    // that effect logs the screen view and asks the view model to load the
                    // rewards.
                    EffectsKt.LaunchedEffect(address, new ScreenViewEffect(monthlyRewardsViewModel2, address, null), composer2);
                    Flow flow = nc.t0_2.V(monthlyRewardsViewModel2.rewards, null, null, composer2, 6);
                    MonthlyRewardsViewModel model = monthlyRewardsViewModel2;
                    String id = str2;
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(id, "id");
                    // hotspotState combines the rewards flow with the repository's cached hotspot
                    // for this id. Its value is read on each composition to choose between the
                    // spinner and the cards.
                    i2_2 hotspotState = ch.b_2.f(flow, model.repository.findCachedHotspot(id), null, composer2, 72, 2);
                    HotspotInfo value = (HotspotInfo) hotspotState.getValue();
                    // show a spinner until the rewards are loaded
                    if ((value == null ? null : value.monthlyRewards) == null) {
                        // Each branch opens a group with its own key (1395582153 here, 1395582470
                        // below), so switching from spinner to cards replaces the content instead
                        // of reusing its slots.
                        composer2.startReplaceableGroup(1395582153);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        // The spinner's box fills the full width and height available inside the
                        // Scaffold.
                        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 0.0F, 1), 0.0F, 1);
                        composer2.startReplaceableGroup(733328855);
                        // The Box policy uses TopStart as its default alignment; the indicator
                        // overrides this with its own child data.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and then written onto the new layout node.
                        Density localDensity = composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                        // If the composer's applier is not an Applier, ch.b_2.A is called and the
                        // method then throws.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ch.b_2.A();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a node is created with the ComposeUiNode
                        // constructor; on later passes the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        j0.n2_2.a(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        j0.n2_2.a(composer2, localDensity, ComposeUiNode.Companion.SetDensity);
                        j0.n2_2.a(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater skippableUpdater = d0.o_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        Integer integer = 0;
                        // The materializer applies the box modifier to the node; the trailing 0 is
                        // its flags argument.
                        materializer.invoke(skippableUpdater, composer2, integer);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        // The indicator colour comes from the theme's progressIndicator entry in
                        // LocalColors.
                        long indicatorColor = ThemeColors.progressIndicator(composer2.consume(ColorsKt.LocalColors));
                        Alignment center = Alignment.Companion.Center;
                        // The BoxChildData with Center alignment is passed straight to the
                        // indicator as its modifier, which places the indicator in the middle of
                        // the box.
                        BoxChildData boxChildData = new BoxChildData(center, false, f1_2$a.D);
                        companion.then(boxChildData);
                        ProgressIndicatorKt.CircularProgressIndicator(boxChildData, indicatorColor, 0.0F, composer2, 0, 4);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Closes the node opened by startReusableNode; the two group ends just
                        // above close the inner content groups first.
                        composer2.endNode();
                    } else {
                        composer2.startReplaceableGroup(1395582470);
                        ScrollState scrollState = first;
                        MonthlyRewardsViewModel model1 = monthlyRewardsViewModel2;
                        composer2.startReplaceableGroup(-497742411);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        // The composition coroutine scope is created only when the remembered slot
                        // is still Empty, so recompositions keep the same scope.
                        Object remembered = h.a_2.a(composer2, 773894976, -492369756);
                        Object empty = Composer.Companion.Empty;
                        Object canceller = remembered == empty
                                ? u.a0_2.a(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2), composer2)
                                : remembered;
                        composer2.endReplaceableGroup();
                        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
                        // The ScrollStateConnection is likewise built once, from the remembered
                        // scope and the shared scroll state, and then stored in the slot.
                        Object connection = j0.y0_2.b(composer2, -492369756);
                        if (connection == empty) {
                            connection = new ScrollStateConnection(coroutineScope, scrollState);
                            composer2.updateRememberedValue(connection);
                        }
                        composer2.endReplaceableGroup();
                        ScrollStateConnection nestedScrollConnection = (ScrollStateConnection) connection;
                        // The column gets the theme's screenBackground colour, fills the width,
                        // scrolls vertically with the shared scrollState and is attached to the
                        // remembered nested-scroll connection.
                        Modifier modifier = NestedScrollModifierKt.nestedScroll(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(
                                nc.t0_2.w(companion, ThemeColors.screenBackground(composer2.consume(ColorsKt.LocalColors)), null, 2), 0.0F, 1),
                                scrollState, false, null, false, 14), nestedScrollConnection, null, 2);
                        // An 8 dp padding value is applied through d0_2.s and then d0_2.u.
                        float padding = 8;
                        Modifier paddedModifier = d0_2.u(d0_2.s(modifier, padding), 0.0F, padding, 1);
                        composer2.startReplaceableGroup(-483455358);
                        // The Column arranges its children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density localDensity = composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ch.b_2.A();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        j0.n2_2.a(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        j0.n2_2.a(composer2, localDensity, ComposeUiNode.Companion.SetDensity);
                        j0.n2_2.a(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater skippableUpdater = d0.o_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        Integer integer = 0;
                        materializer.invoke(skippableUpdater, composer2, integer);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1163856341);
                        // Cards appear in a fixed order: hotspot rewards, optional ad, then
                        // history. Each card after the first is preceded by a CardSpacer.
                        WidgetsKt.RewardCard((Function2) ch.b_2.i(composer2, -819892247, true, new MonthlyRewardsTitle(hotspotState)), composer2, 6);
                        composer2.startReplaceableGroup(-492369756);
                        // The ad is read from the view model once and remembered. Later
                        // changes to model1.nativeAd are not picked up here.
                        Object rememberedAd = composer2.rememberedValue();
                        if (rememberedAd == empty) {
                            rememberedAd = model1.nativeAd;
                            composer2.updateRememberedValue(rememberedAd);
                        }
                        composer2.endReplaceableGroup();
                        NativeAd nativeAd = (NativeAd) rememberedAd;
                        // Separate group around the optional ad card, so the slots after it
                        // line up whether or not it is shown.
                        composer2.startReplaceableGroup(-342752835);
                        if (nativeAd != null) {
                            WidgetsKt.CardSpacer(composer2, 0);
                            WidgetsKt.RewardCard((Function2) ch.b_2.i(composer2, -819893123, true, new RewardsScreen(nativeAd)), composer2, 6);
                        }
                        composer2.endReplaceableGroup();
                        WidgetsKt.CardSpacer(composer2, 0);
                        // The history card gets the same hotspotState as the title card, so both
                        // update from the same hotspot value.
                        WidgetsKt.RewardCard((Function2) ch.b_2.i(composer2, -819892982, true, new RewardsHistoryList(hotspotState)), composer2, 6);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                    }
                    // These ends close the outer groups still open after either branch; for the
                    // spinner that means 733328855's inner -1323940314, then 733328855, then
                    // 1395582153. Any start added inside a branch needs a matching end.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    // When the flags test allows skipping, the whole body, including the effect
                    // and the state reads, is left as it was.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // Scaffold gets TopBar and Content as slot lambdas with fixed keys; every other parameter
        // is left at its default or zero value.
        ScaffoldKt.Scaffold(null, null, (Function2) ch.b_2.i(startRestartGroup, -819895756, true, new TopBar()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ch.b_2.i(startRestartGroup, -819896069, true, new Content()), startRestartGroup, 384, 12582912, 131067);
        // endRestartGroup returns null when no restart scope is needed; in that case no Restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs the screen with the original arguments. The caller's flags are
                    // passed with the lowest bit set; the flags argument of the lambda itself is
                    // read and then ignored.
                    MonthlyRewardsScreen.showMonthlyRewards(str, monthlyRewardsViewModel, function0, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Maps 1 to 11 to their own circled-number icons. Any other value, whether 12, 0, a negative
     * number or 13, falls to the default and gets the 12 icon.
     */
    public static final int getMonthCircleIcon(int i) {
        switch (i) {
            case 1:
                return R.drawable.ic_1_circle;
            case 2:
                return R.drawable.ic_2_circle;
            case 3:
                return R.drawable.ic_3_circle;
            case 4:
                return R.drawable.ic_4_circle;
            case 5:
                return R.drawable.ic_5_circle;
            case 6:
                return R.drawable.ic_6_circle;
            case 7:
                return R.drawable.ic_7_circle;
            case 8:
                return R.drawable.ic_8_circle;
            case 9:
                return R.drawable.ic_9_circle;
            case 10:
                return R.drawable.ic_10_circle;
            case 11:
                return R.drawable.ic_11_circle;
            default:
                return R.drawable.ic_12_circle;
        }
    }
}
