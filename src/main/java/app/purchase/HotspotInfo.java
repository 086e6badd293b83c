/*
 * Bundles a fetched Hotspot with its extras (ping result, reward list, subscription-gated
 * statuses, monthly rewards, peer data) and turns them into display values: status levels and
 * ranks, per-type reward shares and counts, and English explanatory texts. The constructor
 * computes reward scale, block age, online status and the first reward sum once. The other methods
 * read the mutable fields on every call, so a change to rewards, pingResult or extras shows on the
 * next call. Equality, hashing and ordering all go through identityHex, so two instances with
 * equal data stay distinct. copy$default builds a new instance from an existing one, replacing
 * only the statuses, the monthly rewards and, optionally, the tag.
 */
package app.purchase;

import app.hotspot.convert.ConvertUtils;
import app.hotspot.sync.HotspotPeriodReward;
import app.hotspot.sync.Tag;
import com.daldelio.heliumgeek.common.ConfigManager;
import com.daldelio.heliumgeek.common.HeliumGeekHotspot;
import com.daldelio.heliumgeek.common.Result;
import com.daldelio.heliumgeek.common.Reward;
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse;
import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.http.HotspotExtra;
import com.daldelio.heliumgeek.http.HotspotPeerData;
import com.daldelio.heliumgeek.http.RewardSum;

import kotlin.NoWhenBranchMatchedException;
import bk.Bytes;
import c2.LanguageCode;
import d0.Comparisons;
import d1.TextBuilders;
import f.Formatting;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class HotspotInfo implements Comparable<HotspotInfo> {
    public final Hotspot hotspot;
    public Tag tag;
    /**
     * Keyed by integer. The constructor snapshots the entry under key 1 into firstRewardSum, so a
     * map replaced later through setRewardSums does not refresh that snapshot.
     */
    public Map<Integer, RewardSum> rewardSums;
    /**
     * Null means no reachability result yet; reachabilityLabel and connectionDescription then
     * describe the check as still running.
     */
    public Boolean pingResult;
    public List<Reward> rewards;
    /**
     * Holds either a Boolean or a SubscriptionRequiredResponse; the mask constructor falls back to
     * Result.Companion.empty().
     */
    public Result<Boolean, SubscriptionRequiredResponse> monitoringStatus;
    public Result<Boolean, SubscriptionRequiredResponse> rewardAlertsStatus;
    public List<HotspotPeriodReward> monthlyRewards;
    public boolean blacklisted;
    public HotspotExtra extras;
    public Result<HeliumGeekHotspot, kotlin.Unit> hgHotspot;

    /**
     * Null when rewardSums has no entry under key 1.
     */
    public final RewardSum firstRewardSum;
    /**
     * Two decimals with a dot separator; a null reward scale prints as "0.00", and 0.4567 prints
     * as "0.46".
     */
    public final String rewardScaleText;
    public final String onlineStatus;
    /**
     * For example, noChangeBlocks of 12 gives "12 blocks".
     */
    public final String blockAgeText;
    /**
     * Four raw reward types mapped to display labels, the same four labels that rewardShares and
     * rewardCounts use as keys.
     */
    public final Map<String, String> rewardLabels;
    /** Each reward type's label: its key among rewardCounts and rewardShares. */
    public final Map<String, String> rewardKeys;

    public HotspotInfo(Hotspot hotspot,
                       Tag tag,
                       Map<Integer, RewardSum> rewardSums,
                       Boolean pingResult,
                       List<Reward> rewards,
                       Result<Boolean, SubscriptionRequiredResponse> monitoringStatus,
                       Result<Boolean, SubscriptionRequiredResponse> rewardAlertsStatus,
                       List<HotspotPeriodReward> monthlyRewards,
                       boolean blacklisted,
                       HotspotExtra extras,
                       Result<HeliumGeekHotspot, kotlin.Unit> hgHotspot) {
        // These five must be non-null or a Kotlin NullPointerException is thrown; tag, pingResult,
        // rewards, monthlyRewards and extras may be null.
        Intrinsics.checkNotNullParameter(hotspot, "hotspot");
        Intrinsics.checkNotNullParameter(rewardSums, "rewardSums");
        Intrinsics.checkNotNullParameter(monitoringStatus, "monitoringStatus");
        Intrinsics.checkNotNullParameter(rewardAlertsStatus, "rewardAlertsStatus");
        Intrinsics.checkNotNullParameter(hgHotspot, "hgHotspot");
        this.hotspot = hotspot;
        this.tag = tag;
        this.rewardSums = rewardSums;
        this.pingResult = pingResult;
        this.rewards = rewards;
        this.monitoringStatus = monitoringStatus;
        this.rewardAlertsStatus = rewardAlertsStatus;
        this.monthlyRewards = monthlyRewards;
        this.blacklisted = blacklisted;
        this.extras = extras;
        this.hgHotspot = hgHotspot;
        this.firstRewardSum = rewardSums.get(1);
        this.blockAgeText = hotspot.noChangeBlocks() + " blocks";
        // Locale.US keeps the dot decimal separator whatever the device locale is.
        String format = String.format(Locale.US, "%.2f",
                Double.valueOf(hotspot.getRewardScale() != null ? hotspot.getRewardScale().doubleValue() : 0.0));
        Intrinsics.checkNotNullExpressionValue(format, "format(locale, this, *args)");
        this.rewardScaleText = format;
        // Dereferences hotspot.getStatus(), so the status must be present when the instance is
        // built.
        this.onlineStatus = hotspot.getStatus().getOnline();
        this.rewardLabels = MapsKt.mapOf(
                new kotlin.Pair("poc_witness", "PoC Witnessing"),
                new kotlin.Pair("poc_challenger", "PoC Challenging"),
                new kotlin.Pair("poc_challengee", "PoC Transmitting"),
                new kotlin.Pair("dc_rewards", "Data Transmission")
        );
        // The same map instance as rewardLabels, not a copy.
        this.rewardKeys = rewardLabels;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public HotspotInfo(Hotspot hotspot, Tag tag, Map rewardSums, Boolean pingResult, List rewards, Result monitoringStatus,
                       Result rewardAlertsStatus, List monthlyRewards, boolean blacklisted, HotspotExtra extras,
                       Result hgHotspot, int mask) {
        // hotspot and tag never fall back to a default.
        this(hotspot, tag,
                (mask & 4) != 0 ? new ConcurrentHashMap() : rewardSums,
                (mask & 8) != 0 ? null : pingResult,
                (mask & 16) != 0 ? null : rewards,
                (mask & 32) != 0 ? Result.Companion.empty() : monitoringStatus,
                (mask & 64) != 0 ? Result.Companion.empty() : rewardAlertsStatus,
                (mask & 128) != 0 ? null : monthlyRewards,
                (mask & 256) != 0 ? false : blacklisted,
                (mask & 512) != 0 ? null : extras,
                (mask & 1024) != 0 ? Result.Companion.empty() : hgHotspot);
    }

    @Override
    public String toString() {
        // Lists only the constructor arguments; the derived fields are left out.
        return "HotspotInfo(hotspot=" + hotspot + ", tag=" + tag + ", rewardSums=" + rewardSums +
                ", pingResult=" + pingResult + ", rewards=" + rewards + ", monitoringStatus=" + monitoringStatus +
                ", rewardAlertsStatus=" + rewardAlertsStatus + ", monthlyRewards=" + monthlyRewards +
                ", blacklisted=" + blacklisted + ", extras=" + extras + ", hgHotspot=" + hgHotspot + ')';
    }

    @Override
    public int compareTo(HotspotInfo other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Compares the hex strings lexicographically, so "ff" sorts after "100". The order follows
        // identity hash text, not any hotspot property.
        return identityHex().compareTo(other.identityHex());
    }

    /**
     * Returns "" when there is no listen address or the first one fails to parse. Otherwise it
     * joins the probed host and port, a note on gossip propagation, the age of the recorded
     * timestamp if there is one, and the outcome. The outcome is a wait notice while pingResult is
     * null, a reachable note, or unreachable advice with an extra port warning when the port is
     * not 44158.
     */
    public final String connectionDescription() {
        List listenAddrs = hotspot.getStatus().getListenAddrs();
        if (listenAddrs == null) {
            listenAddrs = EmptyList.INSTANCE;
        }
        if (listenAddrs.isEmpty()) {
            return "";
        }
        // Only the first listen address is used; any later entries are ignored.
        ListenAddress parse = ListenAddress.parse((String) listenAddrs.get(0));
        if (parse == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("This is a realtime check of your hotspot's connection. HeliumGeek ");
        // "tries" while no ping result exists, "tried" once one does.
        sb.append(reachabilityLabel() == null ? "tries" : "tried");
        sb.append(" to establish connection to your hotspot over IP ");
        sb.append(parse.host);
        sb.append(" and port ");
        sb.append(parse.port);
        sb.append(".\n\n");
        String stringPlus = Intrinsics.stringPlus(sb.toString(), "HeliumGeek retrieves the IP and port from the Helium p2p network. Information is spread on the p2p network by peers' gossiping. This information exchange can take some time to update all the peers on the network. ");
        String timestamp = hotspot.getStatus().getTimestamp();
        // Builds the text in this order: base text, optional "recorded … ago." sentence, a blank
        // line, then the outcome text chosen from reachabilityLabel and parse.port.
        return (Intrinsics.stringPlus(timestamp != null ? TextBuilders.start(stringPlus, "This hotspot's IP & port information was recorded ").append(formatTimeAgo(timestamp)).append(". ").toString() : stringPlus, "\n\n") + (reachabilityLabel() != null ? Intrinsics.areEqual(reachabilityLabel(), "Reachable") ? "Your hotspot is reachable by the others. " : Intrinsics.stringPlus(Intrinsics.stringPlus("Your hotspot is unreachable by the others. Make sure you setup your home network to provide connection to the hotspot. You may need to setup port mapping on your Internet provider's modem.", "\n\nMake sure your phone is not connected to the same local network with your hotspot during this test. HeliumGeek tries to connect to the public address of your hotspot, which is generally the external IP of your Internet provider's modem. Some modems may fail to connect to the public IP while you are in the local network of your modem. "), parse.port != 44158 ? "\n\n❗Your port number is different than the expected 44158 value. If you did not do this intentionally, this could be reason of the detected connection problem. Some hotspots use uPnP to configure port mapping automatically on your Internet modem. This could result with unstandart port number." : "") : "Please wait for the connection attempt to complete. "));
    }

    public final String firstTitleWord() {
        // Splits the title on single spaces and capitalizes the first piece for English; a title
        // starting with a space yields an empty first piece.
        return ConvertUtils.capitalize((String) CollectionsKt.first(StringsKt.split(hotspot.getTitle(), new String[]{" "}, false, 0)), new LanguageCode("en"));
    }

    /**
     * Same guard that connectionDescription applies: true only when the first listen address
     * parses.
     */
    public final boolean hasValidListenAddr() {
        int size;
        List<String> listenAddrs = hotspot.getStatus().getListenAddrs();
        if (listenAddrs == null) {
            size = 0;
        } else {
            size = listenAddrs.size();
        }
        if (size == 0) {
            return false;
        }
        // Reached only when size is above zero, so listenAddrs is non-null here.
        Intrinsics.checkNotNull(listenAddrs);
        return ListenAddress.parse(listenAddrs.get(0)) != null;
    }

    // Identity-based key used for equality, hashing and ordering.
    public final String identityHex() {
        byte[] bytes = Bytes.DATA;
        // For example, an identity hash of 305419896 becomes "12345678".
        String hexString = Integer.toHexString(System.identityHashCode(this));
        Intrinsics.checkNotNullExpressionValue(hexString, "Integer.toHexString(this)");
        return hexString;
    }

    /**
     * Returns 1 (red), 2 (yellow) or 3 from remote-config thresholds. The comparisons are strict
     * and red is checked first. With a red threshold of 100 and a yellow threshold of 30, a gap of
     * 50 gives 2 and a gap of exactly 30 gives 3.
     */
    public final int activityLevel() {
        long noChangeBlocks = hotspot.noChangeBlocks();
        ConfigManager configManager = ConfigManager.INSTANCE;
        if (noChangeBlocks > ConfigManager.remoteConfig.getLong("activityGapThresholdRed")) {
            return 1;
        }
        return hotspot.noChangeBlocks() > ConfigManager.remoteConfig.getLong("activityGapThresholdYellow") ? 2 : 3;
    }

    /**
     * Sums the amounts per raw type, then divides each sum by the total over all types. Each of
     * the four labels gets its share, 0.0 when any reward exists but not of that type, and null
     * when rewards is null or empty. For example, witness 3 and challengee 1 give Witnessing 0.75,
     * Transmitting 0.25 and 0.0 for the rest. If every amount is zero, each share is NaN.
     */
    public final Map<String, Double> rewardShares() {
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = (rewards != null ? rewards : EmptyList.INSTANCE).iterator();
        while (it.hasNext()) {
            Reward reward = (Reward) it.next();
            linkedHashMap.put(reward.getType(), Double.valueOf(reward.getAmount() + (linkedHashMap.get(reward.getType()) == null ? 0.0 : ((Number) linkedHashMap.get(reward.getType())).doubleValue())));
        }
        // The total includes types outside the four labels, so the four shares can add up to less
        // than 1.
        double sum = CollectionsKt.sumOfDouble(CollectionsKt.toList(linkedHashMap.values()));
        Map linkedHashMap2 = new LinkedHashMap(ConvertUtils.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object value = entry.getValue();
            linkedHashMap2.put(entry.getKey(), Double.valueOf((((Number) value) == null ? 0.0 : ((Number) value).doubleValue()) / sum));
        }
        // Null when there were no rewards, which makes hasAllRewardShares return false.
        Object valueOf = !linkedHashMap2.keySet().isEmpty() ? 0.0 : null;
        return MapsKt.mapOf(
                new kotlin.Pair("PoC Witnessing", linkedHashMap2.get("poc_witness") == null ? valueOf : (Number) linkedHashMap2.get("poc_witness")),
                new kotlin.Pair("PoC Challenging", linkedHashMap2.get("poc_challenger") == null ? valueOf : (Number) linkedHashMap2.get("poc_challenger")),
                new kotlin.Pair("PoC Transmitting", linkedHashMap2.get("poc_challengee") == null ? valueOf : (Number) linkedHashMap2.get("poc_challengee")),
                new kotlin.Pair("Data Transmission", linkedHashMap2.get("dc_rewards") != null ? (Number) linkedHashMap2.get("dc_rewards") : valueOf)
        );
    }

    /**
     * Counts rewards per raw type, with the same zero or null fill as rewardShares. Sorts by label
     * in descending order: Witnessing, Transmitting, Challenging, then Data Transmission.
     */
    public final List<Map.Entry<String, Integer>> rewardCounts() {
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = (rewards == null ? EmptyList.INSTANCE : rewards).iterator();
        while (it.hasNext()) {
            Reward reward = (Reward) it.next();
            linkedHashMap.put(reward.getType(), Integer.valueOf(((Integer) (linkedHashMap.get(reward.getType()) == null ? 0 : linkedHashMap.get(reward.getType()))).intValue() + 1));
        }
        // Values are null when rewards is null or empty, so callers must handle null counts.
        Object valueOf = linkedHashMap.keySet().size() > 0 ? 0 : null;
        return CollectionsKt.sortedWith(
                MapsKt.mapOf(
                        new kotlin.Pair("PoC Witnessing", linkedHashMap.get("poc_witness") == null ? valueOf : (Integer) linkedHashMap.get("poc_witness")),
                        new kotlin.Pair("PoC Challenging", linkedHashMap.get("poc_challenger") == null ? valueOf : (Integer) linkedHashMap.get("poc_challenger")),
                        new kotlin.Pair("PoC Transmitting", linkedHashMap.get("poc_challengee") == null ? valueOf : (Integer) linkedHashMap.get("poc_challengee")),
                        new kotlin.Pair("Data Transmission", linkedHashMap.get("dc_rewards") != null ? (Integer) linkedHashMap.get("dc_rewards") : valueOf)
                ).entrySet(), new IntEntryKeyComparator());
    }

    /**
     * Same descending label order as rewardCounts.
     */
    public final List<Map.Entry<String, Double>> sortedRewardShares() {
        return CollectionsKt.sortedWith(rewardShares().entrySet(), new DoubleEntryKeyComparator());
    }

    public final int onlineScore() {
        // Scores 3 only for the exact string "online"; any other value, null included, scores 1.
        return Intrinsics.areEqual(hotspot.getStatus().getOnline(), "online") ? 3 : 1;
    }

    /**
     * Returns 4 without peer data. Otherwise it subtracts the peer-reported height from the chain
     * block, then subtracts the minutes elapsed since the peer report. Below 20 gives 3, below 100
     * gives 2, anything else gives 1. For example, block 1000, peer height 950 and a report 20
     * minutes old give 50 − 20 = 30, which is level 2.
     */
    public final int peerGapLevel() {
        if (extras != null && extras.getPeer() != null) {
            HotspotExtra hotspotExtra = extras;
            Intrinsics.checkNotNull(hotspotExtra);
            HotspotPeerData peer = hotspotExtra.getPeer();
            Intrinsics.checkNotNull(peer);
            double blockGap = hotspot.getBlock() - peer.getHeight();
            // Each minute since the report offsets one block of gap, so an older report is judged
            // more leniently.
            double elapsedMillis = System.currentTimeMillis() - peer.getTimestamp();
            return blockGap - ((elapsedMillis / 60.0) / 1000.0) < 20.0 ? 3 : blockGap - ((elapsedMillis / 60.0) / 1000.0) < 100.0 ? 2 : 1;
        }
        return 4;
    }

    /**
     * Returns "" without peer data. Otherwise it prints the height and time in the device's
     * default zone with US month names, e.g. "Hotspot reported its height as 950 at 14:05." A raw
     * gap above 300 blocks appends a warning; unlike peerGapLevel, elapsed time is not subtracted
     * here.
     */
    public final String peerHeightNote() {
        if (extras == null || extras.getPeer() == null) {
            return "";
        }
        HotspotExtra hotspotExtra = extras;
        Intrinsics.checkNotNull(hotspotExtra);
        HotspotPeerData peer = hotspotExtra.getPeer();
        Intrinsics.checkNotNull(peer);
        DateTimeZone zone = DateTimeZone.getDefault();
        Instant timestamp = Instant.ofEpochMilli(peer.getTimestamp());
        // 3600000 * 6 ms is six hours; reports within that window show only the time of day.
        String pattern = System.currentTimeMillis() - peer.getTimestamp() < 3600000 * 6 ? "'at' HH:mm" : "'on' MMMM dd, HH:mm";
        DateTimeFormatter forPattern = DateTimeFormat.forPattern(pattern);
        DateTimeFormatter withLocale = forPattern.withLocale(java.util.Locale.US);
        Intrinsics.checkNotNullExpressionValue(withLocale, "forPattern(dateDisplayPa…cale(java.util.Locale.US)");
        String format = "Hotspot reported its height as " + peer.getHeight() + ' ' + withLocale.print(new LocalDateTime(timestamp, zone)) + '.';
        if (hotspot.getBlock() - peer.getHeight() > 300) {
            format = Intrinsics.stringPlus(format, "\n\nSuch a large gap will have negative impact on your rewards.");
        }
        return format;
    }

    /**
     * classify clamps the scale to [0, 1]. Bands map excellent to terrible onto 5 to 9, so a
     * higher value means a worse band, the reverse of TransmitScale.rank.
     */
    public final int transmitScaleRank() {
        Double rewardScale = hotspot.getRewardScale();
        double doubleValue = rewardScale == null ? 0.0 : rewardScale.doubleValue();
        TransmitScale transmitScale = TransmitScale.classifier.classify(doubleValue);
        switch (transmitScale.ordinal()) {
            case 0:
                return 5;
            case 1:
                return 6;
            case 2:
                return 7;
            case 3:
                return 8;
            case 4:
                return 9;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Null when rewards is null or empty. Fewer than 100 rewards give the fixed 48-hour hourly
     * text; otherwise the text states the reward count.
     */
    public final String rewardBasisText() {
        if (!(rewards == null || rewards.isEmpty())) {
            List<Reward> list = rewards;
            Intrinsics.checkNotNull(list);
            int size = list.size();
            if (size < 100) {
                StringBuilder sb = new StringBuilder();
                sb.append("Based on activities of the last ");
                // Float 48 formatted with %.0f prints "48".
                String format = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(48.0f)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(locale, format, *args)");
                sb.append(format);
                sb.append(" hours. Rewards are grouped hourly.");
                return sb.toString();
            }
            return Formatting.format("Based on last ", size, " activities");
        }
        return null;
    }

    public final String transmitScaleText() {
        double doubleValue;
        Double rewardScale = hotspot.getRewardScale();
        if (rewardScale == null) {
            doubleValue = 0.0;
        } else {
            doubleValue = rewardScale.doubleValue();
        }
        // Uses the same bands as TransmitScale.classify but without clamping. A scale above 1.0 or
        // below 0 matches no earlier band and is called "terrible"; for example, 0.8 is "good".
        String quality = doubleValue >= 0.95d && doubleValue <= 1.0d ? "excellent" :
                doubleValue >= 0.75d && doubleValue < 0.95d ? "good" :
                        doubleValue >= 0.5d && doubleValue < 0.75d ? "mediocre" :
                                doubleValue >= 0.25d && doubleValue < 0.5d ? "poor" : "terrible";
        return Intrinsics.stringPlus(Intrinsics.stringPlus("You have " + quality + " transmit scale.", "\n\nTransmit scaling promotes installation of hotspots in areas with insufficient coverage and penalizes unnecessary duplicate coverage. Rewards for witnessing and being witnessed are reduced using formulas described by HIP15 and HIP17. The HIP17 transmit scale is based on calculations for h3 hexes at different resolutions."), "\n\nTransmit scale is a multiplier that is applied to rewards of any Hotspots that witness you. The scale also affects how many rewards you receive as a Challengee. Low Transmit scale does not mean your Hotspot earnings will be low. Make sure you have a great setup so you can witness Hotspots with 1.0 Transmit scales.");
    }

    /**
     * States the time of the network's recorded status when a timestamp exists, explains how
     * online is derived from PoC activity, and adds network-access advice unless the status is
     * exactly "online".
     */
    public final String networkViewText() {
        String timestamp = hotspot.getStatus().getTimestamp();
        String stringPlus = Intrinsics.stringPlus(timestamp != null ? TextBuilders.start("This is how Helium network sees your hotspot. Please note that this state is not realtime. ", "Helium network recorded the state ").append(formatTimeAgo(timestamp)).append(". ").toString() : "This is how Helium network sees your hotspot. Please note that this state is not realtime. ", "\n\nThis state is based on hotspot's PoC activity. If the hotspot did not perform a PoC activity for a long time, hotspot is marked as offline. Otherwise it is considered as online.");
        if (!Intrinsics.areEqual(hotspot.getStatus().getOnline(), "online")) {
            stringPlus = Intrinsics.stringPlus(stringPlus, "\n\nVerify your device has network access.");
        }
        return stringPlus;
    }

    public final String reachabilityLabel() {
        // Null while no ping has completed; connectionDescription relies on this to choose its
        // pending text.
        if (pingResult == null) {
            return null;
        }
        return Intrinsics.areEqual(pingResult, Boolean.TRUE) ? "Reachable" : "Unreachable";
    }

    // True when at least one reward share has a value.
    public final boolean hasAllRewardShares() {
        // rewardShares always returns four entries whose values are all non-null exactly when
        // rewards is non-empty, so this is true only for a non-empty reward list.
        Iterable entrySet = rewardShares().entrySet();
        if (!(entrySet instanceof Collection) || !((Collection) entrySet).isEmpty()) {
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                if (((Map.Entry) it.next()).getValue() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parses an ISO-8601 timestamp and falls back to "at " plus the raw text when parsing fails.
     * Otherwise it measures the seconds up to now in UTC and picks a unit. Under 60 s prints
     * seconds, under 3600 s whole minutes, under 86400 s hours to one decimal, and anything longer
     * days to one decimal. For example, 150 s gives "3 minutes ago" and 5400 s gives "1.5 hours
     * ago". A timestamp in the future gives negative seconds.
     */
    public final String formatTimeAgo(String timestamp) {
        DateTimeFormatter dateTime = ISODateTimeFormat.dateTime();
        DateTime parsed = null;
        try {
            parsed = dateTime.parseDateTime(timestamp);
        } catch (Exception ignored) {
        }
        if (parsed == null) {
            return Intrinsics.stringPlus("at ", timestamp);
        }
        float seconds = Seconds.secondsBetween(parsed, new DateTime(DateTimeZone.UTC)).getSeconds();
        if (seconds < 60.0f) {
            String format = String.format(Locale.US, "%.0f seconds ago", Arrays.copyOf(new Object[]{Float.valueOf(seconds)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(locale, format, *args)");
            return format;
        } else if (seconds < 3600.0f) {
            String format2 = String.format(Locale.US, "%.0f minutes ago", Arrays.copyOf(new Object[]{Float.valueOf(seconds / 60)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(locale, format, *args)");
            return format2;
        } else if (seconds < 86400.0f) {
            String format3 = String.format(Locale.US, "%.1f hours ago", Arrays.copyOf(new Object[]{Float.valueOf(seconds / 60 / 60)}, 1));
            Intrinsics.checkNotNullExpressionValue(format3, "format(locale, format, *args)");
            return format3;
        } else {
            String format4 = String.format(Locale.US, "%.1f days ago", Arrays.copyOf(new Object[]{Float.valueOf(seconds / 60 / 60 / 24)}, 1));
            Intrinsics.checkNotNullExpressionValue(format4, "format(locale, format, *args)");
            return format4;
        }
    }

    // Copies the info; null statuses and monthly rewards keep the current ones, the tag is replaced only when replaceTag is set.
    public static HotspotInfo copy$default(HotspotInfo hotspotInfo, Result monitoringStatus, Result rewardAlertsStatus, List monthlyRewards, Tag tag, boolean replaceTag, int mask) {
        // Mask bits 1, 2 and 4 null the statuses and monthly rewards, which means keep the current
        // ones. Bit 8 nulls the tag argument and bit 16 forces replaceTag off. For example, mask
        // 27 keeps everything but monthlyRewards. Because null means keep, a copy cannot clear a
        // status or the monthly rewards.
        Result newMonitoringStatus;
        Result newRewardAlertsStatus;
        List newMonthlyRewards;
        Tag newTag;
        boolean useNewTag;
        Tag noTag = null;
        if ((mask & 1) != 0) {
            newMonitoringStatus = null;
        } else {
            newMonitoringStatus = monitoringStatus;
        }
        if ((mask & 2) != 0) {
            newRewardAlertsStatus = null;
        } else {
            newRewardAlertsStatus = rewardAlertsStatus;
        }
        if ((mask & 4) != 0) {
            newMonthlyRewards = null;
        } else {
            newMonthlyRewards = monthlyRewards;
        }
        if ((mask & 8) == 0) {
            newTag = tag;
        } else {
            newTag = noTag;
        }
        if ((mask & 16) != 0) {
            useNewTag = false;
        } else {
            useNewTag = replaceTag;
        }
        Hotspot hotspot = hotspotInfo.hotspot;
        Tag resultTag = hotspotInfo.tag;
        // With replaceTag set and a null tag, the copy ends up with no tag.
        if (useNewTag) {
            resultTag = newTag;
        }
        Map<Integer, RewardSum> map = hotspotInfo.rewardSums;
        Boolean pingResult = hotspotInfo.pingResult;
        List<Reward> rewards = hotspotInfo.rewards;
        boolean blacklisted = hotspotInfo.blacklisted;
        HotspotExtra hotspotExtra = hotspotInfo.extras;
        Result resultMonitoringStatus = newMonitoringStatus == null ? hotspotInfo.monitoringStatus : newMonitoringStatus;
        Result resultRewardAlertsStatus = newRewardAlertsStatus == null ? hotspotInfo.rewardAlertsStatus : newRewardAlertsStatus;
        List resultMonthlyRewards = newMonthlyRewards == null ? hotspotInfo.monthlyRewards : newMonthlyRewards;
        Result<HeliumGeekHotspot, kotlin.Unit> hgHotspot = hotspotInfo.hgHotspot;
        // The copy shares the original's rewardSums map and rewards list instances. Its derived
        // fields are recomputed, and as a new object it is not equal to the original.
        return new HotspotInfo(hotspot, resultTag, map, pingResult, rewards, resultMonitoringStatus, resultRewardAlertsStatus, resultMonthlyRewards, blacklisted, hotspotExtra, hgHotspot);
    }

    /**
     * Ignores values and orders entries by their String key in descending order, since second is
     * compared to first. A non-String key throws ClassCastException.
     */
    public static final class DoubleEntryKeyComparator<T> implements Comparator<T> {
        public DoubleEntryKeyComparator() {
        }

        @Override
        public final int compare(T first, T second) {
            return Comparisons.compareValues((String) ((Map.Entry) second).getKey(), (String) ((Map.Entry) first).getKey());
        }
    }

    /**
     * Identical to DoubleEntryKeyComparator: descending by String key, values ignored.
     */
    public static final class IntEntryKeyComparator<T> implements Comparator<T> {
        public IntEntryKeyComparator() {
        }

        @Override
        public final int compare(T first, T second) {
            return Comparisons.compareValues((String) ((Map.Entry) second).getKey(), (String) ((Map.Entry) first).getKey());
        }
    }

    /**
     * Does not refresh firstRewardSum, which keeps the entry read at construction.
     */
    public final void setRewardSums(Map<Integer, RewardSum> map) {
        this.rewardSums = map;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        String otherKey;
        if (obj instanceof HotspotInfo) {
            otherKey = ((HotspotInfo) obj).identityHex();
        } else {
            otherKey = null;
        }
        return Intrinsics.areEqual(otherKey, identityHex());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same identity string that equals compares, keeping the two consistent.
        return identityHex().hashCode();
    }

    /** The reward types and their labels (rewardLabels). */
    public final Map<String, String> getTags() {
        return rewardLabels;
    }

    /**
     * Recomputed on each call from the current hotspot and remote-config values.
     */
    public final int getActivityLevel() { return activityLevel(); }

    public final int getOnlineScore() { return onlineScore(); }

    public final int getTransmitScaleRank() { return transmitScaleRank(); }
}

