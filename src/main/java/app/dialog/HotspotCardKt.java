/*
 * Draws a clickable hotspot card: the title, a row of icon labels for recent activity or
 * connection state, and either the scaled reward amount or a shimmering placeholder. HotspotCard
 * reads text and rank values from HotspotInfo, feature flags and threshold pairs from
 * ConfigManager, and the reward multiplier from PreferencesManager. Each layout block (the outer
 * row, the column and the stats row) runs the same composer sequence: open groups with e, check
 * t(), call G or F depending on l(), apply the four layout values, then run its content. At the
 * end, a callback that calls HotspotCard again with the same arguments is handed to the scope
 * returned by v().
 */
package app.dialog;

import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.common.ConfigManager;
import com.daldelio.heliumgeek.common.HeliumGeekHotspot;
import com.daldelio.heliumgeek.common.PoCActivityEvent;
import com.daldelio.heliumgeek.common.RecentPoCActivities;
import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.http.RewardSum;

import app.util.t0_2;
import app.util.u0_2;
import app.util.v5_2;

import j0.n2_2;
import j0.u1_2;
import j0.w1_2;

import java.util.Locale;
import java.util.Objects;

import shared.Thresholds;
import model.FormatKt;
import app.purchase.HotspotInfo;
import app.purchase.PreferencesManager;
import model.TextSizes;

import nc.g0;

import x.a1_2;
import x.g1_2;
import x.k1_2;

public final class HotspotCardKt {

    /**
     * defaults is a bitmask of arguments to replace. The 2 bit swaps onClick for
     * HotspotCardNoOpAction.INSTANCE and the 4 bit forces useAlternateLayout to true. So defaults
     * 6 replaces both, and defaults 0 keeps the caller's values. No bit is checked for
     * hotspotInfo, so it always comes from the caller.
     */
    public static final void HotspotCard(HotspotInfo hotspotInfo, fj.a_2<ui.k_2> onClick, boolean useAlternateLayout, j0.g_2 composer, int changed, int defaults) {
        fj.a_2 $onClick;
        g0.e(hotspotInfo, "hotspotInfo");
        j0.g_2 $composer = composer.o(132765114);
        if ((defaults & 2) == 0) {
            $onClick = onClick;
        } else {
            $onClick = HotspotCardNoOpAction.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            useAlternateLayout = true;
        }
        // These final copies let the local classes ClickHandler and RecomposeHotspotCard capture
        // the resolved values, so a rerun receives the already-defaulted onClick and layout flag.
        final fj.a_2 onClickAction = $onClick;
        final boolean alternateLayout = useAlternateLayout;
        u0.i_2 modifier = u0.i_2.a_2.C;
        // Click handler remembered per onClick instance
        $composer.e(1157296644);
        boolean onClickChanged = $composer.P(onClickAction);
        Object clickHandler = $composer.f();
        if (onClickChanged || clickHandler == j0.g_2.a_2.b) {
            // ClickHandler keeps no state of its own and forwards each call to the onClickAction
            // it captured. A stored instance therefore keeps calling the onClick it was built with
            // until it is replaced in this branch.
            final class ClickHandler extends gj.j_2 implements fj.a_2 {
                @Override
                public Object t() {
                    onClickAction.t();
                    return ui.k_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            $composer.H(clickHandler);
        }
        $composer.M();
        u0.i_2 clickableModifier = g1_2.h(u.m_2.d(modifier, false, null, null, (fj.a_2) clickHandler, 7), 0.0F, 1);
        j0.g1_2<t0_2> localColors = u0_2.a_5;
        u0.i_2 paddedModifier = androidx.compose.ui.platform.d0_2.u(nc.t0_2.w(clickableModifier, $composer.A(localColors).a(), null, 2), 16, 0.0F, 2);
        // largeSpacing (8) is also passed to the g1_2.i call between the title and the stats row.
        // rowSpacing (4) also builds the stats row's arrangement, so changing either value changes
        // those places too.
        float largeSpacing = 8;
        float topPadding;
        float rowSpacing = topPadding = 4;
        u0.i_2 rowModifier = androidx.compose.ui.platform.d0_2.w(paddedModifier, 0.0F, topPadding, 0.0F, largeSpacing, 5);
        $composer.e(693286680);
        x.c_2 arrangement = x.c_2.a;
        x.c_2.d_2 horizontalStart = x.c_2.b;
        u0.a_2.c_2 certical = u0.a_2.a_3.j;
        n1.v_2 rowPolicy = a1_2.a(horizontalStart, certical, $composer, 0);
        $composer.e(-1323940314);
        j0.g1_2<g2.b_2> localDensity = q0_2.e_4;
        g2.b_2 density = $composer.A(localDensity);
        j0.g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
        g2.j_2 layoutDirection = $composer.A(localLayoutDirection);
        j0.g1_2<f2_2> localViewConfiguration = q0_2.o_3;
        f2_2 viewConfiguration = $composer.A(localViewConfiguration);
        Objects.requireNonNull(p1.a_2.n);
        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> rowContent = n1.n_2.b(rowModifier);
        // Each layout block requires t() to be a j0.d_2. Otherwise ch.b_2.A() runs and a throw
        // follows, and nothing of the block is emitted.
        if (!($composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        $composer.q();
        if ($composer.l()) {
            $composer.G(nodeFactory);
        } else {
            $composer.F();
        }
        $composer.s();
        // The four pairings are applied in this order: measure policy, density, layout direction,
        // view configuration. The column and stats row repeat the same order through one
        // android.support.v4.media.a_2.a call each.
        fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
        n2_2.a($composer, rowPolicy, setMeasurePolicy);
        fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
        n2_2.a($composer, density, setDensity);
        fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
        n2_2.a($composer, layoutDirection, setLayoutDirection);
        fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
        w1_2 rowUpdater = d0.o_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        // Each block's content receives a changed value of 0.
        Integer rowChanged = 0;
        ((q0.b_2) (Object) rowContent).B(rowUpdater, $composer, rowChanged);
        $composer.e(2058660585);
        $composer.e(-678309503);
        // fill evaluates to true and the weight is the constant 1.0F, so the guard below never
        // throws as written. The column then gets weight 1.0F with fill true.
        boolean fill = (2 & 2) != 0;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        x.q0_2 weightModifier = new x.q0_2(1.0F, fill, f1_2$a.D);
        modifier.n0(weightModifier);
        $composer.e(-483455358);
        n1.v_2 columnPolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, $composer, 0);
        $composer.e(-1323940314);
        g2.b_2 density2 = $composer.A(localDensity);
        g2.j_2 layoutDirection2 = $composer.A(localLayoutDirection);
        f2_2 viewConfiguration2 = $composer.A(localViewConfiguration);
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n1.n_2.b(weightModifier);
        if (!($composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        $composer.q();
        if ($composer.l()) {
            $composer.G(nodeFactory);
        } else {
            $composer.F();
        }
        w1_2 columnUpdater = android.support.v4.media.a_2.a($composer, $composer, columnPolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer);
        Integer columnChanged = 0;
        ((q0.b_2) (Object) columnContent).B(columnUpdater, $composer, columnChanged);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        // The title comes straight from hotspot.getTitle() at TextSizes.sp(18). noTotal is a null
        // kept as the fallback for the reward check further down.
        String title = hotspotInfo.hotspot.getTitle();
        long titleSize = TextSizes.sp(18);
        Double noTotal = null;
        v5_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65526);
        ia.a_2.f(g1_2.i(modifier, largeSpacing), $composer, 6);
        // The stats row's arrangement is built from rowSpacing, whereas the outer row uses
        // horizontalStart.
        x.c_2.e_2 spacedArrangement = arrangement.g(rowSpacing);
        $composer.e(693286680);
        n1.v_2 statsRowPolicy = a1_2.a(spacedArrangement, certical, $composer, 6);
        $composer.e(-1323940314);
        g2.b_2 density3 = $composer.A(localDensity);
        g2.j_2 layoutDirection3 = $composer.A(localLayoutDirection);
        f2_2 viewConfiguration3 = $composer.A(localViewConfiguration);
        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> statsRowContent = n1.n_2.b(modifier);
        if (!($composer.t() instanceof j0.d_2)) {
            ch.b_2.A();
            throw null;
        }
        $composer.q();
        if ($composer.l()) {
            $composer.G(nodeFactory);
        } else {
            $composer.F();
        }
        w1_2 statsRowUpdater = android.support.v4.media.a_2.a($composer, $composer, statsRowPolicy, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer);
        Integer statsRowChanged = 0;
        ((q0.b_2) (Object) statsRowContent).B(statsRowUpdater, $composer, statsRowChanged);
        $composer.e(2058660585);
        $composer.e(-678309503);
        ConfigManager config;
        // The gap view is used only when useAlternateLayout is false and
        // isBoardBasedActivityGapEnabled() is true. Because && short-circuits, config is assigned
        // only when the first test passes, so it is read only inside this branch. With the default
        // useAlternateLayout of true, the else branch runs.
        if (!useAlternateLayout && (config = ConfigManager.INSTANCE).isBoardBasedActivityGapEnabled()) {
            $composer.e(-725760384);
            if (hotspotInfo.hgHotspot.isSuccess()) {
                $composer.e(-725760323);
                HeliumGeekHotspot data = hotspotInfo.hgHotspot.getData();
                Hotspot hotspot = hotspotInfo.hotspot;
                RecentPoCActivities recent;
                PoCActivityEvent witness;
                // Missing data, or data without recent activity, leaves witness null. A null
                // witness shows "--" and keeps rank 1.
                if (data != null && (recent = data.getRecent()) != null) {
                    witness = recent.getWitness();
                } else {
                    witness = null;
                }
                String challengerGap = "--";
                // Each gap is computed from the hotspot's getBlock() value.
                String witnessGap = witness == null ? "--" : String.valueOf(witness.gap(hotspot.getBlock()));
                int witnessConnection = 3;
                int witnessConnection2 = 1;
                // The witness rank is banded against the danger thresholds. A gap above upper
                // stays at 1, a gap in (lower, upper] gives 2, and a gap at or below lower gives
                // 3. With lower 20 and upper 60: gap 70 gives 1, gap 60 gives 2, gap 20 gives 3.
                if (witness != null) {
                    int witnessGap2 = witness.gap(hotspot.getBlock());
                    Thresholds thresholds = config.getDangerThresholds();
                    if (witnessGap2 <= thresholds.upper) {
                        witnessConnection2 = witnessGap2 > thresholds.lower ? 2 : 3;
                    }
                }
                // The rank and the value read from localColors go through u0_2.a, and the
                // resulting long is handed to IconLabel with the witness icon.
                IconLabelKt.IconLabel(witnessGap, androidx.fragment.app.u0_2.a(witnessConnection2, $composer.A(localColors)),
                        com.daldelio.heliumgeek.R.drawable.ic_w_circle, $composer, 0);
                RecentPoCActivities recent1;
                PoCActivityEvent challengee;
                if (data != null && (recent1 = data.getRecent()) != null) {
                    challengee = recent1.getChallengee();
                } else {
                    challengee = null;
                }
                String challengeeGap = challengee == null ? "--" : String.valueOf(challengee.gap(hotspot.getBlock()));
                int challengeeConnection = 1;
                // The challengee uses the same banding, but against getWarningThresholds(); a null
                // challengee keeps rank 1 and shows "--".
                if (challengee != null) {
                    int challengeeGap2 = challengee.gap(hotspot.getBlock());
                    Thresholds thresholds2 = config.getWarningThresholds();
                    if (challengeeGap2 <= thresholds2.upper) {
                        challengeeConnection = challengeeGap2 > thresholds2.lower ? 2 : 3;
                    }
                }
                IconLabelKt.IconLabel(challengeeGap, androidx.fragment.app.u0_2.a(challengeeConnection, $composer.A(localColors)),
                        com.daldelio.heliumgeek.R.drawable.ic_b_circle, $composer, 0);
                long challengerColor;
                int challengerIcon;
                // The third label shows the challenger gap unless
                // isChallengeBoardActivityBlockHidden() is true. In that case it shows
                // rewardScaleText with the hexagon icon and transmitScaleRank(), as the non-board
                // layout does.
                if (!config.isChallengeBoardActivityBlockHidden()) {
                    $composer.e(-725758808);
                    RecentPoCActivities recent2;
                    PoCActivityEvent challenger;
                    if (data != null && (recent2 = data.getRecent()) != null) {
                        challenger = recent2.getChallenger();
                    } else {
                        challenger = null;
                    }
                    // challengerGap keeps its starting "--" when there is no challenger.
                    if (challenger != null) {
                        challengerGap = String.valueOf(challenger.gap(hotspot.getBlock()));
                    }
                    // witnessConnection holds the challenger's rank here, banded against
                    // getCautionThresholds(). Every path in this branch assigns it, so its
                    // starting value of 3 never reaches u0_2.a.
                    if (challenger != null) {
                        int gap3 = challenger.gap(hotspot.getBlock());
                        Thresholds thresholds3 = config.getCautionThresholds();
                        if (gap3 <= thresholds3.upper) {
                            witnessConnection = gap3 > thresholds3.lower ? 2 : 3;
                        } else {
                            witnessConnection = 1;
                        }
                    } else {
                        witnessConnection = 1;
                    }
                    challengerColor = androidx.fragment.app.u0_2.a(witnessConnection, $composer.A(localColors));
                    challengerIcon = com.daldelio.heliumgeek.R.drawable.ic_c_circle;
                } else {
                    $composer.e(-725757977);
                    challengerGap = hotspotInfo.rewardScaleText;
                    challengerColor = androidx.fragment.app.u0_2.a(hotspotInfo.transmitScaleRank(), $composer.A(localColors));
                    challengerIcon = com.daldelio.heliumgeek.R.drawable.ic_hexagon;
                }
                IconLabelKt.IconLabel(challengerGap, challengerColor, challengerIcon, $composer, 0);
                $composer.M();
            } else {
                // Until hgHotspot reports success, three 40 by 20 shimmer placeholders take the
                // place of the three icon labels.
                $composer.e(-725757153);
                float placeholderWidth = 40;
                long placeholderColor = b7.b_2.n($composer.A(localColors));
                float placeholderHeight = 20;
                ShimmerPlaceholder.Placeholder(placeholderWidth, placeholderHeight, placeholderColor, true, null, $composer, 3126, 16);
                long placeholderColor2 = b7.b_2.n($composer.A(localColors));
                ShimmerPlaceholder.Placeholder(placeholderWidth, placeholderHeight, placeholderColor2, true, null, $composer, 3126, 16);
                long placeholderColor3 = b7.b_2.n($composer.A(localColors));
                ShimmerPlaceholder.Placeholder(placeholderWidth, placeholderHeight, placeholderColor3, true, null, $composer, 3126, 16);
            }
            $composer.M();
        } else {
            $composer.e(-725756830);
            String connectionText;
            long connectionColor;
            int connectionIcon;
            // Outside the gap view, an online hotspot shows blockAgeText ranked by
            // activityLevel(), and an offline one shows onlineStatus ranked by onlineScore(). The
            // reward scale label with the hexagon icon always follows as a second label.
            if (hotspotInfo.hotspot.isOnline()) {
                $composer.e(-725756772);
                connectionText = hotspotInfo.blockAgeText;
                connectionColor = androidx.fragment.app.u0_2.a(hotspotInfo.activityLevel(), $composer.A(localColors));
                connectionIcon = com.daldelio.heliumgeek.R.drawable.ic_dot_radiowaves_left_and_right;
            } else {
                $composer.e(-725756463);
                connectionText = hotspotInfo.onlineStatus;
                connectionColor = androidx.fragment.app.u0_2.a(hotspotInfo.onlineScore(), $composer.A(localColors));
                connectionIcon = com.daldelio.heliumgeek.R.drawable.ic_antenna_radiowaves_left_and_right;
            }
            IconLabelKt.IconLabel(connectionText, connectionColor, connectionIcon, $composer, 0);
            $composer.M();
            IconLabelKt.IconLabel(hotspotInfo.rewardScaleText, androidx.fragment.app.u0_2.a(hotspotInfo.transmitScaleRank(), $composer.A(localColors)),
                    com.daldelio.heliumgeek.R.drawable.ic_hexagon, $composer, 0);
        }
        $composer.M();
        $composer.M();
        $composer.M();
        $composer.N();
        $composer.M();
        $composer.M();
        $composer.M();
        $composer.M();
        $composer.N();
        $composer.M();
        $composer.M();
        RewardSum rewardSum = hotspotInfo.firstRewardSum;
        // The total is boxed from rewardSum.getTotal(), so this test passes exactly when
        // firstRewardSum is non-null. A total of 0.0 still shows an amount.
        if ((rewardSum != null ? Double.valueOf(rewardSum.getTotal()) : noTotal) != null) {
            $composer.e(1948317834);
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            double total = hotspotInfo.firstRewardSum.getTotal();
            // The shown amount is the total times getRewardMultiplier(), formatted with "%.2f"
            // under Locale.US so the decimal separator is a dot. A total of 3.456 with multiplier
            // 1.0 gives "3.46", and a total of 10 with multiplier 0.5 gives "5.00".
            formatArgs[0] = PreferencesManager.INSTANCE.getRewardMultiplier() * total;
            String headerAmount = FormatKt.format(formatArgs, 1, locale, "%.2f", "format(locale, this, *args)");
            a2.n_2.a_2 fontWeights = a2.n_2.D;
            a2.n_2 fontWeight = a2.n_2.L;
            long amountSize = TextSizes.sp(32);
            u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
            k1_2 alignModifier;
            modifier.n0(alignModifier = new k1_2(centerVertically, f1_2$a.D));
            v5_2.b(headerAmount, alignModifier, 0L, amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65492);
        } else {
            // Without a reward sum, a 56 by 32 placeholder takes the amount's place with the same
            // alignment modifier.
            $composer.e(1948318206);
            long placeholderColor4 = b7.b_2.n($composer.A(localColors));
            u0.a_2.c_2 centerVertically = u0.a_2.a_3.k;
            k1_2 alignModifier = new k1_2(centerVertically, f1_2$a.D);
            modifier.n0(alignModifier);
            ShimmerPlaceholder.Placeholder(56, 32, placeholderColor4, false, alignModifier, $composer, 54, 8);
        }
        $composer.M();
        $composer.M();
        $composer.M();
        $composer.N();
        $composer.M();
        $composer.M();
        // The registered callback is the path by which the card is drawn again later. It captures
        // the resolved arguments and the original changed and defaults.
        u1_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            final class RecomposeHotspotCard extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    // changedArg is read but not used. The rerun passes the captured changed with
                    // its lowest bit set, and the original defaults, so default bits are applied
                    // again on every rerun.
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HotspotCardKt.HotspotCard(hotspotInfo, onClickAction, alternateLayout, restartComposer, changed | 1, defaults);
                    return ui.k_2.a;
                }

                public RecomposeHotspotCard() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RecomposeHotspotCard());
        }
    }
}
