/*
 * Carries state for a suspended ProfileRepository.saveProfile call, including a Profile and a
 * boolean flag. r stores its argument, sets the sign bit of label and calls saveProfile again with
 * null, false and itself.
 */
package app.repository;

import nu.veldezo.event_core.data.model.Profile;

public final class ProfileUpdateContinuation extends sg.c_2 {
    public Profile profile;
    public boolean flag;
    public Object result;
    public final ProfileRepository repository;
    public int label;
    public ProfileRepository profileRepository;

    public ProfileUpdateContinuation(ProfileRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveProfile(null, false, this);
    }
}
