/*
 * Maps RaceState ordinals to switch case numbers: BEFORE is 1, DURING is 2, AFTER is 3. Each store
 * has its own try, so a constant missing at run time skips only its own entry.
 */
package app.participantdetail2;

import nu.veldezo.event_core.data.model.RaceState;

// Ordinal lookup table used by switches over RaceState
public abstract class RaceStateOrdinals {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        // The array is sized from values(), so a constant with no case stays 0 and falls to a
        // switch's default.
        int[] ordinals = new int[RaceState.values().length];
        try {
            ordinals[RaceState.BEFORE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinals[RaceState.DURING.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinals[RaceState.AFTER.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = ordinals;
    }
}
