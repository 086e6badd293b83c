// Stand-in for the crash reporter (Crashlytics-like; its service can't run here): a() = getInstance,
// c(id) = setUserId. It keeps the user id that reports would carry and logs it.
package nd;

public final class g_2 {
    private static final g_2 instance = new g_2();

    private volatile String userId;

    public static g_2 a() {
        return instance;
    }

    public void c(String id) {
        userId = id;
        timber.log.Timber.Forest.d("Crash reports now carry user id %s", id);
    }

}
