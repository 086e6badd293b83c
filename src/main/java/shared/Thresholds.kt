package shared

import androidx.annotation.Keep

/**
 * A block-gap range: a gap up to [lower] is good, up to [upper] a warning, above it bad.
 */
@Keep
data class Thresholds(
  @JvmField val lower: Int,
  @JvmField val upper: Int,
)

/**
 * The remote config "colorCodingBlockThresholds" JSON: one range per board row; a missing row
 * falls back to ConfigManager's default.
 */
@Keep
data class ColorCodingBlockThresholds(
  val danger: Thresholds? = null,
  val warning: Thresholds? = null,
  val caution: Thresholds? = null,
)
