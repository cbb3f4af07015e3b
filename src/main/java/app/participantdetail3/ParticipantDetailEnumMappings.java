/*
 * Builds lookup tables from an enum ordinal to a small case number, used when switching over
 * RaceStartType and Gender. Each array is sized to its enum's constants. Any constant not listed
 * keeps 0, so a switch reading the table falls through to its default.
 */
package app.participantdetail3;

import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.shared.data.model.Gender;

public abstract class ParticipantDetailEnumMappings {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceStartType;
    public static final int[] $SwitchMap$nu$veldezo$shared$data$model$Gender;

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing at runtime leaves its
        // slot at 0 instead of failing class initialization.
        int[] raceStartTypes = new int[RaceStartType.values().length];
        try {
            raceStartTypes[RaceStartType.GUNTIME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            raceStartTypes[RaceStartType.CHIPTIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$nu$veldezo$event_core$data$model$RaceStartType = raceStartTypes;
        // Gender gets the same treatment: MALE maps to 1, FEMALE to 2, and any other constant
        // stays 0.
        int[] genders = new int[Gender.values().length];
        try {
            genders[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            genders[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$nu$veldezo$shared$data$model$Gender = genders;
    }
}
