/*
 * Holds one shared FragmentCompanion, created once with the arguments 13 and 0.
 */
package app.profile;

import common.FragmentCompanion;

public abstract class ProfileDefaults {
    public static final FragmentCompanion DEFAULT = new FragmentCompanion(13, 0);
}
