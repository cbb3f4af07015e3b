/*
 * Lookup array sized to the RaceState values, marking only DURING with case number 1 and leaving
 * all other states at the default.
 */
package app.mellarel.stats;

import nu.veldezo.event_core.data.model.RaceState;

public abstract class RaceStateSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] iArr = new int[RaceState.values().length];
        try {
            // A NoSuchFieldError here is caught, so class loading still succeeds even if DURING no
            // longer exists.
            iArr[RaceState.DURING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = iArr;
    }
}
