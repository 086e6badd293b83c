/*
 * A parcelable widget reward source whose helpers split the space-separated name into a trailing
 * word and a two-word prefix.
 */
package com.daldelio.heliumgeek.widget

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RewardSource(val name: String, val address: String, val type: RewardSourceType) : Parcelable {
    fun getAnimalName(): String {
        return if (type == RewardSourceType.hotspot) {
            name.split(" ").last()
        } else {
            name
        }
    }

    fun getAnimalAdjective(): String {
        return if (type != RewardSourceType.account) {
            val split = name.split(" ")
            // Only a three-word name yields an adjective, so "a b c" gives "a b". Account sources
            // and other word counts give an empty string.
            if (split.count() == 3) {
                split.subList(0, 2).joinToString(" ")
            } else {
                ""
            }
        } else {
            ""
        }
    }
}
