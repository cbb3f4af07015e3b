// The app's event configuration as the share screens read it: current() is the event's dynamic overlay (colors.ColorUtils.getDynamicOverlay).
package config;

import nu.veldezo.event_core.data.model.DynamicOverlayData;

public final class Configs {
    private Configs() {
    }

    /** The configured event's selfie/share overlay, whose getOverlayView draws a participant's overlay. */
    public static DynamicOverlayData current() {
        return colors.ColorUtils.getDynamicOverlay();
    }
}
