/*
 * Builds two ordinal-to-case tables when the class loads, one for ParticipantState and one for
 * RaceState; any constant not listed maps to 0.
 */
package app.participants;

import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.RaceState;

public abstract class StateSwitchMappings {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ParticipantState;
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;

    static {
        // DID_NOT_FINISH maps to 1 and DISQUALIFIED to 2.
        int[] participantStates = new int[ParticipantState.values().length];
        // A try around each store means a constant absent at run time leaves its slot at 0 rather
        // than throwing NoSuchFieldError out of class loading.
        try {
            participantStates[ParticipantState.DID_NOT_FINISH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            participantStates[ParticipantState.DISQUALIFIED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$ParticipantState = participantStates;
        // RaceState order here is BEFORE 1, DURING 2, AFTER 3, unlike RaceStateMapping, which
        // gives AFTER 2 and DURING 3, so the two tables cannot be swapped.
        int[] iArr = new int[RaceState.values().length];
        try {
            iArr[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RaceState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[RaceState.AFTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = iArr;
    }
}
