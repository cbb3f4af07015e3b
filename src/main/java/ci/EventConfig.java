// Project helper (no library counterpart): the fixed event of this single-event build (app.config.EventConfig).
package ci;

public final class EventConfig {
    private EventConfig() {}
    public static long getEventId() { Long id = colors.ColorUtils.getEventId(); return id != null ? id : app.di2.AppConstants.defaultId; }
    /** This build is tied to one event. */
    public static boolean isEventSpecific() { return true; }
}
