package app.features;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Features switched on by the user at run time, shared by the whole app. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static final FeatureFlags instance = INSTANCE;
    public static final Object featureLock = new Object();
    public static final Set<Object> enabledFeatures = Collections.synchronizedSet(new LinkedHashSet<>());

    private FeatureFlags() {
    }

    /**
     * At the app's start: the features the user switched on or off in the settings (the stored "enabled_features",
     * which the settings screen writes next to this set). Nothing stored means every feature, as that list gives.
     */
    public static void restoreStored() {
        enabledFeatures.clear();
        enabledFeatures.addAll(app.preferences.AppPreferences.getEnabledFeatures());
    }
}
