/*
 * Handles the two privacy page clicks, picked by action. Each click gets the fragment's privacy
 * view model. It then passes a coroutine built with FocusCallbackAdapter callbacks to dp.f_2.u0,
 * together with u1_2.f of that view model.
 */
package app.profile.setup;
import setup.ProfileSetupPrivacyCompanion;

import android.view.View;

import androidx.lifecycle.u1_2;

import app.lambda.FocusCallbackAdapter;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

public final class ProfileSetupPrivacyClickListener implements View.OnClickListener {
   /**
    * Action 0 starts PrivacySaveCoroutine, and any other value starts
    * ProfilePrivacyBranchCoroutine.
    */
   public final int action;
   public final ProfileSetupPrivacyFragment fragment;

   public ProfileSetupPrivacyClickListener(ProfileSetupPrivacyFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      ProfileSetupPrivacyFragment fragment = this.fragment;
      ProfileSetupPrivacyCompanion companion;
      ProfileSetupPrivacyViewModel viewModel;
      u1_2 scope;
      switch (action) {
         case 0:
            companion = ProfileSetupPrivacyFragment.Companion;
            yf.r_2.u("this$0", fragment);
            viewModel = (ProfileSetupPrivacyViewModel)fragment.privacyViewModel.getValue();
            // Adapter 13 wraps the fragment and is the only callback PrivacySaveCoroutine
            // receives.
            FocusCallbackAdapter onDone = new FocusCallbackAdapter(13, fragment);
            dp.f_2.u0(u1_2.f(viewModel), null, null, new PrivacySaveCoroutine(viewModel, onDone, null), 3);
            break;
         default:
            companion = ProfileSetupPrivacyFragment.Companion;
            yf.r_2.u("this$0", fragment);
            viewModel = (ProfileSetupPrivacyViewModel)fragment.privacyViewModel.getValue();
            // This branch gets two callbacks: adapter 14 wraps the shared setup view model, and
            // adapter 15 wraps the fragment.
            FocusCallbackAdapter onSetupDone = new FocusCallbackAdapter(14, (ProfileSetupViewModel)fragment.setupViewModel.getValue());
            FocusCallbackAdapter onNext = new FocusCallbackAdapter(15, fragment);
            dp.f_2.u0(u1_2.f(viewModel), null, null, new ProfilePrivacyBranchCoroutine(viewModel, onSetupDone, onNext, null), 3);
      }

   }
}
