/*
 * Exposes one shared FragmentCompanion, built from 2 and 0, as DEFAULT_SPEC.
 */
package app.participantdetail2;

import common.FragmentCompanion;

public abstract class ParticipantDetailDefaults {
    public static final FragmentCompanion DEFAULT_SPEC = new FragmentCompanion(2, 0);
}
