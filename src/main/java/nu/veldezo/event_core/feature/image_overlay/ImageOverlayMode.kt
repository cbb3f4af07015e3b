package nu.veldezo.event_core.feature.image_overlay

/** The overlay kind under the other name some screens use for it. */
typealias ImageOverlayMode = ImageOverlayType
