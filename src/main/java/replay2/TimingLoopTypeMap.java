/*
 * Builds an ordinal-indexed table for switching on TimingLoopType.
 */
package replay2;

import nu.veldezo.event_core.data.model.TimingLoopType;

public abstract class TimingLoopTypeMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$TimingLoopType;

    // Maps each TimingLoopType ordinal to its switch case index.
    static {
        // The array has one slot per constant, and any ordinal without a case stays 0.
        int[] ordinals = new int[TimingLoopType.values().length];
        try {
            // Each assignment is wrapped on its own, so if one constant is missing its slot stays
            // 0 and the others are still filled: START gets 1, SPLIT 2, FINISH 3.
            ordinals[TimingLoopType.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TimingLoopType.SPLIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TimingLoopType.FINISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$TimingLoopType = ordinals;
    }
}
