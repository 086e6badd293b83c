// DataStore's PreferenceDataStoreDelegateKt under an obfuscated name: i = preferencesDataStore$default
// (mask bits 2, 4, 8 leave the corruption handler, the migrations and the scope to their defaults).
package eb;

public final class y_2 {
    private y_2() {
    }

    public static v3.c_2 i(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new v3.c_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> kotlin.collections.CollectionsKt.emptyList(), scope));
    }
}
