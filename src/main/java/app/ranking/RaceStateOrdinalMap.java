/*
 * Builds at class load a table, indexed by RaceState ordinal, holding 1 for BEFORE, 2 for DURING
 * and 3 for AFTER; other slots stay 0.
 */
package app.ranking;

import nu.veldezo.event_core.data.model.RaceState;

// Maps RaceState ordinals to switch case numbers (BEFORE, DURING, AFTER).
public abstract class RaceStateOrdinalMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] is = new int[RaceState.values().length];
        // A constant absent at runtime only leaves its slot at 0.
        try {
            is[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.AFTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = is;
    }
}
