// Mobile Ads SDK internal (its flags) under an obfuscated name: c = a Long flag, off (0).
package app.hotspot.convert;

public final class s1_2 {
    public static final r1_2<Long> c = new r1_2<>(0L);

    private s1_2() {
    }
}
