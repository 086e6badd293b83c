package com.daldelio.heliumgeek.hotspotlist

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.settings.DashboardSortingOptions
import app.purchase.HotspotInfo
import app.purchase.PreferencesManager
import app.hotspot.sync.HotspotRepository
import app.hotspot.sync.Tag
import java.util.Collections
import java.util.Date
import java.util.TreeMap
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the hotspot list of the main screen.
 *
 * @property repository [HotspotRepository] that supplies the reward hotspot rows and the hotspots
 */
class MainScreenViewModel(val repository: HotspotRepository) : ViewModel() {
    /**
     * A [StateFlow] that provides the reward hotspot rows grouped by their tag.
     *
     * The rows from `rewardHotspotsFlow` are debounced by one second, grouped by tag and
     * flattened into a single list. When any group holds more than one hotspot, every group
     * starts with a (title, reward total) pair and ends with a [SeparatorItem]; the last
     * separator of the list is dropped. Starts as `null`.
     */
    var groupedItems: StateFlow<List<Any>?> = repository.rewardHotspotsFlow
        .debounce(1000)
        .map { hotspotInfos ->
            val groups = hotspotInfos.groupBy { it.tag }

            // Tags by category descending, then by order key ascending
            val now = Date().time
            val tagOrder = groups.keys.toList()
            val comparator = compareByDescending<Tag?> { it?.category }
                .thenBy { it?.orderKey ?: now }
                .thenBy { tagOrder.indexOf(it) }
            // Groups are ordered by the comparator; tags that tie on both keys keep the order in
            // which their hotspots come. A null tag has a null category and so sorts after tags
            // that have one. A null order key takes the current time in milliseconds.
            val sortedGroup = TreeMap<Tag?, List<HotspotInfo>>(comparator)
            sortedGroup.putAll(groups)

            // True when any single group holds two or more hotspots. Only then are headers and
            // separators added, even for groups with one hotspot.
            val hasMultipleGroups = sortedGroup.entries.any { it.value.size > 1 }

            val finalList = ArrayList<Any>().apply {
                sortedGroup.entries.forEach { (key, items) ->
                    if (items.isNotEmpty()) {
                        // Single-hotspot groups keep a header total of 0.0.
                        var sum = 0.0

                        if (hasMultipleGroups) {
                            if (items.size > 1) {
                                // A hotspot without a first reward sum adds 0.0, so two such
                                // hotspots give a total of 0.0.
                                sum = items.sumOf { it.firstRewardSum?.total ?: 0.0 }
                            }

                            // A null tag is titled "Untagged" only when there is more than one
                            // group; otherwise its title is empty.
                            val title = key?.name ?: if (groups.size > 1) "Untagged" else ""
                            add(Pair(title, sum))
                        }

                        // Each group is sorted in place by the current dashboard option before it
                        // is added.
                        Collections.sort(items, SortComparator())
                        addAll(items)

                        if (hasMultipleGroups) {
                            add(SeparatorItem())
                        }
                    }
                }

                // Drop the trailing separator so the list never ends with one. An empty input
                // gives an empty list.
                if (size > 0 && last() is SeparatorItem) {
                    removeAt(lastIndex)
                }
            }

            finalList
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(10000), null)

    /**
     * Public [StateFlow] that exposes the hotspots of the repository, starting with an empty list.
     */
    var hotspots: StateFlow<List<Hotspot>> = repository.hotspotsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(10000), emptyList())

    /** The dashboard screen's hooks: showing it syncs the hotspots (the repository limits how often). */
    @JvmField
    val dashboard = Dashboard()

    inner class Dashboard {
        fun onScreenShown() = repository.syncHotspots()
    }

    /** Swipe-to-remove on the list: deletes the hotspot. */
    fun removeHotspot(hotspot: Hotspot) {
        viewModelScope.launch { repository.deleteHotspot(hotspot.address) }
    }

    /** "Add N hotspots?" confirmed: stores the pending hotspots, then clears them. */
    fun addHotspots(pending: List<Hotspot>) {
        viewModelScope.launch {
            repository.addAll(pending)
            clearPendingHotspots()
        }
    }

    /** Dismisses the "Add N hotspots?" prompt. */
    fun clearPendingHotspots() {
        repository.mutableHotspotsFlow.value = emptyList()
    }

    /**
     * An empty marker class placed after each group in [groupedItems].
     */
    class SeparatorItem() : Parcelable {
        /**
         * Describes the kinds of special objects contained in this Parcelable instance's marshaled representation.
         *
         * @return A bitmask indicating the set of special object types marshalled by the Parcelable.
         */
        override fun describeContents(): Int {
            // Nothing in the parcel is a file descriptor.
            return 0
        }

        /**
         * Flattens this object in to a Parcel.
         *
         * @param out The Parcel in which the object should be written.
         * @param flags Additional flags about how the object should be written.
         * May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            // This placeholder int must stay paired with the readInt in createFromParcel, or later
            // reads from the parcel would shift.
            out.writeInt(1)
        }

        /**
         * A companion object that holds a [Parcelable.Creator] for the [SeparatorItem].
         */
        companion object {
            /**
             * Used to create [SeparatorItem] instances from a [Parcel].
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SeparatorItem> = SeparatorItemCreator()
        }

        /**
         * The [Parcelable.Creator] for [SeparatorItem]. This is a custom implementation
         * to handle the object's marshalling and unmarshalling.
         */
        private class SeparatorItemCreator : Parcelable.Creator<SeparatorItem> {
            /**
             * Creates a new SeparatorItem instance from a Parcel. Since this class has no data,
             * it simply returns a new instance after reading a dummy integer.
             *
             * @param parcel Source Parcel.
             * @return a new SeparatorItem instance.
             */
            override fun createFromParcel(parcel: Parcel): SeparatorItem {
                // Consume the placeholder written by writeToParcel.
                parcel.readInt()
                return SeparatorItem()
            }

            /**
             * Creates a new array of SeparatorItem instances.
             *
             * @param size Number of SeparatorItem to create.
             * @return An array of SeparatorItem with the given size.
             */
            override fun newArray(size: Int): Array<SeparatorItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Custom comparator for sorting [HotspotInfo] objects.
     *
     * The order follows the dashboard sorting option chosen in [PreferencesManager].
     */
    class SortComparator : Comparator<HotspotInfo?> {
        /**
         * Compares two [HotspotInfo] objects to determine their relative order.
         *
         * @param o1 The first [HotspotInfo] object to compare.
         * @param o2 The second [HotspotInfo] object to compare.
         * @return A negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
         *
         * This implementation provides the following logic:
         *
         * 1. **Rewards:** always returns `1`, which leaves the order of the list unchanged.
         * 2. **Witnessed / Beaconed:** when board based activity gaps are enabled, the hotspot with the
         *    higher block of its recent witness or challengee comes first (a missing block counts as 0);
         *    otherwise returns `1`.
         * 3. **Hotspot Name:** compares the titles of the two hotspots in ascending order.
         */
        override fun compare(o1: HotspotInfo?, o2: HotspotInfo?): Int {

            // The option is read again on every comparison, not once per sort.
            return when (PreferencesManager.getCurrentDashboardSortOption()) {
                DashboardSortingOptions.rewards -> {
                    1
                }
                // Both arguments must be non-null; the !! operators throw NullPointerException
                // otherwise.
                DashboardSortingOptions.witnessed -> {
                    if (!ConfigManager.isBoardBasedActivityGapEnabled) return 1
                    (o2!!.hgHotspot.data?.recent?.witness?.block ?: 0).compareTo(o1!!.hgHotspot.data?.recent?.witness?.block ?: 0)
                }
                DashboardSortingOptions.beaconed -> {
                    if (!ConfigManager.isBoardBasedActivityGapEnabled) return 1
                    (o2!!.hgHotspot.data?.recent?.challengee?.block ?: 0).compareTo(o1!!.hgHotspot.data?.recent?.challengee?.block ?: 0)
                }
                DashboardSortingOptions.hotspotName -> {
                    // String comparison is by character code and case-sensitive, so "Zeta" sorts
                    // before "alpha".
                    o1!!.hotspot.title.compareTo(o2!!.hotspot.title)
                }
            }
        }
    }
}
