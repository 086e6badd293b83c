// Merged static holder (R8). Here: c0 = kotlin.ResultKt.throwOnFailure, b0 = DataStore stringPreferencesKey.
// Its Compose members (w, v, V, f0) belong with the Compose stubs.
package nc;

public final class t0_2 {
    private t0_2() {
    }

    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> b0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
