package shared

/**
 * An elapsed time as a value in one unit: 1 seconds, 2 minutes, 3 hours, 4 days.
 */
data class TimeInterval(@JvmField val value: Double, @JvmField val unit: Int)
