/*
 * Builds a table indexed by UpdateHeaderType ordinal, with UPDATES set to 1 and every other
 * constant left at 0.
 */
package app.timeline;

import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;

// Maps UpdateHeaderType ordinals to switch case indices.
public abstract class UpdateHeaderTypeSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$feature$timeline$UpdateHeaderType;

    static {
        int[] mapping = new int[UpdateHeaderType.values().length];
        // NoSuchFieldError is caught so that a missing UPDATES constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[UpdateHeaderType.UPDATES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$nu$veldezo$event_core$feature$timeline$UpdateHeaderType = mapping;
    }
}
