// Stands for timber.log.Timber: `a` is Timber.Forest; e = d (debug), a = i (info), i = w (warn),
// b = e (error with a message), c = e (a throwable), j = tag.
package uk;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        public void e(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void a(String message, Object... args) {
            Timber.Forest.i(message, args);
        }

        public void i(String message, Object... args) {
            Timber.Forest.w(message, args);
        }

        public void b(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        public void b(String message, Throwable t) {
            Timber.Forest.e(t, message);
        }

        public void c(Throwable t) {
            Timber.Forest.e(t);
        }

        public Timber.Tree j(String tag) {
            return Timber.Forest.tag(tag);
        }
    }
}
