package common;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.room.RoomSQLiteQuery;

import app.ui.EventSnackbar;

/**
 * Project class: the Kotlin companion object the fragments keep in their Companion field (no
 * members used), with the static helpers R8 merged into it: Room's RoomSQLiteQuery.acquire and
 * the app's message bar (EventSnackbar.make). The
 * (int, int) constructor is the one R8 left for merged companions; its arguments carry nothing.
 */
public final class FragmentCompanion {
    public FragmentCompanion() {}

    public FragmentCompanion(int id, int unused) {}

    /** RoomSQLiteQuery.acquire(sql, argumentCount), typed as the caller's query type. */
    @SuppressWarnings("unchecked")
    public static <T> T acquire(int argumentCount, String sql) {
        return (T) RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    public static <T> T acquireQuery(int argumentCount, String sql) {
        return acquire(argumentCount, sql);
    }

    /** The app's message bar over parent with a tinted icon, a title and a message. */
    public static EventSnackbar makeSnackbar(View parent, Drawable icon, int iconColor, String title, String message) {
        return EventSnackbar.make(parent, icon, iconColor, title, message);
    }

    /** The activity's error bar over parent (AppSnackbar.make). */
    public static app.snackbar.AppSnackbar createSnackbar(android.view.ViewGroup parent) {
        return app.snackbar.AppSnackbar.make(parent);
    }
}
