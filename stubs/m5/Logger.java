// Stands for androidx.work.Logger; a() is its debug log.
package m5;

/**
 * a() passes on only the first throwable; any others are dropped.
 */
public final class Logger {
    private final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public void a(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) {
            logger.debug(tag, message, throwables[0]);
        } else {
            logger.debug(tag, message);
        }
    }
}
