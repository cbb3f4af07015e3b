/*
 * Builds a lookup table from TimingLoopType ordinals once, when the class loads: START maps to 1,
 * SPLIT to 2 and FINISH to 3.
 */
package app.ui.model;

import nu.veldezo.event_core.data.model.TimingLoopType;

// Maps TimingLoopType ordinals to the case numbers used by switch statements.
public abstract class TimingLoopMapping {

    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$TimingLoopType;

    static {
        int[] mapping = new int[TimingLoopType.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // instead of breaking class initialisation; 0 is also the value for any constant not
        // listed here.
        try {
            mapping[TimingLoopType.START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TimingLoopType.SPLIT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TimingLoopType.FINISH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$TimingLoopType = mapping;
    }
}
