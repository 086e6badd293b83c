/*
 * Enumerates where widget rewards come from and lets the choice travel in a Parcel. A Parcel
 * carries the constant's name, not its int value, and createFromParcel restores it with valueOf.
 */
package com.daldelio.heliumgeek.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public enum RewardSourceType
implements Parcelable {
    unknown(0),
    account(1),
    hotspot(2);

    public static final Parcelable.Creator<RewardSourceType> CREATOR;
    private final int value;

    private RewardSourceType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Renaming a constant breaks reading: valueOf throws IllegalArgumentException for an
        // unknown name and NullPointerException if the string read is null.
        out.writeString(this.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        CREATOR = new Parcelable.Creator<RewardSourceType>() {
            @Override
            public RewardSourceType createFromParcel(Parcel parcel) {
                return RewardSourceType.valueOf(parcel.readString());
            }

            @Override
            public RewardSourceType[] newArray(int size) {
                return new RewardSourceType[size];
            }
        };
    }
}
