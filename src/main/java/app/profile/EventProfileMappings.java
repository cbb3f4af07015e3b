/*
 * Builds lookup tables that turn RaceState and ProfileRole ordinals into small case numbers, so
 * that a switch elsewhere can branch on them.
 */
package app.profile;

import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.data.model.RaceState;

// Switch tables for the race states and profile roles shown on the event profile.
public abstract class EventProfileMappings {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$RaceState;
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ProfileRole;

    static {
        // Each array is sized by the enum's value count at run time, and any constant not set here
        // keeps 0. Each NoSuchFieldError catch lets the table still build if a named constant is
        // absent from the enum at run time.
        int[] is = new int[RaceState.values().length];
        try {
            is[RaceState.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.DURING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RaceState.AFTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$RaceState = is;
        int[] is1 = new int[ProfileRole.values().length];
        try {
            is1[ProfileRole.PARTICIPANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProfileRole.SUPPORTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProfileRole.VOLUNTEER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nu$veldezo$event_core$data$model$ProfileRole = is1;
    }
}
