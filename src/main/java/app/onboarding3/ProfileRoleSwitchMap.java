/*
 * Maps each ProfileRole ordinal to a switch case number: PARTICIPANT 1, SUPPORTER 2, VOLUNTEER 3.
 * A constant missing at run time raises NoSuchFieldError, which is caught, so its slot keeps 0.
 */
package app.onboarding3;

import nu.veldezo.event_core.data.model.ProfileRole;

public abstract class ProfileRoleSwitchMap {
    public static final int[] $SwitchMap$nu$veldezo$event_core$data$model$ProfileRole;

    static {
        // Sized to all roles, so any role not listed here stays 0.
        int[] ordinals = new int[ProfileRole.values().length];
        try {
            ordinals[ProfileRole.PARTICIPANT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[ProfileRole.SUPPORTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[ProfileRole.VOLUNTEER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$nu$veldezo$event_core$data$model$ProfileRole = ordinals;
    }
}
