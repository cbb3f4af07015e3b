/*
 * A ProfileState holding one Profile; it has the same shape as ProfileLoaded, so callers tell them
 * apart only by type.
 */
package app.profile;

import nu.veldezo.event_core.data.model.Profile;

public final class ProfileReloaded extends ProfileState {
    public final Profile profile;

    public ProfileReloaded(Profile profile) {
        yf.r_2.u("profile", profile);
        this.profile = profile;
    }

    @Override
    public final Profile getProfile() {
        return this.profile;
    }
}
