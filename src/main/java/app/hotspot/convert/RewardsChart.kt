package app.hotspot.convert

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.util.t0_2
import com.daldelio.heliumgeek.http.RewardSum

/**
 * The reward sums of the last hours or days as bars, oldest on the left (the list comes newest
 * first). Nothing is drawn while the sums are not loaded.
 */
object RewardsChart {
    @JvmStatic
    @Composable
    fun draw(rewards: List<RewardSum>?, bucketType: Int) {
        if (rewards.isNullOrEmpty()) return
        val bars = rewards.reversed()
        val top = bars.maxOf { it.total }.takeIf { it > 0 } ?: 1.0
        // The app's blue, which shows on the light and the dark background alike.
        val color = Color(AppTheme.primaryColor(t0_2.of(MaterialTheme.colors)).toULong())
        Canvas(Modifier.fillMaxWidth().aspectRatio(2f).padding(horizontal = 20.dp, vertical = 8.dp)) {
            val slot = size.width / bars.size
            bars.forEachIndexed { i, sum ->
                val height = (size.height * sum.total / top).toFloat()
                drawRect(color, Offset(i * slot + slot * 0.1f, size.height - height), Size(slot * 0.8f, height))
            }
        }
    }
}
