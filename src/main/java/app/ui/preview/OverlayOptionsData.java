/*
 * Holds final references to a HotspotInfo and an overlay options value, with value-based equality,
 * hashing and text form. Two instances are equal when both fields are equal by
 * Intrinsics.areEqual, which accepts nulls.
 */
package app.ui.preview;

import app.purchase.HotspotInfo;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayOptionsData {
    public final HotspotInfo hotspotInfo;
    public final ca.a_2 overlayOptions;

    public OverlayOptionsData(HotspotInfo hotspotInfo, ca.a_2 overlayOptions) {
        this.hotspotInfo = hotspotInfo;
        this.overlayOptions = overlayOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayOptionsData)) {
            return false;
        }
        OverlayOptionsData overlayOptionsData = (OverlayOptionsData) other;
        if (!Intrinsics.areEqual(this.hotspotInfo, overlayOptionsData.hotspotInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.overlayOptions, overlayOptionsData.overlayOptions);
    }

    @Override
    public int hashCode() {
        // Combines the fields as hotspotInfo.hashCode() * 31 + overlayOptions.hashCode(), which
        // agrees with equals. Unlike equals, it needs both fields to be non-null.
        return this.overlayOptions.hashCode() + (this.hotspotInfo.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Produces text such as OverlayOptionsData(hotspotInfo=..., overlayOptions=...).
        StringBuilder builder = android.support.v4.media.c_2.a("OverlayOptionsData(hotspotInfo=");
        builder.append(this.hotspotInfo);
        builder.append(", overlayOptions=");
        builder.append(this.overlayOptions);
        builder.append(')');
        return builder.toString();
    }
}
