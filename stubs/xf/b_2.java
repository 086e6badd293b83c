// Stands for the remote config class under its short name (see FirebaseRemoteConfig, the stand-in):
// d = getBoolean, e = getDouble, f = getLong, g = getString.
package xf;

public abstract class b_2 {
    public abstract String getString(String key);

    public abstract boolean getBoolean(String key);

    public abstract double getDouble(String key);

    public abstract long getLong(String key);

    public final boolean d(String key) {
        return getBoolean(key);
    }

    public final double e(String key) {
        return getDouble(key);
    }

    public final long f(String key) {
        return getLong(key);
    }

    public final String g(String key) {
        return getString(key);
    }
}
