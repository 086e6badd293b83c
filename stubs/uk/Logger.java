// Stands for timber.log.Timber's Forest under a readable name (same members as uk.a_2.a).
package uk;

public final class Logger extends a_2.a_3 {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }
}
