/*
 * Maps each RaceState ordinal to a switch case number: BEFORE 1, DURING 2, AFTER 3. A constant
 * missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package app.racelist;

import nu.veldezo.event_core.data.model.RaceState;

public abstract class RaceStateSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] ordinals = new int[RaceState.values().length];
        try {
            ordinals[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[RaceState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[RaceState.AFTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = ordinals;
    }
}
