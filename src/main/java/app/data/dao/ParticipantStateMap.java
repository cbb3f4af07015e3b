/*
 * Builds a lookup from each ParticipantState ordinal to a case number from 1 to 9, in declaration
 * order from BEFORE to DID_NOT_START. Each assignment sits in its own try block, so a constant
 * missing at run time (NoSuchFieldError) leaves its slot at 0 instead of failing class
 * initialisation. A slot left at 0 matches none of the numbers 1 to 9.
 */
package app.data.dao;

import nu.veldezo.event_core.data.model.ParticipantState;

public abstract class ParticipantStateMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ParticipantState;

    static {
        int[] iArr = new int[ParticipantState.values().length];
        try {
            iArr[ParticipantState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ParticipantState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ParticipantState.RESUMED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ParticipantState.PAUSED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ParticipantState.AFTER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ParticipantState.FINISHED.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ParticipantState.DID_NOT_FINISH.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ParticipantState.DISQUALIFIED.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ParticipantState.DID_NOT_START.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$ParticipantState = iArr;
    }
}
