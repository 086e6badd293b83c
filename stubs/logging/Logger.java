// Stands for the Timber facade under a readable name (static calls; tag applies to the next line logged).
package logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void debug(String message) {
        Timber.Forest.d(message);
    }

    public static void debug(String tag, String message) {
        Timber.Forest.tag(tag).d(message);
    }

    public static void info(String message) {
        Timber.Forest.i(message);
    }

    public static void warn(String message) {
        Timber.Forest.w(message);
    }

    public static void error(String message) {
        Timber.Forest.e(message);
    }

    public static void error(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void exception(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void logError(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void log(String message) {
        Timber.Forest.d(message);
    }

    public static void log(Throwable t) {
        Timber.Forest.e(t);
    }

    /** The same facade as an object, for callers that write Logger.logger.info(...). */
    public static final Instance logger = new Instance();

    /** The same object as the Kotlin INSTANCE, for callers that write Logger.INSTANCE.i(...). */
    public static final Instance INSTANCE = logger;

    public static final class Instance {
        public void info(String message) {
            Timber.Forest.i(message);
        }

        public void i(String message) {
            Timber.Forest.i(message);
        }

        public void debug(String message) {
            Timber.Forest.d(message);
        }

        public void error(Throwable t) {
            Timber.Forest.e(t);
        }
    }

    /** Timber.Forest as an object (tree): tag applies to the next line; log writes at debug level. */
    public static final Tree tree = new Tree();

    public static final class Tree {
        public void tag(String tag) {
            Timber.Forest.tag(tag);
        }

        public void log(String message) {
            Timber.Forest.d(message);
        }
    }
}
