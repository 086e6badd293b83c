/*
 * Turns timed reachability results into display text for one window of recent hours: a title, an
 * average response time, a deviation verdict and a down-time sentence. createStatistics keeps the
 * entries inside the window and averages them through getAverageDuration. It then takes the larger
 * distance of the maximum or minimum from that average. Finally it sorts the entries by time and
 * sums the seconds that follow each unreachable result. ReachabilityDataModel groups three such
 * ReachabilityStatistics, each with an optional DeviationInfo, and the ViewModel exposes them
 * through a shared flow.
 */
package com.daldelio.heliumgeek.reachability;

import androidx.lifecycle.ViewModel;

import com.daldelio.heliumgeek.common.Result;
import com.daldelio.heliumgeek.http.ReachabilityResult;

import app.hotspot.sync.HotspotRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.joda.time.DateTime;

import kotlinx.coroutines.flow.Flow;

public final class ReachabilityStatisticsViewModel extends ViewModel {
    public final HotspotRepository repository;
    public final MutableSharedFlow<Result<ReachabilityDataModel, Unit>> mutableResult;
    public final Flow<Result<ReachabilityDataModel, Unit>> result;
    public final String descriptionFormat;

    /**
     * hours picks both the title and the window length. Each call recomputes everything from
     * historyData against the current clock, so repeated calls can select different entries.
     */
    public static final ReachabilityStatistics createStatistics(ReachabilityStatisticsViewModel model, int hours,
            List<ReachabilityResult> historyData) {
        Map<Integer, String> headers = MapsKt.mapOf(
                new Pair<>(24, "Last 24 Hours"),
                new Pair<>(6, "Last 6 Hours"),
                new Pair<>(2, "Last 2 Hours"));
        String header = headers.get(hours);
        // Only 24, 6 and 2 have titles; any other hours value finds null here, and requireNonNull
        // throws NullPointerException.
        Objects.requireNonNull(header);
        // hours fills the single %s in descriptionFormat, so 6 yields a description beginning "6
        // hours average".
        String description = String.format(model.descriptionFormat, String.valueOf(hours));

        List<ReachabilityResult> historyDataInSection = new ArrayList<>();
        for (ReachabilityResult entry : historyData) {
            // An entry is kept only if it is strictly newer than now minus the window; for
            // example, hours 6 subtracts 6*60*60*1000 = 21,600,000 ms. The int product for 24
            // hours, 86,400,000, fits in an int. DateTime.now() is read again for each entry, and
            // kept entries stay in input order.
            if (entry.getTimestamp().getMillis() > DateTime.now().getMillis() - hours * 60 * 60 * 1000) {
                historyDataInSection.add(entry);
            }
        }

        String averageData;
        // An empty window gets the text "No data" and, below, a null deviation.
        if (historyDataInSection.isEmpty()) {
            averageData = "No data";
        } else {
            // Rounded to whole milliseconds, so an average of 123.6 becomes "124ms". If no kept
            // entry has a duration, the average is 0.0 and this reads "0ms".
            averageData = String.format("%.0fms", model.getAverageDuration(historyDataInSection));
        }

        DeviationInfo deviation;
        if (!historyDataInSection.isEmpty()) {
            List<ReachabilityResult> withDuration = new ArrayList<>();
            for (ReachabilityResult entry : historyDataInSection) {
                if (entry.getDuration() != null) {
                    withDuration.add(entry);
                }
            }
            // Entries without a duration are skipped. max starts at 0.0, so it stays 0.0 when
            // there are no durations.
            double max = 0.0;
            for (ReachabilityResult entry : withDuration) {
                max = Math.max(max, entry.getDuration().doubleValue());
            }
            List<ReachabilityResult> withDurationForMin = new ArrayList<>();
            for (ReachabilityResult entry : historyDataInSection) {
                if (entry.getDuration() != null) {
                    withDurationForMin.add(entry);
                }
            }
            // Starting min at max means min never exceeds max, and with no durations both are 0.0.
            double min = max;
            for (ReachabilityResult entry : withDurationForMin) {
                min = Math.min(min, entry.getDuration().doubleValue());
            }

            double avg = model.getAverageDuration(historyDataInSection);
            // Takes the larger distance from the average to either extreme. Durations 100, 150 and
            // 500 give avg 250, max - avg = 250 and avg - min = 150, so the result is 250, which
            // lands in the above-200 text.
            double maxDeviation = Math.max(max - avg, avg - min);
            String deviationValue = String.format("%.0fms", maxDeviation);
            String deviationDescription;
            // The bands are: above 200 is too high, above 100 up to 200 is OK, and 100 or less is
            // good. Exactly 200 falls in OK and exactly 100 in good.
            if (maxDeviation > 200.0) {
                deviationDescription = "While your average duration measured was " + String.format("%.0f", avg)
                        + " milliseconds, the deviation from the average is too high. The maximum measured duration is "
                        + String.format("%.0f", max)
                        + "ms during this period. A stable network connection is important for the performance of your hotspot. Wifi connections or bad Internet connection may cause such deviations.";
            } else if (maxDeviation > 100.0) {
                deviationDescription = String.format("%.0f", maxDeviation)
                        + " milliseconds is OK deviation. A stable network connection is important for the performance of your hotspot.";
            } else {
                deviationDescription = String.format("%.0f", maxDeviation)
                        + " milliseconds is a good (minimal) deviation. A stable network connection is important for the performance of your hotspot.";
            }
            deviation = new DeviationInfo(deviationValue, deviationDescription);
        } else {
            deviation = null;
        }

        // Sum of the seconds between each unreachable result and the result after it.
        int size = historyDataInSection.size();
        double secondsDown;
        // Fewer than two results in the window always count as no down-time.
        if (size < 2) {
            secondsDown = 0.0;
        } else {
            // sortedWith returns a new time-ordered list and leaves historyDataInSection in its
            // original order for sectionValues.
            List<ReachabilityResult> historyDataSorted = CollectionsKt.sortedWith(historyDataInSection,
                    (first, second) -> ComparisonsKt.compareValues(first.getTimestamp(), second.getTimestamp()));
            List<Integer> downIndices = new ArrayList<>();
            // The last sorted result is never counted because it has no successor to measure to.
            // Down at 0 s, up at 60 s and down at 120 s give only 60 seconds.
            for (int index = 0; index <= size - 2; index++) {
                if (!historyDataSorted.get(index).getReachable()) {
                    downIndices.add(index);
                }
            }
            List<Double> downTimes = new ArrayList<>(downIndices.size());
            for (int index : downIndices) {
                // The millisecond gap is divided by 1000.0, so fractions are kept: 1,500 ms
                // becomes 1.5.
                downTimes.add((historyDataSorted.get(index + 1).getTimestamp().getMillis()
                        - historyDataSorted.get(index).getTimestamp().getMillis()) / 1000.0);
            }
            secondsDown = CollectionsKt.sumOfDouble(downTimes);
        }

        String hotspotDownMsg;
        // The unit follows the size: 45 s gives "45 seconds", 90 s gives "1.5 minutes", 5,400 s
        // gives "1.5 hours", and 86,400 s or more switches to days.
        if (secondsDown > 0.0) {
            String strSecondsDown;
            if (secondsDown < 60.0) {
                strSecondsDown = String.format("%.0f seconds", secondsDown);
            } else if (secondsDown < 3600.0) {
                strSecondsDown = String.format("%.1f minutes", secondsDown / 60);
            } else {
                double hoursDown = secondsDown / 60 / 60;
                if (secondsDown < 86400.0) {
                    strSecondsDown = String.format("%.1f hours", hoursDown);
                } else {
                    strSecondsDown = String.format("%.1f days", hoursDown / 24);
                }
            }
            // The window is named by hours, for example "during the last 6 hours".
            hotspotDownMsg = "Hotspot was down for " + strSecondsDown + " during the last " + hours + " hours";
        } else {
            hotspotDownMsg = "Your hotspot did not experience any down-time during this period";
        }

        // sectionValues is the filtered, unsorted list, so it is empty exactly when deviation is
        // null.
        return new ReachabilityStatistics(header, averageData, description, deviation, historyDataInSection,
                hotspotDownMsg);
    }

    public ReachabilityStatisticsViewModel(HotspotRepository repository) {
        this.repository = repository;
        // Replay 0 and buffer 0 with SUSPEND: an emit waits until every current collector takes
        // the value, and a value emitted while nobody collects is dropped.
        mutableResult = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // result is the same flow object as mutableResult, exposed as a Flow.
        result = mutableResult;
        // Holds exactly one %s, which createStatistics fills with the hour count.
        descriptionFormat = "%s hours average response time duration.\n\nThis duration is measured by connecting to your hotspot from our US and EU servers. This is a rough measurement to give an idea what others experience when they are trying to connect to you. This may also show your hotspot's experience trying to reach out to other hotspots.";
    }

    // Missing durations count as zero in the sum but are left out of the divisor.
    public final double getAverageDuration(List<ReachabilityResult> data) {
        // Durations 100, null and 200 sum to 300 over a count of 2, giving 150.0.
        List<Double> asDoubles = new ArrayList<>(data.size());
        for (ReachabilityResult entry : data) {
            Double duration = entry.getDuration();
            asDoubles.add(duration != null ? duration : 0.0);
        }
        double sum = CollectionsKt.sumOfDouble(asDoubles);
        List<ReachabilityResult> withDuration = new ArrayList<>();
        for (ReachabilityResult entry : data) {
            if (entry.getDuration() != null) {
                withDuration.add(entry);
            }
        }
        int cnt = withDuration.size();
        // An empty list, or one with only missing durations, returns 0.0 instead of dividing by
        // zero.
        return cnt > 0 ? sum / cnt : 0.0;
    }

    /**
     * Holds the statistics for the 24, 6 and 2 hour windows, compared and printed field by field.
     */
    public static final class ReachabilityDataModel {
        public final ReachabilityStatistics last24hours;
        public final ReachabilityStatistics last6hours;
        public final ReachabilityStatistics last2hours;

        public ReachabilityDataModel(ReachabilityStatistics last24hours, ReachabilityStatistics last6hours,
                ReachabilityStatistics last2hours) {
            this.last24hours = last24hours;
            this.last6hours = last6hours;
            this.last2hours = last2hours;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReachabilityDataModel)) {
                return false;
            }
            ReachabilityDataModel other = (ReachabilityDataModel) o;
            return Objects.equals(last24hours, other.last24hours)
                    && Objects.equals(last6hours, other.last6hours)
                    && Objects.equals(last2hours, other.last2hours);
        }

        @Override
        public int hashCode() {
            // Folds the fields with factor 31 and calls each one's hashCode, so all three must be
            // non-null, while equals accepts nulls.
            int result = last24hours.hashCode() * 31;
            result = (last6hours.hashCode() + result) * 31;
            return last2hours.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("ReachabilityDataModel(last24hours=").append(last24hours)
                    .append(", last6hours=").append(last6hours).append(", last2hours=").append(last2hours)
                    .append(')').toString();
        }
    }

    /**
     * Display values for one window as produced by createStatistics: the header title, the
     * formatted average, the description, an optional deviation, the kept entries and the
     * down-time sentence.
     */
    public static final class ReachabilityStatistics {
        public final String title;
        public final String averageValue;
        public final String description;
        public final DeviationInfo deviation;
        public final List<ReachabilityResult> sectionValues;
        public final String downTimeNote;

        public ReachabilityStatistics(String title, String averageValue, String description, DeviationInfo deviation,
                List<ReachabilityResult> sectionValues, String downTimeNote) {
            this.title = title;
            this.averageValue = averageValue;
            this.description = description;
            this.deviation = deviation;
            this.sectionValues = sectionValues;
            this.downTimeNote = downTimeNote;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReachabilityStatistics)) {
                return false;
            }
            ReachabilityStatistics other = (ReachabilityStatistics) o;
            return Objects.equals(title, other.title)
                    && Objects.equals(averageValue, other.averageValue)
                    && Objects.equals(description, other.description)
                    && Objects.equals(deviation, other.deviation)
                    && Objects.equals(sectionValues, other.sectionValues)
                    && Objects.equals(downTimeNote, other.downTimeNote);
        }

        @Override
        public int hashCode() {
            int result = title.hashCode() * 31;
            result = (averageValue.hashCode() + result) * 31;
            result = (description.hashCode() + result) * 31;
            // deviation is the only guarded field because createStatistics sets it to null for an
            // empty window; the other five must be non-null.
            result = (result + (deviation == null ? 0 : deviation.hashCode())) * 31;
            result = (sectionValues.hashCode() + result) * 31;
            return downTimeNote.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("ReachabilityStatistics(title=").append(title)
                    .append(", averageValue=").append(averageValue).append(", description=").append(description)
                    .append(", deviation=").append(deviation).append(", sectionValues=").append(sectionValues)
                    .append(", downTimeNote=").append(downTimeNote).append(')').toString();
        }
    }

    /**
     * The formatted maximum deviation, such as "250ms", paired with the band text chosen for it.
     */
    public static final class DeviationInfo {
        public final String deviationValue;
        public final String deviationDescription;

        public DeviationInfo(String deviationValue, String deviationDescription) {
            this.deviationValue = deviationValue;
            this.deviationDescription = deviationDescription;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeviationInfo)) {
                return false;
            }
            DeviationInfo other = (DeviationInfo) o;
            return Objects.equals(deviationValue, other.deviationValue)
                    && Objects.equals(deviationDescription, other.deviationDescription);
        }

        @Override
        public int hashCode() {
            // Both strings must be non-null; createStatistics builds each one from String.format
            // or concatenation.
            int result = deviationValue.hashCode() * 31;
            return deviationDescription.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("DeviationInfo(deviationValue=").append(deviationValue)
                    .append(", deviationDescription=").append(deviationDescription).append(')').toString();
        }
    }
}
