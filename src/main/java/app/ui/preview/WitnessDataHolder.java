/*
 * Pairs a hotspot address with a list of Hotspot objects, where the list may be null. Equality,
 * hashing and the text form are built from both fields.
 */
package app.ui.preview;

import android.support.v4.media.c_2;

import com.daldelio.heliumgeek.http.Hotspot;

import java.util.List;

import nc.g0;

public final class WitnessDataHolder {
    /**
     * Both fields are public and writable, so equals and hashCode always reflect their current
     * values, not the values given to the constructor.
     */
    public String address;
    public List<Hotspot> hotspots;
    public WitnessDataHolder(String address, List<Hotspot> hotspots) {
        g0.e(address, "address");
        this.address = address;
        this.hotspots = hotspots;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WitnessDataHolder)) return false;
        WitnessDataHolder other3 = (WitnessDataHolder) other;
        // The address is compared first, then the hotspot lists, and the first mismatch returns
        // false.
        if (!g0.a(this.address, other3.address)) return false;
        if (!g0.a(this.hotspots, other3.hotspots)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hotspots may be null, in which case it counts as 0. The result is address hash times 31
        // plus the list hash.
        int hash = this.address.hashCode() * 31;
        return (hash + (this.hotspots == null ? 0 : this.hotspots.hashCode()));
    }
    @Override
    public String toString() {
        // A null hotspot list is printed through StringBuilder.append, which writes it as the text
        // "null".
        StringBuilder sb = c_2.a("WitnessDataHolder(address=");
        sb.append(this.address);
        sb.append(", hotspots=");
        sb.append(this.hotspots);
        sb.append(')');
        return sb.toString();
    }
}
