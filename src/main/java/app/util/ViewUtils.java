// Project helpers (R8 merged them into one class): navigation with a NavDirections
// (androidx.navigation NavController.navigate), coroutine launch (kotlinx BuildersKt.launch),
// SharedPreferences.edit (core-ktx), opening a URL, dp conversion and date/time formatting.
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.text.format.DateFormat;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import java.time.Duration;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ViewUtils {
    private ViewUtils() {}

    /** NavController.navigate(directions). */
    public static void navigate(Object navController, Object directions) {
        // Callers hand the controller itself or its f5.v_2 wrapper.
        (navController instanceof f5.v_2 ? ((f5.v_2) navController).a : (NavController) navController).navigate((NavDirections) directions);
    }

    /** Navigates only when the current destination has the directions' action (no crash on a double tap). */
    public static void navigateSafely(Object navController, Object directions) {
        NavController controller = (NavController) navController;
        NavDirections nav = (NavDirections) directions;
        NavDestination current = controller.getCurrentDestination();
        if (current == null || current.getAction(nav.getActionId()) != null) {
            controller.navigate(nav);
        }
    }

    /** BuildersKt.launch(scope, context, start, block); the mask marks the defaulted arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart st = start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return (T) BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    /** SharedPreferences.edit { action }: commit or apply. */
    @SuppressWarnings("unchecked")
    public static void edit(SharedPreferences preferences, boolean commit, Object action) {
        SharedPreferences.Editor editor = preferences.edit();
        ((Function1<Object, Object>) action).invoke(editor);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void editPreferences(SharedPreferences preferences, boolean commit, Object action) {
        edit(preferences, commit, action);
    }

    /** Opens the URL in the app that handles it; nothing happens when none does. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser or store app.
        }
    }

    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** The time of day, in the device's zone, e.g. "14:05". */
    public static String formatTime(Object time) {
        TemporalAccessor t = time instanceof java.time.ZonedDateTime
                ? ((java.time.ZonedDateTime) time).withZoneSameInstant(ZoneId.systemDefault()) : (TemporalAccessor) time;
        return DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).format(t);
    }

    public static String formatDate(Object date, FormatStyle style) {
        return DateTimeFormatter.ofLocalizedDate(style).withLocale(Locale.getDefault()).format((TemporalAccessor) date);
    }

    /** The date in the device's short date format. */
    public static String formatDate(Object date, Context context) {
        java.text.DateFormat format = DateFormat.getDateFormat(context);
        if (date instanceof java.time.ZonedDateTime) {
            return format.format(java.util.Date.from(((java.time.ZonedDateTime) date).toInstant()));
        }
        return formatDate(date, FormatStyle.SHORT);
    }

    /** Hands hours, minutes and seconds of the duration to the action. */
    @SuppressWarnings("unchecked")
    public static <R> R formatTimeComponents(Duration duration, Object action) {
        long seconds = duration.getSeconds();
        return (R) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) action)
                .invoke(seconds / 3600, (int) (seconds % 3600 / 60), (int) (seconds % 60));
    }

    /** "h:mm:ss" (or "mm:ss" under an hour); the flags and the mask are the defaulted options. */
    public static String formatDuration(Object duration, boolean showHours, boolean showMillis, Object unused, int mask) {
        long seconds = duration instanceof Duration ? ((Duration) duration).getSeconds() : ((Number) duration).longValue() / 1000L;
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 || showHours ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }

    /** The newsletter sign-up card composable (app.ui.compose.NewsletterBlockKt.NewsletterBlock: modifier, title, description, action). */
    public static void NewsletterCard(Object modifier, Object title, Object description, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.NewsletterBlockKt.NewsletterBlock((androidx.compose.ui.Modifier) modifier, (String) title, (String) description, onClick, composer, changed, defaults);
    }

    /** A tap on the holder's item view goes to handler (as util.ViewUtils.bindItemClick). */
    public static void bindItemClick(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object handler) {
        util.ViewUtils.bindItemClick(holder, handler);
    }

    /** Binds a click on the view to the handler with the holder's position (util.ViewUtils.bindViewClick). */
    public static void bindViewClick(android.view.View view, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Object handler) {
        util.ViewUtils.bindViewClick(view, holder, handler);
    }

    /** Opens the participant's detail screen (app.ParticipantDirections, the same directions as Participant.getDirections()). */
    public static void openParticipantDetail(Object navController, long participantId) {
        dp.f_2.z0(navController, new app.ParticipantDirections(participantId));
    }

    /** The lifecycle-aware flow collection composable (app.lifecycle.async.CollectInLaunchedEffectKt.collectInLaunchedEffectWithLifecycle). */
    public static void collectInLaunchedEffectWithLifecycle(Object flow, Object[] keys, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState, Object collector, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lifecycle.async.CollectInLaunchedEffectKt.collectInLaunchedEffectWithLifecycle((kotlinx.coroutines.flow.Flow) flow, keys, lifecycle, minActiveState, (kotlin.jvm.functions.Function3) collector, composer, changed, defaults);
    }

    /** A participant's tracking card (app.participants.ParticipantCard, through app.views.ViewUtils.renderParticipantCard); the
     *  recomposition of ParticipantRowContent calls it with the same arguments. */
    public static void participantRow(Object onClick, String initials, String fullName, String summary, String rankText, String avatarUrl,
            String raceTime, boolean showProgress, float progress, long progressColor, boolean rankingsEnabled, app.ui.model.GpsState gpsState,
            String finishLabel, String summaryShort, int statusIcon, long statusColor, long raceId, nu.veldezo.event_core.data.model.RaceState raceState,
            nu.veldezo.event_core.data.model.Participant participant, boolean refreshing, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.views.ViewUtils.renderParticipantCard(onClick, initials, fullName, summary, rankText, avatarUrl, raceTime, showProgress, progress,
                progressColor, rankingsEnabled, gpsState, finishLabel, summaryShort, statusIcon, statusColor, raceId, raceState, participant, refreshing,
                composer, changed, changed1);
    }
}
