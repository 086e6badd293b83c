// Mobile Ads SDK internal (a listener the consumers call) under an obfuscated name: zza = notify.
package la;

public interface km0 {
    void zza();
}
