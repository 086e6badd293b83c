/*
 * Carries a hotspot's status, read from JSON by Gson, and lets Android pass it between components
 * as a Parcelable. writeToParcel and the creator must handle the fields in the same order:
 * timestamp, online, the height flag and its value, then the listen addresses.
 */
package com.daldelio.heliumgeek.http

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class HotspotStatus(
    val timestamp: String?,
    val online: String,
    val height: Int?,
    @field:JsonName("listen_addrs")
    val listenAddrs: List<String>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing this order without changing createFromParcel would put values into the wrong
     * fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(timestamp)
        out.writeString(online)
        // Nullable height: a presence flag, followed by the value when present
        if (height == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(height)
        }
        out.writeStringList(listenAddrs)
    }

    companion object {
        /**
         * CREATOR is exposed as a static Java field because that is where the Parcelable framework
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HotspotStatus> = ParcelableCreator()
        private class ParcelableCreator : Parcelable.Creator<HotspotStatus> {
            override fun createFromParcel(parcel: Parcel): HotspotStatus {
                // Reads the fields back in write order. A null online string makes the !! throw. A
                // height written as 1 then 42 reads back as 42, and a 0 flag gives null.
                return HotspotStatus(
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<HotspotStatus?> {
                return arrayOfNulls(size)
            }
        }
    }


}
