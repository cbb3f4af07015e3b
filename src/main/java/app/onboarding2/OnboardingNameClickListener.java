/*
 * Handles the onboarding name screen's two button clicks, and kind chooses which one. Each click
 * builds an OnboardingNameNavigation of the matching kind. It hands that navigation, with the
 * fragment's view model, to a coroutine object passed to dp.f_2.u0; onClick itself performs no
 * navigation.
 */
package app.onboarding2;

import android.view.View;

import androidx.lifecycle.u1_2;

import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameFragment;
import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameViewModel;

import yf.r_2;

public final class OnboardingNameClickListener implements View.OnClickListener {

    public OnboardingNameClickListener(OnboardingAnonymousNameFragment onboardingAnonymousNameFragment, int kind) {
        this.kind = kind;
        this.fragment = onboardingAnonymousNameFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        final OnboardingAnonymousNameFragment onboardingAnonymousNameFragment = this.fragment;
        switch (kind) {
            case 0:
                gh.h_2[] saveProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                OnboardingAnonymousNameViewModel viewModel = onboardingAnonymousNameFragment.getViewModel();
                // Kind 0 pairs the save coroutine with navigation kind 0, which goes to the
                // timeline or closes an overlay.
                OnboardingNameNavigation supplier = new OnboardingNameNavigation(onboardingAnonymousNameFragment, 0);
                dp.f_2.u0(u1_2.f(viewModel), null, null, new OnboardingNameSaveCoroutine(viewModel, supplier, null), 3);
                return;
            default:
                gh.h_2[] completeProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                OnboardingAnonymousNameViewModel viewModel2 = onboardingAnonymousNameFragment.getViewModel();
                // Any other kind pairs the complete coroutine with navigation kind 1, which goes
                // to the profile.
                OnboardingNameNavigation supplier2 = new OnboardingNameNavigation(onboardingAnonymousNameFragment, 1);
                dp.f_2.u0(u1_2.f(viewModel2), null, null, new OnboardingCompleteCoroutine(viewModel2, supplier2, null), 3);
                return;
        }
    }

    /**
     * 0 for the save path; any other value for the complete path.
     */
    public final int kind;

    public final OnboardingAnonymousNameFragment fragment;
}
