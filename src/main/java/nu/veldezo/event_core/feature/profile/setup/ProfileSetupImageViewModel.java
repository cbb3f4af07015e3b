/*
 * Holds the avatar step's state for ProfileSetupImageFragment: the profile comes from
 * ProfileRepository, and one image Uri holder drives four derived values, hasImage,
 * showPlaceholder, avatarUrl and showRemove. Separate loading and error holders are exposed
 * through ViewUtils.asReadOnly, and the last-page flag comes from the saved state handle.
 */
package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import util.ViewUtils;

import helpers.ViewBindingHelper;

import app.repository.CallbackDispatcher;
import app.repository.ProfileRepository;

import androidx.lifecycle.LiveData;

import base.FlowViewModel;

import app.ui.lambdas.LambdaDispatcher;

import intrinsics.Intrinsics;

public final class ProfileSetupImageViewModel extends FlowViewModel {
    public final LiveData profile;
    public final x0_2 mutableImageUri;
    public final x0_2 imageUri;
    public final boolean isLastPage;
    public final ProfileRepository profileRepository;
    public final w0_2 hasImage;
    public final w0_2 showPlaceholder;
    public final w0_2 avatarUrl;
    public final w0_2 showRemove;
    public final x0_2 mutableLoading;
    public final w0_2 loading;
    public final x0_2 mutableError;
    public final w0_2 error;

    public ProfileSetupImageViewModel(final r1_2 handle, final ProfileRepository profileRepository) {
        super();
        Intrinsics.checkNotNullParameter("handle", handle);
        Intrinsics.checkNotNullParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        this.profile = profileRepository.observeProfile();
        final Boolean lastPage = (Boolean) handle.b("extra_is_last_page");
        // A missing extra_is_last_page entry yields false, so the page is treated as not the last
        // one.
        this.isLastPage = lastPage != null ? lastPage.booleanValue() : false;
        // Starts null, which the fragment's title logic treats the same as no image selected.
        final x0_2 mutableImageUri = new x0_2(null);
        this.mutableImageUri = mutableImageUri;
        // imageUri is the same object as mutableImageUri, not a copy, so a write through one is
        // seen through the other.
        this.imageUri = mutableImageUri;
        this.hasImage = ViewBindingHelper.map(mutableImageUri, new LambdaDispatcher(5));
        this.showPlaceholder = ViewBindingHelper.map(mutableImageUri, new LambdaDispatcher(6));
        // The avatarUrl mapper is also given this view model, while the other three mappers get no
        // reference to it.
        this.avatarUrl = ViewBindingHelper.map(mutableImageUri, new CallbackDispatcher(24, this));
        this.showRemove = ViewBindingHelper.map(mutableImageUri, new LambdaDispatcher(7));
        this.mutableLoading = new x0_2();
        this.loading = ViewUtils.asReadOnly(this.mutableLoading);
        this.mutableError = new x0_2();
        this.error = ViewUtils.asReadOnly(this.mutableError);
    }
}
