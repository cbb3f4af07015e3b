/*
 * Same shape as RaceStateOrdinalMap, but numbers AFTER as 2 and DURING as 3, so a switch that
 * reads this table must use these case numbers and not the other table's.
 */
package app.ranking;

import nu.veldezo.event_core.data.model.RaceState;

// Maps RaceState ordinals to switch case numbers (BEFORE, AFTER, DURING).
public abstract class RaceStateReorderedMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] is = new int[RaceState.values().length];
        // Separate try blocks keep one absent constant from skipping the rest.
        try {
            is[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.AFTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.DURING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = is;
    }
}
