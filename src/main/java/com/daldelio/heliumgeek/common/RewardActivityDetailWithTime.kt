package com.daldelio.heliumgeek.common

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color

/**
 * Keep this class and its members from being removed or renamed by code shrinking.
 */
@Keep
data class RewardActivityDetailWithTime(
    val type:String,
    val amount:String,
    val time:String,
    val drawableId: Int,
    val color: Color
)
