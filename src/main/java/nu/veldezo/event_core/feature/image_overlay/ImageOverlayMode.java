package nu.veldezo.event_core.feature.image_overlay;

/** What the image overlay shows: the event's timeline image or its live-tracking image. */
public enum ImageOverlayMode {
    TIMELINE,
    TRACKING
}
