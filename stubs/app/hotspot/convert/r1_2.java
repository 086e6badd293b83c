// Mobile Ads SDK internal (a flag) under an obfuscated name: its value, the default it is built with.
package app.hotspot.convert;

public final class r1_2<T> {
    public final T value;

    public r1_2(T value) {
        this.value = value;
    }
}
