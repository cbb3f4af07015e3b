/*
 * Carries state for a suspended ProfileRepository.updateNewsletter call, including a LinkedHashMap
 * of settings. r stores its argument, sets the sign bit of label and calls updateNewsletter again
 * with false and itself.
 */
package app.repository;

import java.util.LinkedHashMap;

public final class NewsletterUpdateContinuation extends sg.c_2 {
    public LinkedHashMap settingsMap;
    public Object result;
    public final ProfileRepository repository;
    public int label;
    public ProfileRepository profileRepository;

    public NewsletterUpdateContinuation(ProfileRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateNewsletter(false, this);
    }
}
