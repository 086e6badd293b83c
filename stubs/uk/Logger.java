// Stands for the Timber facade under a readable name (static calls): e = d, a = i, i = w, b = e with a message,
// c = e with a throwable (the same letters as uk.a_2.a).
package uk;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /** Timber.tag: the next message goes out under this tag. */
    public static void j(String tag) {
        a_2.a.j(tag);
    }

    public static void e(String message) {
        a_2.a.e(message);
    }

    public static void a(String message) {
        a_2.a.a(message);
    }

    public static void i(String message) {
        a_2.a.i(message);
    }

    public static void b(String message) {
        a_2.a.b(message);
    }

    public static void c(Throwable t) {
        a_2.a.c(t);
    }
}
