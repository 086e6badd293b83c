/*
 * Hotspot is the Gson-mapped record for one hotspot, with `@SerializedName` tying snake_case JSON
 * keys to its fields. It converts itself into HotspotEntity or HotspotUpdate for the sync layer.
 * It derives display values and block-count gaps from its fields. It also flattens itself into a
 * Parcel, which HotspotParcelCreator reads back in the same field order.
 */
package com.daldelio.heliumgeek.http

import com.google.gson.annotations.SerializedName as JsonName

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import text.TextCase

import app.hotspot.sync.HotspotEntity
import app.hotspot.sync.HotspotUpdate

import app.purchase.TransmitScale

import java.util.Locale as AppLocale

@Keep
data class Hotspot(
    val address: String,
    val owner: String,
    val name: String,
    val mode: String,
    val lng: Double?,
    val lat: Double?,
    val elevation: Double,
    val status: HotspotStatus,
    @field:JsonName("reward_scale") val rewardScale: Double?,
    val gain: Int,
    @field:JsonName("timestamp_added") val timestampAdded: String?,
    @field:JsonName("block_added") val blockAdded: Int,
    @field:JsonName("last_poc_challenge") val lastPocChallenge: Int?,
    @field:JsonName("last_change_block") val lastChangeBlock: Int?,
    val block: Int,
    val countryCode: String?,
    val payer: String,
    val distance: Double?
) : Parcelable {
    /**
     * Arguments are positional, so payer sits fourth here. countryCode and distance are not
     * carried over, and the four trailing slots are passed as null.
     */
    fun toEntity(): HotspotEntity = HotspotEntity(
        address, owner, name, payer, mode, lng, lat, elevation,
        status, rewardScale, gain, timestampAdded, blockAdded,
        lastPocChallenge, lastChangeBlock, block, null, null, null, null
    )

    // Capitalizes each dash-separated part of the name and joins them with spaces
    val title: String
        get() = name.split("-").map {
            // A fixed English locale is passed rather than the device default.
            TextCase.capitalize(it, AppLocale("en"))
        }.joinToString(" ")

    /**
     * This is null when rewardScale is null; otherwise the classifier picks the category.
     */
    val transmitScaleCategory: TransmitScale?
        get() = rewardScale?.let { TransmitScale.classifier.classify(it) }

    /**
     * This is true only for the exact, case-sensitive string "online".
     */
    val isOnline
        get() = status.online == "online"

    private fun blocksBehind(): Int = block - (status.height ?: 0)

    /**
     * With block 1000 and lastPocChallenge 950 the result is 50. A null challenge counts as 0, so
     * the result is 1000.
     */
    fun noChallengeBlocks(): Int = block - (lastPocChallenge ?: 0)

    /**
     * A null lastChangeBlock counts as 0, so the result equals block.
     */
    fun noChangeBlocks(): Int = block - (lastChangeBlock ?: 0)

    /**
     * payer, countryCode and distance are left out, and the last slot is null.
     */
    fun toPartialUpdate(): HotspotUpdate = HotspotUpdate(
        address, owner, name, mode, lng, lat, elevation, status,
        rewardScale, gain, timestampAdded, blockAdded,
        lastPocChallenge, lastChangeBlock, block, null
    )

    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order here must match the read order in HotspotParcelCreator exactly.
        // Reordering one side shifts every later field.
        out.writeString(address)
        out.writeString(owner)
        out.writeString(name)
        out.writeString(mode)
        if (lng == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(lng)
        }
        if (lat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(lat)
        }
        out.writeDouble(elevation)
        // The status is written inline and is read back through HotspotStatus.CREATOR.
        status.writeToParcel(out, flags)
        if (rewardScale == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(rewardScale)
        }
        out.writeInt(gain)
        // writeString accepts null, so the nullable strings need no presence flag.
        out.writeString(timestampAdded)
        out.writeInt(blockAdded)
        if (lastPocChallenge == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(lastPocChallenge)
        }
        if (lastChangeBlock == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(lastChangeBlock)
        }
        out.writeInt(block)
        out.writeString(countryCode)
        out.writeString(payer)
        if (distance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(distance)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hotspot> = HotspotParcelCreator()
    }
}
