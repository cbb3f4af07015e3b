/*
 * Filled once during class initialization: BEFORE maps to 1, DURING 2, RESUMED 3, PAUSED 4, AFTER
 * 5 and FINISHED 6.
 */
package app.tracking;

import nu.veldezo.event_core.data.model.ParticipantState;

// Lookup from ParticipantState ordinals to switch case numbers
public abstract class ParticipantStateMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ParticipantState;

    static {
        // Sized from values().length so every ordinal has a slot; a state not assigned below stays
        // 0, and each NoSuchFieldError catch leaves a missing constant's slot at 0 instead of
        // failing static initialization.
        int[] cases = new int[ParticipantState.values().length];
        try {
            cases[ParticipantState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ParticipantState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ParticipantState.RESUMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ParticipantState.PAUSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ParticipantState.AFTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ParticipantState.FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$ParticipantState = cases;
    }
}
