/*
 * Lookup table from RaceState ordinal to case number: BEFORE gives 1, AFTER 2, DURING 3, and any
 * other constant 0. Each store sits in its own try, so a constant missing at run time leaves its
 * slot at 0 instead of failing class loading.
 */
package app.participants;

import nu.veldezo.event_core.data.model.RaceState;

public abstract class RaceStateMapping {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] iArr = new int[RaceState.values().length];
        try {
            iArr[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RaceState.AFTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RaceState.DURING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = iArr;
    }
}
