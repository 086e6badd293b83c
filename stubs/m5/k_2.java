// Stands for androidx.work.Logger: e() is tagWithPrefix.
package m5;

public final class k_2 {
    public static String e(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
