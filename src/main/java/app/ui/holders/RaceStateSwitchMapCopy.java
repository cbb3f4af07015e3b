/*
 * Maps RaceState ordinals to switch case numbers: BEFORE gives 1, AFTER 2, DURING 3, and unlisted
 * constants 0.
 */
package app.ui.holders;

import nu.veldezo.event_core.data.model.RaceState;

public abstract class RaceStateSwitchMapCopy {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        // The array is sized from values(), so every ordinal of the runtime enum has a slot; a
        // missing constant's NoSuchFieldError is caught below and leaves 0.
        int[] mapping = new int[RaceState.values().length];
        try {
            mapping[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RaceState.AFTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RaceState.DURING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = mapping;
    }
}
