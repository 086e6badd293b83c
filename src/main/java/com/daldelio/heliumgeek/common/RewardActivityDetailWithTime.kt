/*
 * Holds one reward activity row's texts, drawable id and Compose colour; a second constructor
 * takes the colour as packed Long bits.
 */
package com.daldelio.heliumgeek.common

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color

@Keep
data class RewardActivityDetailWithTime(
    val type:String,
    val amount:String,
    val time:String,
    val drawableId: Int,
    @get:JvmName("getColor_0d7_KjU")
    val color: Color
) {
    /** For Java callers: the colour as its packed Long. */
    constructor(type: String, amount: String, time: String, drawableId: Int, color: Long, marker: Any?) :
        this(type, amount, time, drawableId, Color(color.toULong()))
}
