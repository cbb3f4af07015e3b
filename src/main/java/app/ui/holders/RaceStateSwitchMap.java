/*
 * Maps each RaceState ordinal to a switch case number: BEFORE to 1, AFTER to 2, DURING to 3, and
 * any other constant to 0.
 */
package app.ui.holders;

import nu.veldezo.event_core.data.model.RaceState;

public abstract class RaceStateSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] mapping = new int[RaceState.values().length];
        // Each NoSuchFieldError is swallowed so a constant absent from the runtime RaceState
        // leaves its slot at 0 instead of failing class initialization.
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
