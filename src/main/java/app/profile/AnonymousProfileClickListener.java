/*
 * Routes taps on the anonymous profile screen to the profile view model. One listener class serves
 * several buttons, using the type passed at construction. The fragment is held so that its view
 * model is resolved through getValue() at click time, not at construction.
 */
package app.profile;

import android.view.View;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import dp.f_2;

import kotlin.reflect.KProperty;

import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;

public final class AnonymousProfileClickListener implements View.OnClickListener {

    public final int type;
    public final AnonymousProfileFragment fragment;

    public AnonymousProfileClickListener(AnonymousProfileFragment anonymousProfileFragment, int i) {
        this.type = i;
        this.fragment = anonymousProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        AnonymousProfileFragment anonymousProfileFragment = this.fragment;
        // Type 0 calls onSettingsClick and type 1 passes mutableSteps to f_2.y. Any other value,
        // such as 2, takes the default branch.
        switch (i) {
            case 0:
                KProperty[] kPropertyArr = AnonymousProfileFragment.viewBindingProperties;
                ((ProfileViewModel) anonymousProfileFragment.viewModel.getValue()).onSettingsClick();
                return;
            case 1:
                KProperty[] kPropertyArr2 = AnonymousProfileFragment.viewBindingProperties;
                ProfileViewModel profileViewModel = (ProfileViewModel) anonymousProfileFragment.viewModel.getValue();
                f_2.y(profileViewModel.mutableSteps);
                return;
            default:
                KProperty[] kPropertyArr3 = AnonymousProfileFragment.viewBindingProperties;
                ProfileViewModel profileViewModel2 = (ProfileViewModel) anonymousProfileFragment.viewModel.getValue();
                SenderHolder analytics = profileViewModel2.senderHolder;
                // The create-account tap is tracked before mutableEvents is handed to f_2.y, so
                // the event is sent even if that later call throws.
                TrackedEvent profileClickCreateAccount = new TrackedEvent("profile_click_create_account", new EventProperties((Long) null, 3));
                analytics.sender.track(profileClickCreateAccount);
                f_2.y(profileViewModel2.mutableEvents);
                return;
        }
    }
}
