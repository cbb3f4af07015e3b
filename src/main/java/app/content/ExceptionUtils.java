// R8-merged statics of several libraries: kotlin (Result, addSuppressed, class references), kotlinx.coroutines
// (Channel, Flow.catch, transformLatest), androidx.core NotificationManagerCompat and Compose resources.
package app.content;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.core.app.NotificationManagerCompat;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    /** A notification channel counts as on when notifications are allowed and the channel is not muted. */
    public static boolean isChannelEnabled(NotificationManagerCompat manager, String channelId) {
        if (!manager.areNotificationsEnabled()) return false;
        if (Build.VERSION.SDK_INT < 26) return true;
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel == null || channel.getImportance() != NotificationManagerCompat.IMPORTANCE_NONE;
    }

    /** kotlinx.coroutines Channel(capacity) with defaulted arguments (mask marks them). */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** Flow.catch whose action drops the error, so the flow just ends. */
    public static Flow catchErrors(Flow flow) {
        Function3 dropError = (collector, error, continuation) -> kotlin.Unit.INSTANCE;
        try {
            // FlowKt.catch: the name is a Java keyword, so it is looked up by name.
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, dropError);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Flow.transformLatest; block is the suspend (FlowCollector, value) lambda, or a three-argument one
     * (kotlin.jvm.functions.Function4 with its continuation) given the collector and value and no third.
     */
    public static Flow transformLatest(Flow flow, Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 three = (kotlin.jvm.functions.Function4) block;
            return FlowKt.transformLatest(flow, (Function3) (collector, value, continuation) -> three.invoke(collector, value, null, continuation));
        }
        return FlowKt.transformLatest(flow, (Function3) block);
    }

    /** The theme colour behind an attribute, as a Compose Color value. */
    public static long themeColor(int attr, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        int argb = value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        return ColorKt.Color(argb);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ClassReference classReferenceOf(Class type) {
        return new ClassReference(type);
    }

    /** The AnimatedDots composable (app.content.AnimatedDotsKt.AnimatedDotsRow); defaultFlags: no argument has a default here. */
    public static void AnimatedDots(int numberOfDots, float animateToDotSize, float interval, long duration, boolean isActive,
            app.functional.TriFunction content, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        AnimatedDotsKt.AnimatedDotsRow(numberOfDots, animateToDotSize, interval, duration, isActive, content, composer, changed);
    }

    /** The tracking race panel's position badge: the composable app.tracking.PositionBadge (compiled form). */
    public static void positionBadge(androidx.compose.ui.Modifier modifier, int position, long participantId,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.tracking.PositionBadgeKt.PositionBadge(modifier, position, participantId, composer, changed, defaults);
    }

    /** A participant's list row: the composable app.participants.ParticipantRow (compiled form: two changed-flag words). */
    public static void renderParticipantRow(Object onClick, String initials, String fullName, String label, String avatarUrl, String raceTime,
            boolean showProgress, float progress, long progressColor, app.ui.model.GpsState gpsState, String summary, String summaryShort,
            int statusIcon, long statusColor, long raceId, nu.veldezo.event_core.data.model.Participant participant,
            nu.veldezo.event_core.data.model.RaceState raceState, boolean refreshing, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.participants.ParticipantRows.ParticipantRow(onClick, initials, fullName, label, avatarUrl, raceTime, showProgress, progress, progressColor,
                gpsState, summary, summaryShort, statusIcon, statusColor, raceId, participant, raceState, refreshing, composer, changed, changed1);
    }
}
