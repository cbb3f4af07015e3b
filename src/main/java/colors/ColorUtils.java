// Project class (no library counterpart): the app-wide event state (the Application, the current
// event's LiveData and id) and the event's theme colours, as ints and as ColorStateLists.
// The event is fixed (app.config.EventConfig); its colour is R.color.colorPrimary.
package colors;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.x0_2;

import org.koin.core.context.GlobalContext;

import app.config.EventConfig;
import events.tracx.nijmeegse4daagse.R;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Static holder of the app's event state and theme colours; the private constructor keeps it from
 * being instantiated, so every member is reached through the class.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** The running Application, taken from the published Koin container (null before it exists). */
    public static final Application application = lookup(Application.class);

    /** The event the app shows. One LiveData under the names the callers read. */
    public static final x0_2 currentEvent = new x0_2();
    /**
     * selectedEvent, event and eventHolder point at the same object as currentEvent, so a value
     * set through any of these names is seen through all four.
     */
    public static final x0_2 selectedEvent = currentEvent;
    public static final x0_2 event = currentEvent;
    public static final x0_2 eventHolder = currentEvent;

    /**
     * Asks the global Koin container for an instance of type; any RuntimeException from the lookup
     * becomes null, so callers must handle null instead of catching errors.
     */
    private static <T> T lookup(Class<T> type) {
        try {
            // The two nulls pass no qualifier and no parameters, so the container's unqualified
            // definition for the class is returned.
            return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- event ----

    public static Long getEventId() {
        // EventConfig is looked up again on each call, not cached in a field, so a config
        // registered after this class was loaded is still found.
        EventConfig config = lookup(EventConfig.class);
        return config != null ? config.eventId : null;
    }

    public static Long eventId() { return getEventId(); }

    public static Long currentEventId() { return getEventId(); }

    /**
     * Unboxes the event id to a primitive, using 0 when no config is found: with no EventConfig it
     * returns 0L, with eventId 42 it returns 42L.
     */
    public static long timestamp() {
        Long id = getEventId();
        return id != null ? id : 0L;
    }

    /**
     * True once the shared event holder has a non-null value; hasEventSettings gives the same
     * answer.
     */
    public static boolean hasEvent() { return currentEvent.getValue() != null; }

    public static boolean hasEventSettings() { return hasEvent(); }

    /**
     * application is read once, when this class is loaded, so if the container had no Application
     * then, this and the other string getters keep returning null.
     */
    public static String getEventName() { return application != null ? application.getString(R.string.app_name) : null; }

    public static String eventName() { return getEventName(); }

    public static String getTitle() { return getEventName(); }

    public static String getPrivacyPolicyUrl() { return application != null ? application.getString(R.string.privacy_policy_url) : null; }

    public static String getTermsOfUseUrl() { return application != null ? application.getString(R.string.terms_conditions_url) : null; }

    /**
     * The first override is the terms-of-use URL and the second is the privacy-policy URL, both
     * read from string resources.
     */
    public static String getFirstUrlOverride() { return getTermsOfUseUrl(); }

    public static String getSecondUrlOverride() { return getPrivacyPolicyUrl(); }

    /**
     * The null check short-circuits, so NotificationManagerCompat is never asked with a null
     * context, and the answer is false when there is no application.
     */
    public static boolean areNotificationsEnabled() {
        return application != null && NotificationManagerCompat.from(application).areNotificationsEnabled();
    }

    // ---- colours as ints ----

    private static int color(int res, int fallback) {
        // Resolves the colour resource through the application; fallback is used only when
        // application is null. For example, getPrimaryColor then returns Color.BLUE instead of
        // colorPrimary.
        return application != null ? ContextCompat.getColor(application, res) : fallback;
    }

    public static int getPrimaryColor() { return color(R.color.colorPrimary, Color.BLUE); }
    public static int primaryColor() { return getPrimaryColor(); }
    /**
     * The accent, secondary, highlight, indicator, default and split colours below are all the
     * primary colour, so changing colorPrimary changes every one of them.
     */
    public static int getAccentColor() { return getPrimaryColor(); }
    public static int accentColor() { return getPrimaryColor(); }
    public static int accent() { return getPrimaryColor(); }
    public static int secondaryColor() { return getPrimaryColor(); }
    public static int highlightColor() { return getPrimaryColor(); }
    public static int indicatorColor() { return getPrimaryColor(); }
    public static int getColor() { return getPrimaryColor(); }
    public static int getDefaultColor() { return getPrimaryColor(); }
    public static int getSplitColor() { return getPrimaryColor(); }
    public static int getStopColor() { return color(R.color.colorBlack, Color.BLACK); }
    /**
     * Text colour is a constant white and does not depend on the application or any resource.
     */
    public static int getTextColor() { return Color.WHITE; }
    public static int textColor() { return getTextColor(); }
    public static int neutralColor() { return color(R.color.colorBlack, Color.BLACK); }
    /**
     * The ripple colour comes from color_on_background_12, with a fixed ARGB constant as its
     * fallback.
     */
    public static int rippleColor() { return color(R.color.color_on_background_12, 0x1F000000); }
    public static int getDangerColor() { return color(R.color.defErrorColor, Color.RED); }
    public static int dangerColor() { return getDangerColor(); }

    // ---- colours as ColorStateLists ----

    public static ColorStateList getTintList() { return ColorStateList.valueOf(getPrimaryColor()); }
    /**
     * Each tint accessor from here through favouriteTint wraps the primary colour in a
     * single-state ColorStateList, and a new list is built on every call.
     */
    public static ColorStateList tintList() { return getTintList(); }
    public static ColorStateList primaryTint() { return getTintList(); }
    public static ColorStateList primaryTintList() { return getTintList(); }
    public static ColorStateList primaryColorStateList() { return getTintList(); }
    public static ColorStateList getPrimaryColorStateList() { return getTintList(); }
    public static ColorStateList getAccentColorStateList() { return getTintList(); }
    public static ColorStateList accentTint() { return getTintList(); }
    public static ColorStateList accentTintList() { return getTintList(); }
    public static ColorStateList secondaryTint() { return getTintList(); }
    public static ColorStateList backgroundTint() { return getTintList(); }
    public static ColorStateList iconTint() { return getTintList(); }
    public static ColorStateList getIconTint() { return getTintList(); }
    public static ColorStateList progressTint() { return getTintList(); }
    public static ColorStateList getProgressTint() { return getTintList(); }
    public static ColorStateList getDefaultTintList() { return getTintList(); }
    public static ColorStateList getStartTintList() { return getTintList(); }
    public static ColorStateList favouriteTint() { return getTintList(); }
    /**
     * Unlike the tints above, the default tint uses color_on_background_40, falling back to
     * Color.GRAY.
     */
    public static ColorStateList defaultTint() { return ColorStateList.valueOf(color(R.color.color_on_background_40, Color.GRAY)); }
    public static ColorStateList getStopTintList() { return ColorStateList.valueOf(getStopColor()); }
    /**
     * Success and warning tints reuse the GPS status colours, falling back to green and yellow.
     */
    public static ColorStateList successColor() { return ColorStateList.valueOf(color(R.color.gps_enabled, Color.GREEN)); }
    public static ColorStateList warningColor() { return ColorStateList.valueOf(color(R.color.gps_outdated, Color.YELLOW)); }
    /**
     * The event's dynamic selfie/share overlay (juichmoment or share result). Unless set here, the current event's
     * selfie_overlay_type picks it: JUICHMOMENT the juichmoment overlay, otherwise (DynamicOverlayType.TRACX, the type
     * the app reads by default) the share-result overlay.
     */
    public static nu.veldezo.event_core.data.model.DynamicOverlayData dynamicOverlay;
    /**
     * Resolution order: an explicitly set dynamicOverlay wins, and only when it is null does the
     * current event decide.
     */
    public static nu.veldezo.event_core.data.model.DynamicOverlayData getDynamicOverlay() {
        if (dynamicOverlay != null) return dynamicOverlay;
        Object event = currentEvent.getValue();
        // A missing value or one that is not an Event counts as not JUICHMOMENT, so such a case
        // falls through to the share-result overlay.
        boolean juichmoment = event instanceof nu.veldezo.event_core.data.model.Event
                && ((nu.veldezo.event_core.data.model.Event) event).selfieOverlayType == nu.veldezo.event_core.data.model.DynamicOverlayType.JUICHMOMENT;
        // The juichmoment overlay is the companion's shared object, while a new ShareResultOverlay
        // with the general_share_result string is created on each call.
        return juichmoment ? app.ui.model.JuichmomentOverlay.Companion.getJUICHMOMENT() : new app.ui.model.ShareResultOverlay(R.string.general_share_result);
    }
    /** The event's dynamic overlay, whose getNavDirections the participant screen's share button follows. */
    public static nu.veldezo.event_core.data.model.DynamicOverlayData getShareResultTarget() { return getDynamicOverlay(); }
    /** The same overlay, as the selfie overlay list reads it. */
    public static nu.veldezo.event_core.data.model.DynamicOverlayData dynamicOverlayData() { return getDynamicOverlay(); }
}
