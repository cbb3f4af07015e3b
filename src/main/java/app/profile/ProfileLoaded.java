/*
 * A ProfileState holding one Profile; it has the same shape as ProfileReloaded, so only the type
 * tells them apart.
 */
package app.profile;

import nu.veldezo.event_core.data.model.Profile;

public final class ProfileLoaded extends ProfileState {
    public final Profile profile;

    public ProfileLoaded(Profile profile) {
        yf.r_2.u("profile", profile);
        this.profile = profile;
    }

    @Override
    public final Profile getProfile() {
        return this.profile;
    }
}
