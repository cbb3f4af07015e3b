/*
 * Builds a lookup table from RaceState ordinals once, when the class loads: BEFORE maps to 1,
 * DURING to 2 and AFTER to 3.
 */
package app.ui.model;

import nu.veldezo.event_core.data.model.RaceState;

// Maps RaceState ordinals to the case numbers used by switch statements.
public abstract class RaceStateMapping {

    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] mapping = new int[RaceState.values().length];
        // Each entry is guarded separately, so a constant missing from RaceState at run time
        // leaves its slot at 0 instead of failing class initialisation; any constant not listed
        // here also maps to 0.
        try {
            mapping[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RaceState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RaceState.AFTER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = mapping;
    }
}
