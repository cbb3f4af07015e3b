/*
 * Base for profile states, each subclass supplying the Profile it holds.
 */
package app.profile;

import nu.veldezo.event_core.data.model.Profile;

public abstract class ProfileState {
    public abstract Profile getProfile();
}
