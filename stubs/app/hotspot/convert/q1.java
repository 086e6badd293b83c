// Mobile Ads SDK internal (a supplier) under an obfuscated name: zza_3 = get.
package app.hotspot.convert;

public interface q1 {
    Object zza_3();
}
