/*
 * Static wrappers that pass info messages and error throwables straight to Timber.
 */
package app.logging;

// Stands for timber.log.Timber (i, e).
import timber.log.Timber;

public final class Logger {
    /**
     * No instances.
     */
    private Logger() {
    }

    public static void info(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void error(Throwable throwable) {
        Timber.e(throwable);
    }
}
