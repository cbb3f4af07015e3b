/*
 * Holds the newsletter sheet's state. It checks two boolean arguments from handle's map, wraps the
 * repository's observed profile in h0_2, and derives uiState from updateTrigger through f_2.p.
 */
package nu.veldezo.event_core.feature.newsletter;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.FlowViewModel;

import app.repository.ProfileRepository;

import dp.f_2;

import java.util.Map;

import q5.h0_2;

import yf.r_2;

public final class NewsletterViewModel extends FlowViewModel {
    public final ProfileRepository profileRepository;
    public final h0_2 profile;
    public final x0_2 updateTrigger;
    public final w0_2 uiState;

    public NewsletterViewModel(r1_2 handle, ProfileRepository profileRepository) {
        super();
        r_2.u("handle", handle);
        r_2.u("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        Map map = handle.a;
        // A missing key counts as false, while a key present with a null value throws. For
        // example, an empty map gives isFromProfile false, but a map holding isFromProfile as null
        // throws IllegalArgumentException.
        Boolean bool = map.containsKey("isFromProfile") ? (Boolean) handle.b("isFromProfile") : Boolean.FALSE;
        if (bool == null) {
            throw new IllegalArgumentException("Argument \"isFromProfile\" of type boolean does not support null values");
        }
        boolean isFromProfile = bool.booleanValue();
        Boolean bool2 = map.containsKey("isGeneralUpdate") ? (Boolean) handle.b("isGeneralUpdate") : Boolean.FALSE;
        if (bool2 == null) {
            throw new IllegalArgumentException("Argument \"isGeneralUpdate\" of type boolean does not support null values");
        }
        boolean isGeneralUpdate = bool2.booleanValue();
        this.profile = new h0_2(profileRepository.observeProfile());
        this.updateTrigger = new x0_2();
        this.uiState = f_2.p(this.updateTrigger);
    }
}
