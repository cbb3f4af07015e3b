package theme;

import android.content.res.ColorStateList;

import androidx.lifecycle.x0_2;

import app.di2.AppConstants;
import events.tracx.nijmeegse4daagse.R;

/**
 * The event's theme for the view-based screens: its brand colour (the value of R.color.colorPrimary)
 * as ints and ColorStateLists under the names the screens read, the status colours, and the
 * current event as LiveData (shared with colors.ColorUtils.currentEvent). The build is for one event, so the values are fixed.
 */
public final class ColorUtils {
    /** R.color.colorPrimary, the event's brand colour. */
    public static final int PRIMARY = 0xFFE65100;
    /** Text and icons drawn on the brand colour. */
    public static final int ON_PRIMARY = 0xFFFFFFFF;
    /** Plain body text. */
    public static final int TEXT = 0xFF000000;
    public static final int SUCCESS = 0xFF2E7D32;
    public static final int WARNING = 0xFFF9A825;
    public static final int ERROR = 0xFFC62828;
    public static final int SECONDARY = 0xFF9E9E9E;

    /** The event the app shows (an Event, null until loaded): the app-wide current-event LiveData. */
    public static final x0_2 source = colors.ColorUtils.currentEvent;
    /** The same current event, under the name the screens that recolour with the event observe. */
    public static final x0_2 colorLiveData = source;
    /** The event's theme travels with the event: null until an event is loaded. */
    public static final x0_2 theme = source;

    private ColorUtils() {}

    /** Texts of the event's main action button (the "analyze activity" button after a race). */
    public static final class ButtonTheme {
        public int getButtonTextRes() { return R.string.general_analyze_activity; }
    }

    private static final ButtonTheme BUTTON_THEME = new ButtonTheme();

    // ---- event ----

    /** Whether the event brings its own brand colours (it does: R.color.colorPrimary). */
    public static boolean hasCustomColors() { return true; }

    public static long currentEventId() { return AppConstants.defaultId; }

    /** The event id the shortcut list is refreshed for. */
    public static long currentTime() { return currentEventId(); }

    public static long getNow() { return System.currentTimeMillis(); }

    public static String brandName() { return "Tracx"; }

    public static boolean isRefreshEnabled() { return true; }

    /** Whether an event (and with it its theme) is loaded. */
    public static boolean hasTheme() { return theme.getValue() != null; }

    /** The current event's id, as the follow lists are fetched for it. */
    public static long timestamp() { return currentEventId(); }

    public static ButtonTheme getButtonTheme() { return BUTTON_THEME; }
    /** The same button texts, under the name the race-finish dialog reads. */
    public static ButtonTheme getButtonConfig() { return BUTTON_THEME; }

    // ---- colours as ints ----

    public static int color() { return PRIMARY; }

    public static int primaryColor() { return PRIMARY; }

    public static int accentColor() { return PRIMARY; }

    public static int buttonColor() { return PRIMARY; }

    public static int getButtonTextColor() { return ON_PRIMARY; }

    public static int primaryTextColor() { return PRIMARY; }

    public static int textColor() { return PRIMARY; }

    public static int getTextColor() { return PRIMARY; }

    public static int linkColor() { return PRIMARY; }

    public static int getLinkColor() { return PRIMARY; }

    public static int strokeColor() { return PRIMARY; }

    public static int getStrokeColor() { return PRIMARY; }

    public static int errorColor() { return ERROR; }

    /** Text and icons drawn on the brand colour. */
    public static int contrast() { return ON_PRIMARY; }

    /** Background of the bars drawn in the brand colour. */
    public static int surface() { return PRIMARY; }

    public static int whiteColor() { return 0xFFFFFFFF; }

    // ---- colours as tints ----

    private static ColorStateList tint(int color) { return ColorStateList.valueOf(color); }

    public static ColorStateList primaryTint() { return tint(PRIMARY); }

    public static ColorStateList primary() { return tint(PRIMARY); }

    public static ColorStateList tint() { return tint(PRIMARY); }

    /** Ripple over the brand-coloured bottom bar: white at low alpha. */
    public static ColorStateList ripple() { return tint(0x33FFFFFF); }

    public static ColorStateList colorStateList() { return tint(PRIMARY); }

    public static ColorStateList tintList() { return tint(PRIMARY); }

    public static ColorStateList getTintList() { return tint(PRIMARY); }

    public static ColorStateList accentTintList() { return tint(PRIMARY); }

    public static ColorStateList getAccentColor() { return tint(PRIMARY); }

    public static ColorStateList iconTint() { return tint(PRIMARY); }

    public static ColorStateList getIconTint() { return tint(PRIMARY); }

    public static ColorStateList iconTintColor() { return tint(PRIMARY); }

    public static ColorStateList activeTint() { return tint(PRIMARY); }

    public static ColorStateList avatarTint() { return tint(PRIMARY); }

    public static ColorStateList secondaryTint() { return tint(SECONDARY); }

    public static ColorStateList successTint() { return tint(SUCCESS); }

    public static ColorStateList successColor() { return tint(SUCCESS); }

    public static ColorStateList warningTint() { return tint(WARNING); }

    public static ColorStateList warningColor() { return tint(WARNING); }
}
