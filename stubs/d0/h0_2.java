// An R8 outline of androidx.browser's CustomTabsIntent.Builder under an obfuscated name: b(key, binder,
// intent) puts the binder (BundleCompat.putBinder) in a bundle of intent extras.
package d0;

public final class h0_2 {
    public static void b(String key, android.os.IBinder binder, android.content.Intent intent) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder(key, binder);
        intent.putExtras(extras);
    }
}
