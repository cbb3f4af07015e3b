/*
 * Carries state for a suspended ProfileRepository.getProfileOrRegister call. r stores its argument
 * in result, sets the sign bit of label and calls getProfileOrRegister again with itself.
 */
package app.repository;

public final class ProfileLoadContinuation extends sg.c_2 {
    public Object result;
    public final ProfileRepository repository;
    public ProfileRepository profileRepository;
    public int label;

    public ProfileLoadContinuation(ProfileRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProfileOrRegister(this);
    }
}
