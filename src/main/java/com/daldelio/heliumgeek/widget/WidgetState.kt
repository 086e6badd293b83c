/*
 * A snapshot of a widget's reward amount and average, formatted as a percentage deviation text and
 * an up or down arrow icon.
 */
package com.daldelio.heliumgeek.widget

import androidx.annotation.Keep
import com.daldelio.heliumgeek.R
import kotlin.math.absoluteValue
import kotlin.math.ulp

@Keep
data class WidgetState(
    val date: Long,
    val name: String,
    val amount: Double?,
    val average: Double?,
) {
    fun getAverageText() = if (average == null || amount == null) {
        ""
    } else if (average < 1.0.ulp) {
        ""
    } else {
        // For average 10 and amount 8, diff is 2 and percent is 20, giving "20%". Deviations under
        // 1% give an empty string.
        val diff = (average - amount).absoluteValue
        val percent = 100 * diff / average
        if (percent < 1) {
            ""
        } else {
            String.format("%.0f%%", percent)
        }
    }

    fun getAverageIcon(): Int? = if (average == null || amount == null) {
        null
    } else if (amount < average) {
        R.drawable.ic_baseline_arrow_drop_down_24
    } else {
        R.drawable.ic_baseline_arrow_drop_up_24
    }
}
