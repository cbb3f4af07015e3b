package app.profile;

import nu.veldezo.event_core.data.model.RaceState;

// Switch table for the race states that decide how the profile is loaded.
public abstract class LoadRaceStateMappings {
    /**
     * Indexed by RaceState ordinal. DURING maps to 1, AFTER to 2, and every other state stays 0.
     */
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        int[] is = new int[RaceState.values().length];
        // Each write is guarded, so a missing enum constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            is[RaceState.DURING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.AFTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = is;
    }
}
