package ids;

import app.di2.AppConstants;

/** The id of the event the app shows (the build is for one event). */
public final class IdProvider {
    private IdProvider() {
    }

    public static long currentId() {
        return AppConstants.defaultId;
    }
}
