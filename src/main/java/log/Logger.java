package log;

import timber.log.Timber;

/** Tagged logger of the billing code: each call logs one line under the tag through Timber. */
public final class Logger {
    public void log(String tag, Object[] args) {
        StringBuilder message = new StringBuilder();
        for (Object arg : args) {
            message.append(arg);
        }
        Timber.tag(tag).d(message.toString());
    }

    public void logWarning(String tag, String message) {
        Timber.tag(tag).w(message);
    }
}
