/*
 * Rebuilds a Hotspot from a Parcel by reading values in the order Hotspot.writeToParcel wrote
 * them. Each presence flag of 0 yields null and skips the value read.
 */
package com.daldelio.heliumgeek.http

import android.os.Parcel
import android.os.Parcelable

class HotspotParcelCreator: Parcelable.Creator<Hotspot> {
    /**
     * Kotlin evaluates the arguments left to right, so the reads follow parameter order. `!!`
     * throws if a non-null string field comes back null.
     */
    override fun createFromParcel(parcel: Parcel): Hotspot = Hotspot(
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(), parcel.readDouble(),
        HotspotStatus.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readDouble(), parcel.readInt(),
        parcel.readString(), parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(), parcel.readString(), parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun newArray(size: Int): Array<Hotspot?> = arrayOfNulls(size)
}
