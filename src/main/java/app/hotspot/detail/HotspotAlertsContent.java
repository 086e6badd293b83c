/*
 * A composable body that takes a composer and change flags and lays out a column with an optional
 * monitoring section and an optional reward section. Each section reads its enabled and loading
 * state from the shared HotspotInfo holder and shows one toggle cell. The cell's label, icon and
 * primary flag flip with that state, and the toggle hands the current state to its action. A
 * disabled section adds footnote text from remote config. An enabled section adds a red warning
 * cell and a caption when NotificationManager2 reports notifications off. Only the monitoring
 * section can add a reachability navigation row, gated by a remote config flag.
 */
package app.hotspot.detail;

import androidx.compose.ui.platform.f2_2;

import app.dialog.WidgetsKt;
import app.purchase.ComposeGroups;
import app.purchase.HotspotInfo;
import app.purchase.NotificationManager2;
import app.theme.AppTheme;

import com.daldelio.heliumgeek.common.ConfigManager;
import com.daldelio.heliumgeek.common.Result;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;

import app.util.a6_2;
import app.util.v5_2;

import j0.i2_2;
import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

/** Column with the monitoring alert and reward notification settings of a hotspot. */
public final class HotspotAlertsContent extends gj.j_2 implements fj.p {
    public final boolean showMonitoring;
    public final String hotspotId;
    public final boolean showRewards;
    public final i2_2<HotspotInfo> state;
    public final HotspotDetailViewModel viewModel;

    public HotspotAlertsContent(boolean showMonitoring, String hotspotId, int flags, boolean showRewards, i2_2<HotspotInfo> state, HotspotDetailViewModel viewModel) {
        super(2);
        this.showMonitoring = showMonitoring;
        this.hotspotId = hotspotId;
        this.showRewards = showRewards;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int intValue = ((Number) o1).intValue();
        Result.Status loadingStatus = Result.Status.LOADING;
        // The body is skipped only when the flags masked with 11 equal 2 and composer.r() is true.
        // For example, flags 2 and 6 both mask to 2, while flags 3 mask to 3 and force drawing.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            // Column layout node setup
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            n1.v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = composer.A(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> content = n1.n_2.b(modifier);
            // The column node is emitted only when composer.t() is a j0.d_2; otherwise ch.b_2.A()
            // is called and the throw null ends the method.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            // composer.l() decides whether a node is created through nodeFactory with G or
            // composer.F() is called instead.
            if (composer.l()) {
                composer.G(nodeFactory);
            } else {
                composer.F();
            }
            composer.s();
            // The measure policy, density, layout direction and view configuration are written
            // before the content lambda runs with the resulting updater, so the children see a
            // configured node.
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) content).B(updater, composer, zero);
            f.d_2.d(composer, 2058660585, -1163856341, 816206195);
            // The reward loading flag starts true and is cleared only inside the reward section;
            // it is read nowhere else.
            boolean rewardsLoading = true;
            // Monitoring alerts section
            if (this.showMonitoring) {
                HotspotInfo info = HotspotDetailScreenKt.hotspotInfo(this.state);
                nc.g0.c(info);
                // Monitoring counts as enabled only when the status data matches Boolean.TRUE
                // under nc.g0.a. The loading flag is taken separately from the status, so one cell
                // can show both its label and a spinner state.
                boolean enabled = nc.g0.a(info.monitoringStatus.getData(), Boolean.TRUE);
                HotspotInfo value = this.state.getValue();
                nc.g0.c(value);
                boolean loading;
                if (value.monitoringStatus.getStatus() == loadingStatus) {
                    loading = true;
                } else {
                    loading = false;
                }
                // Enabled gives "Disable", the filled bell and isPrimary false; disabled gives
                // "Enable", the outline bell and a primary button.
                String actionTitle = !enabled ? "Enable" : "Disable";
                int drawable = !enabled ? com.daldelio.heliumgeek.R.drawable.ic_bell : com.daldelio.heliumgeek.R.drawable.ic_bell_fill;
                // Mask 104 forces counterRotate to FALSE and tint to null, so the null
                // counterRotate passed here never reaches the cell. The action receives the
                // current enabled value and the state holder.
                WidgetsKt.ActionCellView(new ActionCell("Monitoring Alerts", "", "", null, drawable, null, null, loading, actionTitle, !enabled, 104), new StartMonitoringAction(this.viewModel, enabled, this.state), composer, 0);
                // Each conditional branch sits in its own composer.e(key) and composer.M() pair
                // with a distinct key, so any UI added inside a branch must stay between its pair.
                composer.e(816207481);
                if (enabled) {
                    ConfigManager configManager = ConfigManager.INSTANCE;
                    // The reachability row appears only for enabled monitoring with the remote
                    // config flag enableReachabilityScreen set.
                    if (ConfigManager.remoteConfig.getBoolean("enableReachabilityScreen")) {
                        composer.e(1157296644);
                        // A new HotspotRestRequest is built and stored with H only when composer.P
                        // reports a changed hotspotId or the stored slot equals j0.g_2.a_2.b;
                        // otherwise the previous callback is reused. It must be an fj.a_2 for the
                        // cast below.
                        boolean idChanged = composer.P(this.hotspotId);
                        Object remembered = composer.f();
                        if (idChanged || remembered == j0.g_2.a_2.b) {
                            remembered = new HotspotRestRequest(this.hotspotId);
                            composer.H(remembered);
                        }
                        composer.M();
                        WidgetsKt.NavigationRow("Reachability Statistics", com.daldelio.heliumgeek.R.drawable.ic_chart_xyaxis_line, null, (fj.a_2) remembered, composer, 6, 4);
                    }
                }
                composer.M();
                if (!enabled) {
                    composer.e(816208443);
                    ConfigManager configManager2 = ConfigManager.INSTANCE;
                    // The remote text is passed to pj.i_2.B together with the two-character
                    // sequence backslash-n and a real newline.
                    WidgetsKt.FootnoteText(pj.i_2.B(ConfigManager.remoteConfig.getString("monitoringAlertText"), "\\n", "\n", false, 4), androidx.compose.ui.platform.d0_2.w(modifier, 0.0F, 0, 0.0F, 8, 5), composer, 0, 0);
                    composer.M();
                } else {
                    composer.e(816208745);
                    if (!NotificationManager2.INSTANCE.areNotificationsEnabled()) {
                        // Mask 40 leaves bit 64 clear, so the red tint built from
                        // AppTheme.redColor is kept while counterRotate is forced to FALSE. This
                        // warning cell reuses the monitoring loading flag and fires
                        // RefreshDataAction.instance.
                        long red = AppTheme.redColor(composer.A(f0.u0_2.a_5));
                        WidgetsKt.ActionCellView(new ActionCell("Notification disabled", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_exclamationmark_triangle, null, new z0.q_2(red), loading, "Enable", true, 40), RefreshDataAction.instance, composer, 48);
                        // The padding of 20 is passed for both the start and end arguments of the
                        // modifier call, so the caption is inset evenly.
                        float padding = 20;
                        v5_2.b("Please enable notifications to continue receiving alerts when your hotspot is down", androidx.compose.ui.platform.d0_2.w(modifier, padding, 0.0F, padding, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.captionStyle(composer.A(a6_2.a_5)), composer, 54, 0, 32764);
                    }
                    composer.M();
                }
            }
            composer.M();
            // Reward notifications section
            if (this.showRewards) {
                HotspotInfo info = HotspotDetailScreenKt.hotspotInfo(this.state);
                nc.g0.c(info);
                boolean enabled = nc.g0.a(info.rewardAlertsStatus.getData(), Boolean.TRUE);
                HotspotInfo value = this.state.getValue();
                nc.g0.c(value);
                // rewardsLoading becomes false for any status other than LOADING, including
                // success and error.
                if (value.rewardAlertsStatus.getStatus() != loadingStatus) {
                    rewardsLoading = false;
                }
                String actionTitle = !enabled ? "Enable" : "Disable";
                int drawable = !enabled ? com.daldelio.heliumgeek.R.drawable.ic_bell : com.daldelio.heliumgeek.R.drawable.ic_bell_fill;
                // Mask 104 again drops the tint and fixes counterRotate to FALSE, and the action
                // is given the current reward enabled value.
                WidgetsKt.ActionCellView(new ActionCell("Reward Notifications", "", "", null, drawable, null, null, rewardsLoading, actionTitle, !enabled, 104), new StartRewardAlertsAction(this.viewModel, enabled, this.state), composer, 0);
                if (!enabled) {
                    composer.e(816211696);
                    ConfigManager configManager3 = ConfigManager.INSTANCE;
                    WidgetsKt.FootnoteText(pj.i_2.B(ConfigManager.remoteConfig.getString("rewardNotificationText"), "\\n", "\n", false, 4), androidx.compose.ui.platform.d0_2.w(modifier, 0.0F, 0, 0.0F, 8, 5), composer, 0, 0);
                    composer.M();
                } else {
                    composer.e(816212001);
                    NotificationManager2 notificationManager = NotificationManager2.INSTANCE;
                    if (!notificationManager.areNotificationsEnabled() && !notificationManager.areNotificationsEnabled()) {
                        long red = AppTheme.redColor(composer.A(f0.u0_2.a_5));
                        // This warning cell uses the reward loading flag and
                        // ClearDataAction.instance, and keeps its red tint through mask 40 just
                        // like the monitoring warning.
                        WidgetsKt.ActionCellView(new ActionCell("Notification disabled", "", "", null, com.daldelio.heliumgeek.R.drawable.ic_exclamationmark_triangle, null, new z0.q_2(red), rewardsLoading, "Enable", true, 40), ClearDataAction.instance, composer, 48);
                        float padding = 20;
                        v5_2.b("Please enable notifications to continue receiving notifications", androidx.compose.ui.platform.d0_2.w(modifier, padding, 0.0F, padding, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.captionStyle(composer.A(a6_2.a_5)), composer, 54, 0, 32764);
                    }
                    composer.M();
                }
            }
            // ComposeGroups.endColumn runs only on the drawing path, after both sections, and
            // receives the same composer.
            ComposeGroups.endColumn(composer);
        }
        return ui.k_2.a;
    }
}
