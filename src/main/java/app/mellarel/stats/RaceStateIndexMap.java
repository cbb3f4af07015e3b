/*
 * Table indexed by RaceState ordinal in which DURING maps to 1 and every other state keeps 0, so a
 * switch on a race state can use these small case numbers.
 */
package app.mellarel.stats;

import nu.veldezo.event_core.data.model.RaceState;

public abstract class RaceStateIndexMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] iArr = new int[RaceState.values().length];
        try {
            // If DURING is absent from the enum at run time, the error is swallowed and the table
            // is kept without that entry.
            iArr[RaceState.DURING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = iArr;
    }
}
