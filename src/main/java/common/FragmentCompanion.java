package common;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.room.RoomSQLiteQuery;

import app.ui.EventSnackbar;

/**
 * Project class: the Kotlin companion object the fragments keep in their Companion field (no
 * members used), with the static helpers R8 merged into it: Room's RoomSQLiteQuery.acquire and
 * the app's message bar (EventSnackbar.make). The
 * (int, int) constructor is the one R8 left for merged companions; its first argument is the selector.
 */
public final class FragmentCompanion {
    /** The merged class's id (R8's class selector): the first constructor argument, 0 for the plain companion. */
    public final int selector;

    public FragmentCompanion() { this.selector = 0; }

    public FragmentCompanion(int id, int unused) { this.selector = id; }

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

    /** The register screen's message bar over parent (snackbar.EventSnackbar.make). */
    public static snackbar.EventSnackbar make(android.view.ViewGroup parent) {
        return snackbar.EventSnackbar.make(parent);
    }

    /** The activity's error bar over parent (AppSnackbar.make). */
    public static app.snackbar.AppSnackbar createSnackbar(android.view.ViewGroup parent) {
        return app.snackbar.AppSnackbar.make(parent);
    }

    /** A bar over parent with an icon tinted color, the text and the action label (empty: no action); the caller shows it. */
    public static snackbar.EventSnackbar createSnackbar(android.view.ViewGroup parent, android.graphics.drawable.Drawable icon, int color,
            String text, String action) {
        snackbar.EventSnackbar bar = snackbar.EventSnackbar.make(parent);
        bar.binding.icon.setImageDrawable(icon);
        bar.binding.icon.setImageTintList(android.content.res.ColorStateList.valueOf(color));
        bar.binding.icon.setVisibility(android.view.View.VISIBLE);
        bar.setText(text);
        bar.setActionText(action);
        return bar;
    }

    /**
     * Opens a date picker on date for the registration form's date of birth: a chosen date is stored in the form's
     * dateOfBirth as yyyy-MM-dd; onDismiss runs when the dialog closes, whether a date was chosen or not.
     */
    public static void showDatePicker(android.content.Context context, nu.veldezo.sportid.register.MaterialRegisterFragment fragment,
            java.util.Date date, kotlin.jvm.functions.Function0 onDismiss) {
        showDatePicker(context, fragment.getViewModel(), date, onDismiss);
    }

    /** The same for the Veldezo-styled registration form. */
    public static void showDatePicker(android.content.Context context, nu.veldezo.sportid.register.VeldezoRegisterFragment fragment,
            java.util.Date date, kotlin.jvm.functions.Function0 onDismiss) {
        showDatePicker(context, fragment.getViewModel(), date, onDismiss);
    }

    private static void showDatePicker(android.content.Context context, app.core.RegistrationViewModel viewModel,
            java.util.Date date, kotlin.jvm.functions.Function0 onDismiss) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, (picker, year, month, day) -> {
            java.util.Calendar chosen = java.util.Calendar.getInstance();
            chosen.set(year, month, day);
            viewModel.dateOfBirth.l(new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.US).format(chosen.getTime()));
        }, calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH));
        dialog.setOnDismissListener(d -> onDismiss.invoke());
        dialog.show();
    }
}
