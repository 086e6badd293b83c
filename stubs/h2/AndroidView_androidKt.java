// Compose ui's AndroidView_androidKt under the obfuscated package h2: the same AndroidView as h2.f_2.a.
package h2;

public final class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int mask) {
        f_2.a(factory, modifier, update, composer, changed, mask);
    }
}
