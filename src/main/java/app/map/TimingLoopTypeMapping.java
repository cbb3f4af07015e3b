/*
 * Builds a table from TimingLoopType ordinal to case number: START is 1, SPLIT is 2, FINISH is 3,
 * and any other constant is 0.
 */
package app.map;

import nu.veldezo.event_core.data.model.TimingLoopType;

public abstract class TimingLoopTypeMapping {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$TimingLoopType;

    static {
        // Sizing the array from values() keeps every ordinal in range.
        int[] iArr = new int[TimingLoopType.values().length];
        try {
            // Skipping NoSuchFieldError means a constant missing at run time leaves its slot at 0
            // instead of failing class setup.
            iArr[TimingLoopType.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TimingLoopType.SPLIT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[TimingLoopType.FINISH.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$TimingLoopType = iArr;
    }
}
