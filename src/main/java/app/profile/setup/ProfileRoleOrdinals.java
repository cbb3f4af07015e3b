/*
 * Lookup table from a ProfileRole ordinal to a small case number: PARTICIPANT maps to 1 and every
 * other role stays 0.
 */
package app.profile.setup;

import nu.veldezo.event_core.data.model.ProfileRole;

public abstract class ProfileRoleOrdinals {
    public static final int[] ROLE_MAPPING;

    static {
        // Sized by the role count so that any role's ordinal is a valid index.
        int[] mapping = new int[ProfileRole.values().length];
        try {
            mapping[ProfileRole.PARTICIPANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant not present at runtime
        }
        ROLE_MAPPING = mapping;
    }
}
