// Project helper (no library counterpart): the app-wide event state and theme colours, as colors.ColorUtils
// keeps them, under the names these callers use.
package ci;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.lifecycle.x0_2;

public final class ColorUtils {
    private ColorUtils() {}

    public static final Application application = colors.ColorUtils.application;
    public static final x0_2 selectedEvent = colors.ColorUtils.selectedEvent;

    public static int getColor() { return colors.ColorUtils.getPrimaryColor(); }
    public static int getPrimaryColor() { return colors.ColorUtils.getPrimaryColor(); }
    public static int getLinkColor() { return colors.ColorUtils.getPrimaryColor(); }
    public static int getTextColor() { return colors.ColorUtils.getTextColor(); }
    public static ColorStateList getTint() { return colors.ColorUtils.getTintList(); }
    public static ColorStateList getColorStateList() { return colors.ColorUtils.getTintList(); }
    public static ColorStateList getPrimaryColorStateList() { return colors.ColorUtils.getPrimaryColorStateList(); }
    public static ColorStateList getAccentColorStateList() { return colors.ColorUtils.getAccentColorStateList(); }
    public static ColorStateList getAccentTintList() { return colors.ColorUtils.accentTintList(); }
    public static ColorStateList iconTintList() { return colors.ColorUtils.iconTint(); }
    public static ColorStateList selectedTint() { return colors.ColorUtils.getTintList(); }

    /** The single-event build always runs the full profile setup. */
    public static boolean isFullSetupEnabled() { return true; }

    public static boolean isNetworkAvailable() {
        if (application == null) return false;
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
    public static nu.veldezo.event_core.data.model.DynamicOverlayData overlayProvider() { return colors.ColorUtils.getDynamicOverlay(); }

    /** True in a build tied to one event (as this one is): the texts then name the event. */
    public static boolean hasEventBranding() { return EventConfig.isEventSpecific(); }

    /** The event's name as the texts show it (colors.ColorUtils.getEventName). */
    public static String getEventName() { return colors.ColorUtils.getEventName(); }
}
