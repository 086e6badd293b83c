// Mobile Ads SDK internal (the supplier of its flag values) under an obfuscated name: D = the instance; zza_6().a() = the
// value of the Long flag (app.hotspot.convert.s1_2.c).
package va;

public final class cc_2 {
    public static final cc_2 D = new cc_2();

    public Flags zza_6() {
        return new Flags();
    }

    public static final class Flags {
        public Long a() {
            return app.hotspot.convert.s1_2.c.value;
        }
    }
}
