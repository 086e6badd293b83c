// Mobile Ads SDK internal (a consumer) under an obfuscated name: h = accept.
package la;

public interface in0 {
    void h(Object value);
}
