/*
 * Builds one vertical column of hotspot details each time it is invoked with a composer and a
 * change mask. The column holds a title row, an antenna line, an optional row of activity cards
 * and a series of expandable status rows. Every value comes from the shared hotspotState holder,
 * and remote config flags and ConfigManager switches decide which rows appear. While rendering, it
 * also calls back into the view model: connectivity updates, at most one board-loading coroutine
 * per boardLoadStarted flag, and a refresh effect when the sync gap closes. The composer calls
 * must keep their order, so new rows belong inside the existing keyed blocks.
 */
package app.hotspot.detail;

import android.content.Context;

import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;

import app.dialog.WidgetsKt;
import app.purchase.ComposeUtils;
import app.purchase.HotspotInfo;
import app.purchase.MakersTypeToken;
import shared.Thresholds;
import app.theme.AppTheme;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.common.ConfigManager;
import com.daldelio.heliumgeek.common.HeliumGeekHotspot;
import com.daldelio.heliumgeek.common.PoCActivityEvent;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.http.HotspotExtra;
import com.daldelio.heliumgeek.http.HotspotPeerData;
import com.daldelio.heliumgeek.http.RequestModels;

import j0.i2_2;
import j0.n2_2;
import j0.w1_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Column content of the hotspot detail screen: title, antenna info, activity board and status rows.
 */
public final class HotspotDetailContent extends gj.j_2 implements fj.p {

    /**
     * Receives every connectivity update and the board-loading coroutine, and its boardLoadStarted
     * flag is both read and set here, so this object carries state across invocations.
     */
    public final HotspotDetailViewModel viewModel;
    /**
     * Passed unchanged as the hotspot identifier to every updateConnectivity call.
     */
    public final String address;
    /**
     * Read again through getValue at almost every row, so each row sees the current value rather
     * than a snapshot taken at the start.
     */
    public final i2_2<HotspotInfo> hotspotState;
    public final Context context;
    /**
     * Only whether its value is null is used, as the second argument of the Port Access row.
     */
    public final i2_2<Boolean> expandedState;

    /**
     * Always returns the unit value; all output happens through calls on the composer.
     */
    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Java binds & before ^, so this checks whether (changed & 11) equals 2. For example,
        // changed 2 gives 2 ^ 2 = 0 and may skip if composer.r() is true, while changed 3 gives 3
        // ^ 2 = 1 and always renders.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            // Fields are copied into locals once, and all branches below use these copies.
            final HotspotDetailViewModel viewModel = this.viewModel;
            String str = this.address;
            i2_2<HotspotInfo> state = this.hotspotState;
            Context context = this.context;
            i2_2<Boolean> state2 = this.expandedState;
            composer.e(-483455358);
            u0.i_2.a_2 companion = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            // The column's measure policy is created first because it is written into the node
            // immediately after the node is created or reused.
            n1.v_2 rememberColumnMeasurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(androidx.compose.ui.platform.q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(androidx.compose.ui.platform.q0_2.k_3);
            f2_2 viewConfiguration = composer.A(androidx.compose.ui.platform.q0_2.o_3);
            fj.a_2<p1.a_2> constructor = p1.a_2.a_3.b_4;
            fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> modifierMaterializerOf = n1.n_2.b(companion);
            // This check throws before anything is emitted; the same sequence appears again for
            // the card row at 253.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            // The measure policy, density, layout direction and view configuration are written in
            // this fixed order; the card row repeats the same order.
            n2_2.a(composer, rememberColumnMeasurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((q0.b_2) (Object) modifierMaterializerOf).B(updater, composer, changed);
            composer.e(2058660585);
            composer.e(-1163856341);

            // The title row uses this non-null accessor, while later rows reread state.getValue()
            // themselves.
            final HotspotInfo hotspotInfo = HotspotDetailScreenKt.hotspotOf(state);
            // Title without its last word, each word capitalized
            List split$default = pj.m_2.Y(hotspotInfo.hotspot.getTitle(), new String[]{" "}, false, 0, 6);
            // Drops the final word: a title "quiet red fox" becomes ["quiet", "red"], and a
            // one-word title leaves an empty list and an empty row label.
            Iterable iterable = split$default.subList(0, split$default.size() - 1);
            Collection arrayList = new ArrayList(vi.o_2.p(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String str2 = (String) iterator.next();
                // A fixed "en" locale is used for the case change, so the capital letter does not
                // depend on the device language.
                c2.e_2 platformLocale = c2.g_2.a.b("en");
                // Empty pieces, such as those left by two spaces in a row, are kept as they are;
                // "bright" becomes "Bright", and "Red" stays unchanged.
                if (str2.length() > 0) {
                    char first = str2.charAt(0);
                    StringBuilder builder = new StringBuilder().append(Character.isLowerCase(first)
                            ? (Object) eb.u0_2.j(first, ((c2.a_2) platformLocale).a) : (Object) String.valueOf(first));
                    str2 = builder.append(str2.substring(1)).toString();
                }
                arrayList.add(str2);
            }
            String joinToString = vi.r_2.I(arrayList, " ", null, null, 0, null, null, 62);
            HotspotInfo hotspotInfo2 = state.getValue();
            // The joined words are the row's first argument, and the first word, taken from the
            // HotspotInfo itself, is the second.
            HotspotDetailScreenKt.InfoRow(joinToString, hotspotInfo2.firstTitleWord(), composer, 0);
            HotspotInfo hotspotInfo3 = state.getValue();
            Hotspot hotspotVar = hotspotInfo3 == null ? null : hotspotInfo3.hotspot;

            // Stays empty when there is no hotspot, so OptionalText at 133 receives an empty
            // string.
            String str3 = "";
            if (hotspotVar != null) {
                // Gain is held in tenths: 58 becomes 5.8. Elevation is rounded to whole meters,
                // giving for example "5.8 dBi, 12 meters". Locale.US keeps the decimal point as a
                // dot.
                str3 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hotspotVar.getGain() / (double) 10.0f)}, 1));
                String format = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(hotspotVar.getElevation())}, 1));
                str3 = str3 + " dBi, " + format + " meters";
                String payer = hotspotVar.getPayer();
                Type type = new MakersTypeToken().b;
                // The "makers" JSON from remote config is parsed into a map on every invocation
                // and looked up by the payer; an unknown payer leaves the line without a maker
                // prefix.
                String maker = (String) ((Map) ConfigManager.gson.fromJson(ConfigManager.remoteConfig.g("makers"), type)).get(payer);
                if (maker != null) {
                    str3 = maker + ", " + str3;
                }
            }
            WidgetsKt.OptionalText(str3, null, composer, 0, 2);
            composer.e(816194572);
            HotspotInfo hotspotInfo4 = state.getValue();
            // The whole card row, including the board-loading check, exists only when hgHotspot is
            // present.
            if ((hotspotInfo4 == null ? null : hotspotInfo4.hgHotspot) != null) {
                HotspotInfo hotspotInfo5 = state.getValue();
                f0.t0_2 colors = composer.A(f0.u0_2.a_5);
                ConfigManager configManager = ConfigManager.INSTANCE;
                Iterable emptyList;
                // Cards and the legacy Activity Gap row at 358 depend on the same switch, so
                // exactly one of them is attempted.
                if (!configManager.isBoardBasedActivityGapEnabled()) {
                    emptyList = vi.t_2.C;
                } else {
                    HeliumGeekHotspot data = hotspotInfo5.hgHotspot.getData();
                    if (data == null) {
                        emptyList = vi.t_2.C;
                    } else {
                        // Witnessed uses the danger thresholds and Beaconed the warning
                        // thresholds. The third card is either Data, with no thresholds, or
                        // Challenged, with the caution thresholds, depending on the hidden-block
                        // switch.
                        List mutableListOf = eb.v0_2.m(new HotspotDetailViewModel.BoardItemInternal[]{new HotspotDetailViewModel.BoardItemInternal("Witnessed", data.getRecent().getWitness(), configManager.getDangerThresholds()), new HotspotDetailViewModel.BoardItemInternal("Beaconed", data.getRecent().getChallengee(), configManager.getWarningThresholds())});
                        if (configManager.isChallengeBoardActivityBlockHidden()) {
                            mutableListOf.add(new HotspotDetailViewModel.BoardItemInternal("Data", data.getRecent().getPacketReceiver(), null));
                        } else {
                            mutableListOf.add(new HotspotDetailViewModel.BoardItemInternal("Challenged", data.getRecent().getChallenger(), configManager.getCautionThresholds()));
                        }
                        // The loader is started only while the flag is false, and the flag is set
                        // right after launching, so later invocations with the same view model do
                        // not start it again.
                        if (!viewModel.boardLoadStarted) {
                            Iterable iterable2 = mutableListOf;
                            Collection arrayList2 = new ArrayList();
                            Iterator iterator2 = iterable2.iterator();
                            while (iterator2.hasNext()) {
                                Object next = iterator2.next();
                                // Items without an event are skipped, so only recorded activity
                                // can trigger the loader.
                                if (((HotspotDetailViewModel.BoardItemInternal) next).event != null) {
                                    arrayList2.add(next);
                                }
                            }
                            Iterable iterable3 = (List) arrayList2;
                            Collection arrayList3 = new ArrayList(vi.o_2.p(iterable3, 10));
                            Iterator iterator3 = iterable3.iterator();
                            while (iterator3.hasNext()) {
                                PoCActivityEvent pubKeyBlockActivity = ((HotspotDetailViewModel.BoardItemInternal) iterator3.next()).event;
                                // Each gap is measured against the hotspot's current block height.
                                arrayList3.add(Integer.valueOf(pubKeyBlockActivity.gap(hotspotInfo5.hotspot.getBlock())));
                            }
                            List list = (List) arrayList3;
                            // Load the board once any recorded gap is negative
                            boolean z = false;
                            // An empty gap list leaves z false, and nothing is launched.
                            if (!list.isEmpty()) {
                                Iterator it4 = list.iterator();
                                while (it4.hasNext()) {
                                    if (((Number) it4.next()).intValue() < 0) {
                                        z = true;
                                        break;
                                    }
                                }
                            }
                            if (z) {
                                // The BoardItemsLoader coroutine receives the view model and this
                                // HotspotInfo snapshot.
                                h0.a_2.G(ch.b_2.w(viewModel), null, 0, new BoardItemsLoader(viewModel, hotspotInfo5, null), 3, null);
                                viewModel.boardLoadStarted = true;
                            }
                        }
                        // All items are copied without filtering, so items with no event still
                        // produce a card.
                        Iterable iterable4 = mutableListOf;
                        Collection arrayList4 = new ArrayList();
                        Iterator iterator4 = iterable4.iterator();
                        while (iterator4.hasNext()) {
                            Object next2 = iterator4.next();
                            arrayList4.add(next2);
                        }
                        List list2 = (List) arrayList4;
                        if (!list2.isEmpty()) {
                            Iterable iterable5 = list2;
                            Collection arrayList5 = new ArrayList(vi.o_2.p(iterable5, 10));
                            Iterator iterator5 = iterable5.iterator();
                            while (iterator5.hasNext()) {
                                HotspotDetailViewModel.BoardItemInternal next3 = (HotspotDetailViewModel.BoardItemInternal) iterator5.next();
                                PoCActivityEvent pubKeyBlockActivity2 = next3.event;
                                BoardItem boardItem;
                                if (pubKeyBlockActivity2 != null) {
                                    // The same gap is computed again at 230 for the card's numeric
                                    // value.
                                    int gap = pubKeyBlockActivity2.gap(hotspotInfo5.hotspot.getBlock());
                                    Thresholds thresholds = next3.thresholds;
                                    // No thresholds gives 4. Otherwise the gap is compared
                                    // strictly: with upper 100 and lower 50, gap 120 gives 1, 70
                                    // gives 2, and both 50 and 30 give 3.
                                    int level = thresholds == null ? 4 : gap > thresholds.upper ? 1 : gap > thresholds.lower ? 2 : 3;
                                    Object intervalValue = next3.event.getInterval().value;
                                    String unit;
                                    // Results 0 to 4 select sec, min, hr, d and mon; any other
                                    // result throws.
                                    switch (t.e_2.e(next3.event.getInterval().unit)) {
                                        case 0:
                                            unit = "sec";
                                            break;
                                        case 1:
                                            unit = "min";
                                            break;
                                        case 2:
                                            unit = "hr";
                                            break;
                                        case 3:
                                            unit = "d";
                                            break;
                                        case 4:
                                            unit = "mon";
                                            break;
                                        default:
                                            throw new bb.i_2();
                                    }
                                    // The value goes through %.0f, so it must be a floating-point
                                    // number; 3.0 with "hr" gives "blocks (3hr) ago". The default
                                    // locale applies here, unlike at 123.
                                    String text = "blocks (" + String.format("%.0f%s", Arrays.copyOf(new Object[]{intervalValue, unit}, 2)) + ") ago";
                                    // The card's link is the explorer transaction path followed by
                                    // this event's transaction hash.
                                    boardItem = new BoardItem(next3.label, text, Double.valueOf((double) next3.event.gap(hotspotInfo5.hotspot.getBlock())), 0, new z0.q_2(androidx.fragment.app.u0_2.a(level, colors)), "https://explorer.helium.com/txns/" + next3.event.getTransactionHash(), null);
                                } else {
                                    // A card for a missing event has no text, no value and no
                                    // link, and is coloured with level 1.
                                    boardItem = new BoardItem(next3.label, "", null, 0, new z0.q_2(androidx.fragment.app.u0_2.a(1, colors)), null, null);
                                }
                                arrayList5.add(boardItem);
                            }
                            emptyList = vi.r_2.Z(arrayList5);
                        } else {
                            emptyList = vi.t_2.C;
                        }
                    }
                }

                // The cards sit in a row with horizontal padding, built with the same emission
                // sequence as the column.
                x.c_2.e_2 b = arrangement.g(6);
                u0.i_2 m192paddingqDBjuR0$default = androidx.compose.ui.platform.d0_2.u(u0.i_2.a_2.C, 20, 0.0f, 2);
                composer.e(693286680);
                n1.v_2 a = x.a1_2.a(b, u0.a_2.a_3.j, composer, 6);
                composer.e(-1323940314);
                g2.b_2 density2 = composer.A(androidx.compose.ui.platform.q0_2.e_4);
                g2.j_2 layoutDirection2 = composer.A(androidx.compose.ui.platform.q0_2.k_3);
                f2_2 viewConfiguration2 = composer.A(androidx.compose.ui.platform.q0_2.o_3);
                fj.a_2<p1.a_2> constructor2 = p1.a_2.a_3.b_4;
                fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> modifierMaterializerOf2 = n1.n_2.b(m192paddingqDBjuR0$default);
                if (!(composer.t() instanceof j0.d_2)) {
                    ch.b_2.A();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.G(constructor2);
                } else {
                    composer.F();
                }
                composer.s();
                n2_2.a(composer, a, p1.a_2.a_3.e_4);
                n2_2.a(composer, density2, p1.a_2.a_3.d_4);
                n2_2.a(composer, layoutDirection2, p1.a_2.a_3.f);
                w1_2 updater2 = d0.o_2.a(composer, viewConfiguration2, p1.a_2.a_3.g, composer);
                Integer changed2 = 0;
                ((q0.b_2) (Object) modifierMaterializerOf2).B(updater2, composer, changed2);
                composer.e(2058660585);
                composer.e(-678309503);
                Iterable list5 = emptyList;
                Iterator it = list5.iterator();
                while (it.hasNext()) {
                    BoardItem model = (BoardItem) it.next();
                    // Every card gets the same weight value of 1.
                    float value = 1.0f;
                    if (value <= 0.0d) {
                        String lazyMessage = "invalid weight " + value + "; must be greater than zero";
                        throw new IllegalArgumentException(lazyMessage.toString());
                    }
                    // Each card gets its own BoardItemClick holding the card model and the
                    // context.
                    ChartCardKt.ChartCard(model, new x.q0_2(value, true, f1_2$a.D), new BoardItemClick(model, context), composer, 0, 0);
                }
                // Closes the row's blocks before the column's M call at 285.
                ComposeUtils.finishComposition(composer);
            }
            composer.M();
            composer.e(816195847);
            // A missing HotspotInfo counts as not blacklisted, so the denylist row is left out.
            if ((((HotspotInfo) state.getValue()) == null ? false : ((HotspotInfo) state.getValue()).blacklisted)) {
                long redColor = AppTheme.redColor(composer.A(f0.u0_2.a_5));
                WidgetsKt.ExpandableInfoRow(new InfoCell("Hotspot is in denylist", "", "Your hotspot is in the Helium denylist.\n\nHelium built a network protection mechanism to prevent malicious actors and other forms of institutional gaming from stealing rewards. In December a list is build by Helium, based on algorithmic evaluations. In January 2022 the Helium community requested Helium, Inc. to maintain a temporary Hotspot Denylist through an on-chain vote.\n\nYour hotspot is found in this list. This will decrease your rewards, as the hotspot won't be beaconing or witnessing. \n\nCheck https://github.com/helium/denylist for details.", null, R.drawable.ic_exclamationmark_triangle_fill, null, new z0.q_2(redColor), false, null, 424), false, false, composer, 48, 4);
            }
            composer.M();
            xf.b_2 remoteConfig = ConfigManager.remoteConfig;
            // The Port Access branch needs both the enablePing flag and a valid listen address;
            // state.getValue() must be non-null here.
            if (remoteConfig.d("enablePing") &&
                    ((HotspotInfo) state.getValue()).hasValidListenAddr()) {
                composer.e(816196557);
                HotspotInfo hotspotInfo8 = (HotspotInfo) state.getValue();
                // Only a ping result of false reports unreachable; true or null sends no update.
                if ((hotspotInfo8 == null ? null : hotspotInfo8.pingResult) != null) {
                    HotspotInfo pingInfo = (HotspotInfo) state.getValue();
                    if (pingInfo != null && Boolean.FALSE.equals(pingInfo.pingResult)) {
                        viewModel.updateConnectivity(RequestModels.ConnectivityState.unreachable, str);
                    }
                }
                HotspotInfo hotspotInfo9 = (HotspotInfo) state.getValue();
                String reachabilityLabel = hotspotInfo9.reachabilityLabel();
                // A null reachability label becomes an empty string.
                String reachabilityText = reachabilityLabel == null ? "" : reachabilityLabel;
                HotspotInfo hotspotInfo10 = (HotspotInfo) state.getValue();
                String connectionDescription = hotspotInfo10.connectionDescription();
                HotspotInfo hotspotInfo11 = (HotspotInfo) state.getValue();
                // The colour level is 4 when no ping result exists yet, 3 for true and 1 for
                // false.
                long colorFor = androidx.fragment.app.u0_2.a(hotspotInfo11.pingResult == null ? 4 : hotspotInfo11.pingResult.booleanValue() ? 3 : 1, composer.A(f0.u0_2.a_5));
                WidgetsKt.ExpandableInfoRow(new InfoCell("Port Access", reachabilityText, connectionDescription, null, R.drawable.ic_network, null, new z0.q_2(colorFor), false, null, 424), state2.getValue() == null, false, composer, 0, 4);
            } else {
                // When enableRelayedInfoDisplay is off, relayInfo is null, which makes listenAddrs
                // null and skips the relayed row.
                HotspotInfo relayInfo = remoteConfig.d("enableRelayedInfoDisplay") ? (HotspotInfo) state.getValue() : null;
                // Addresses are read only when the listen address is not valid; a valid one leaves
                // this null.
                List<String> listenAddrs = relayInfo == null || relayInfo.hasValidListenAddr()
                        ? null : relayInfo.hotspot.getStatus().getListenAddrs();
                // The relayed row needs exactly one listen address, checked against the "/p2p/"
                // marker.
                if (listenAddrs != null && listenAddrs.size() == 1 && pj.i_2.E(listenAddrs.get(0), "/p2p/", false, 2)) {
                    composer.e(816197722);
                    viewModel.updateConnectivity(RequestModels.ConnectivityState.relayed, str);
                    HotspotInfo hotspotInfo12 = (HotspotInfo) state.getValue();
                    String r2 = null;
                    // The ISO timestamp is shown in the device's default time zone using the
                    // pattern dd.MM.yyyy HH:mm:ss.
                    if (hotspotInfo12.hotspot.getStatus().getTimestamp() != null) {
                        try {
                            DateTimeFormatter formatter = ISODateTimeFormat.dateTime();
                            DateTimeFormatter displayFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm:ss")
                                    .withLocale(Locale.US);
                            DateTimeZone zone = DateTimeZone.getDefault();
                            DateTime time = formatter.parseDateTime(hotspotInfo12.hotspot.getStatus().getTimestamp());
                            r2 = "Your hotspot is found being relayed on "
                                    + displayFormatter.print(new LocalDateTime(time, zone)) + ".";
                        } catch (Exception e) {
                            // A parse failure is passed to uk.a_2.a.c, and r2 stays null, so the
                            // fallback sentence at 334 is used.
                            uk.a_2.a.c(e);
                        }
                    }
                    if (r2 == null) {
                        r2 = "Your hotspot is found being relayed" + ".";
                    }
                    String stringPlus = r2
                            + "\n\nThis information is retrieved from the Helium p2p network. Hotspots exchange information with each other by gossips and our API server is told by its peers about the state of the hotspot."
                            + "\n\nChanging IP addresses, temporary network problems (like power outages or Wi-Fi conditions) can cause this issue. Verify your Internet connection is OK and port forwarding is done properly."
                            + "\n\nSometimes the hotspot cannot detect its new IP and port information and broadcasts its stale listen address. For such a case, restarting the hotspot might solve the issue."
                            + "\n\nIf you have static IP and verified your port mapping on the modem, our automatic data update systems should be fixing your state soon. If it is still shown as relayed, this can be because the information of your hotspot is not being spread to all ends of the p2p network yet.";
                    WidgetsKt.ExpandableInfoRow(new InfoCell("Relayed", "", stringPlus, null, R.drawable.ic_wifi_exclamationmark, null, new z0.q_2(androidx.fragment.app.u0_2.a(1, composer.A(f0.u0_2.a_5))), false, null, 424), false, false, composer, 0, 6);
                } else {
                    // Synchronizing is shown only when its flag is on and the status has neither a
                    // timestamp nor a height.
                    if ((remoteConfig.d("enableSynhronizingInfoDisplay") &&
                            ((HotspotInfo) state.getValue()).hotspot.getStatus().getTimestamp() == null &&
                            ((HotspotInfo) state.getValue()).hotspot.getStatus().getHeight() == null
                    ? 1 : 0) != 0) {
                        composer.e(816198620);
                        viewModel.updateConnectivity(RequestModels.ConnectivityState.synchronizing, str);
                        WidgetsKt.ExpandableInfoRow(new InfoCell("Synchronizing", "", "Your hotspot is being synchronized. This can take some time. Please be patient.", null, R.drawable.ic_clock_arrow_2_circlepath, null, new z0.q_2(androidx.fragment.app.u0_2.a(3, composer.A(f0.u0_2.a_5))), false, null, 424), false, false, composer, 0, 6);
                    } else {
                        // Each branch makes one e call with its own key before the shared M call
                        // at 356, including this branch, which emits nothing.
                        composer.e(816199441);
                    }
                }

            }
            composer.M();
            composer.e(816199467);
            // The legacy Activity Gap row is used only when board-based gaps are off.
            if (!ConfigManager.INSTANCE.isBoardBasedActivityGapEnabled()) {
                HotspotInfo hotspotInfo13 = (HotspotInfo) state.getValue();
                String gapStr = hotspotInfo13.hotspot.noChangeBlocks() + " blocks";
                HotspotInfo hotspotInfo14 = (HotspotInfo) state.getValue();
                int noChangeBlocks = hotspotInfo14.hotspot.noChangeBlocks();
                String str6 = "Your hotspot's last activity was " + noChangeBlocks + " blocks before. ";
                // The later checks override this text: 0 gives the recently-active sentence, and
                // more than 100 replaces the generic sentence, so 150 blocks reads as no activity.
                if (noChangeBlocks == 0) {
                    str6 = "Your hotspot was just recently active. ";
                }
                if (noChangeBlocks > 100) {
                    str6 = "Your hotspot have not performed any activities (witnessing, challenging, etc) for the last " + noChangeBlocks + " blocks.";
                }
                long gapBlocks = noChangeBlocks;
                xf.b_2 thresholdConfig = ConfigManager.remoteConfig;
                // Thresholds come from remote config and are compared as longs; with red 200 and
                // yellow 60, a gap of 150 adds only the sparse-area note.
                if (gapBlocks > thresholdConfig.f("activityGapThresholdRed")) {
                    str6 = str6 + "\n\nCheck your device settings and your connection, the gap is too much.";
                } else if (gapBlocks > thresholdConfig.f("activityGapThresholdYellow")) {
                    str6 = str6 + "\n\nThis can be OK if you are in a sparsely populated area with few / none hotspots around.";
                }
                String str7 = str6 + "\n\nThis is near-realtime information fetched from p2p network, not cached data. Please note that this is NOT blockchain sync gap.";
                HotspotInfo hotspotInfo15 = (HotspotInfo) state.getValue();
                // The row colour comes from activityLevel, not from the thresholds used for the
                // text.
                int activityGapLevel = hotspotInfo15.activityLevel();
                WidgetsKt.ExpandableInfoRow(new InfoCell("Activity Gap", gapStr, str7, null, R.drawable.ic_dot_radiowaves_left_and_right, null, new z0.q_2(androidx.fragment.app.u0_2.a(activityGapLevel, composer.A(f0.u0_2.a_5))), false, null, 424), false, false, composer, 0, 6);
            }
            composer.M();
            composer.e(816200221);
            HotspotInfo hotspotInfoExtras = (HotspotInfo) state.getValue();
            // Sync Gap needs both extras and peer data to be present.
            if ((hotspotInfoExtras == null ? null : hotspotInfoExtras.extras) != null) {
                HotspotInfo hotspotInfo17 = (HotspotInfo) state.getValue();
                HotspotExtra extra = hotspotInfo17 == null ? null : hotspotInfo17.extras;
                HotspotPeerData peer = extra == null ? null : extra.getPeer();
                if (peer != null) {
                    HotspotInfo hotspotInfoPeer = (HotspotInfo) state.getValue();
                    HotspotExtra extra1 = hotspotInfoPeer == null ? null : hotspotInfoPeer.extras;
                    HotspotPeerData peer1 = extra1 == null ? null : extra1.getPeer();
                    // The peer timestamp is compared with currentTimeMillis, so it must be in
                    // epoch milliseconds; data 900000 ms (15 minutes) old or older hides the row.
                    if (System.currentTimeMillis() - peer1.getTimestamp() < 900000L) {
                        HotspotInfo hotspotInfo18 = (HotspotInfo) state.getValue();
                        // Block 1000 with peer height 995 gives "5 blocks"; a peer ahead of the
                        // hotspot gives a negative value.
                        int block = hotspotInfo18.hotspot.getBlock() - peer1.getHeight();
                        String gapStr2 = String.format("%d blocks", Arrays.copyOf(new Object[]{Integer.valueOf(block)}, 1));
                        HotspotInfo hotspotInfo19 = (HotspotInfo) state.getValue();
                        String peerHeightNote = hotspotInfo19.peerHeightNote();
                        HotspotInfo hotspotInfo20 = (HotspotInfo) state.getValue();
                        WidgetsKt.ExpandableInfoRow(new InfoCell("Sync Gap", gapStr2, peerHeightNote, null, R.drawable.ic_arrow_triangle_2_circlepath, null, new z0.q_2(androidx.fragment.app.u0_2.a(hotspotInfo20.peerGapLevel(), composer.A(f0.u0_2.a_5))), false, null, 424), false, false, composer, 0, 6);
                        // When the gap is zero or negative, the hotspot address and a
                        // RefreshHotspotEffect built from the view model and state are passed to
                        // eb.x_2.d.
                        if (block <= 0) {
                            HotspotInfo hotspotInfo21 = (HotspotInfo) state.getValue();
                            eb.x_2.d(hotspotInfo21.hotspot.getAddress(), new RefreshHotspotEffect(viewModel, state, null), composer);
                        }
                    }
                }
            }
            composer.M();
            // The supplementary Status and Transmit Scale rows depend on a single flag.
            if (ConfigManager.remoteConfig.d("enableSupplementaryInfoDisplay")) {
                HotspotInfo hotspotInfo22 = (HotspotInfo) state.getValue();
                // A missing HotspotInfo or hotspot counts as offline and sends the offline update;
                // the rows below still read the value directly.
                boolean isOnline = hotspotInfo22 != null && hotspotInfo22.hotspot != null && hotspotInfo22.hotspot.isOnline();
                if (!isOnline) {
                    viewModel.updateConnectivity(RequestModels.ConnectivityState.offline, str);
                }
                HotspotInfo hotspotInfo23 = (HotspotInfo) state.getValue();
                String online = hotspotInfo23.hotspot.getStatus().getOnline();
                HotspotInfo hotspotInfo24 = (HotspotInfo) state.getValue();
                String networkViewText = hotspotInfo24.networkViewText();
                HotspotInfo hotspotInfo25 = (HotspotInfo) state.getValue();
                int onlineScore = hotspotInfo25.onlineScore();
                f0.t0_2 consume2 = composer.A(f0.u0_2.a_5);
                // The Status colour comes from onlineScore, and the detail text from
                // networkViewText.
                WidgetsKt.ExpandableInfoRow(new InfoCell("Status", online, networkViewText, null, R.drawable.ic_antenna_radiowaves_left_and_right, null, new z0.q_2(androidx.fragment.app.u0_2.a(onlineScore, consume2)), false, null, 424), false, false, composer, 0, 6);
                HotspotInfo hotspotInfo26 = (HotspotInfo) state.getValue();
                // Transmit Scale is shown only when a reward scale exists, formatted with two
                // decimals in US format, so 0.4567 becomes "0.46".
                if (hotspotInfo26.hotspot.getRewardScale() != null) {
                    Locale locale = Locale.US;
                    HotspotInfo hotspotInfo27 = (HotspotInfo) state.getValue();
                    String assistedFormat = ComposeUtils.assistedFormat(new Object[]{hotspotInfo27.hotspot.getRewardScale()}, 1, locale, "%.2f", "format(locale, this, *args)");
                    HotspotInfo hotspotInfo28 = (HotspotInfo) state.getValue();
                    String transmitScaleText = hotspotInfo28.transmitScaleText();
                    HotspotInfo hotspotInfo29 = (HotspotInfo) state.getValue();
                    f0.t0_2 consume3 = composer.A(f0.u0_2.a_5);
                    WidgetsKt.ExpandableInfoRow(new InfoCell("Transmit Scale", assistedFormat, transmitScaleText, null, R.drawable.ic_hexagon_fill, null, new z0.q_2(androidx.fragment.app.u0_2.a(hotspotInfo29.transmitScaleRank(), consume3)), false, null, 424), false, false, composer, 0, 6);
                }
            }
            // Closes the column's blocks opened at the top of the else branch.
            ComposeUtils.finishComposition(composer);
        }
        return ui.k_2.a;
    }

    /**
     * Holds everything h0 needs; nothing here is recomputed until h0 runs.
     */
    public HotspotDetailContent(HotspotDetailViewModel viewModel, String address, i2_2<HotspotInfo> hotspotState, Context context, i2_2<Boolean> expandedState) {
        // Passes 2 to the superclass, and h0 takes two arguments.
        super(2);
        this.viewModel = viewModel;
        this.address = address;
        this.hotspotState = hotspotState;
        this.context = context;
        this.expandedState = expandedState;
    }
}
