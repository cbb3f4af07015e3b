package log;

/** The app-wide logger instance the billing code logs through. */
public final class AppLog {
    public static final Logger logger = new Logger();

    private AppLog() {
    }
}
