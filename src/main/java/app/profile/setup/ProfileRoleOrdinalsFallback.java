/*
 * Lookup table from a ProfileRole ordinal to a case number, read by
 * ProfileSetupNotificationsAction: PARTICIPANT maps to 1 and all others to 0.
 */
package app.profile.setup;

import nu.veldezo.event_core.data.model.ProfileRole;

public abstract class ProfileRoleOrdinalsFallback {
    public static final int[] ROLE_MAPPING;

    static {
        int[] mapping = new int[ProfileRole.values().length];
        try {
            mapping[ProfileRole.PARTICIPANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant not present at runtime
        }
        ROLE_MAPPING = mapping;
    }
}
