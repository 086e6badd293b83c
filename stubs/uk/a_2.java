// Stands for timber.log.Timber: a is the Forest (a_3), whose members hand on to Timber.
package uk;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static class a_3 {
        public void a(String message, Object... args) {
            Timber.v(message, args);
        }

        public void b(String message, Throwable t) {
            Timber.w(t, message);
        }

        public void c(Throwable t) {
            Timber.e(t);
        }

        public void e(String message) {
            Timber.d(message);
        }

        public void i(String message) {
            Timber.i(message);
        }

        public Timber.Tree j(String tag) {
            return Timber.tag(tag);
        }
    }
}
