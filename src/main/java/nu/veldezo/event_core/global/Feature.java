package nu.veldezo.event_core.global;

import app.features.FeatureFlags;

/**
 * A switchable part of the app. The constant names are what the API sends and what the
 * "enabled_features" preference stores (Moshi reads unknown names as UNKNOWN).
 */
public enum Feature {
    LIVE_TRACKING,
    GPS_TRACKING,
    PROFILE,
    RANKINGS,
    TRACX_PLUS,
    UNKNOWN;

    /** Title shown in the feature settings list, e.g. "Live tracking". */
    public String getTitle() {
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** Whether the user has this feature switched on (the in-memory set the settings screen updates). */
    public boolean isEnabled() {
        return FeatureFlags.enabledFeatures.contains(this);
    }

    /** Runs action (a Kotlin () -> Unit, a Runnable or the app's Supplier) only while this feature is enabled. */
    @SuppressWarnings("unchecked")
    public void applyIfEnabled(Object action) {
        if (!isEnabled()) {
            return;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            ((app.functional.Supplier) action).getValue2();
        }
    }
}
