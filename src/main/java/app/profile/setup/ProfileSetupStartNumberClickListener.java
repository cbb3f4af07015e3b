/*
 * Handles the clicks of the start-number setup step, with the action chosen by variant. Variant 0
 * advances the setup flow when the fragment's view model reports input as enabled. Otherwise it
 * clears focus from the number field and reloads settings. Every other variant advances without
 * any check. Advancing always passes the fragment's isLastStep value to
 * ProfileSetupViewModel.proceed.
 */
package app.profile.setup;
import setup.ProfileSetupStartNumberCompanion;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

import yf.r_2;

public final class ProfileSetupStartNumberClickListener implements View.OnClickListener {
   // Selects which click action this listener performs.
   public final int variant;
   /**
    * The fragment that every click reads for its view models, binding and isLastStep; it is fixed
    * at construction.
    */
   public final ProfileSetupStartNumberFragment fragment;

   public ProfileSetupStartNumberClickListener(ProfileSetupStartNumberFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(this.variant) {
         case 0:
            ProfileSetupStartNumberCompanion companion = ProfileSetupStartNumberFragment.Companion;
            r_2.u("this$0", this.fragment);
            // inputEnabled's current value is checked against Boolean.TRUE; any other outcome
            // takes the else branch, which refreshes instead of advancing.
            if (r_2.f(this.fragment.getViewModel().inputEnabled.getValue(), Boolean.TRUE)) {
               ((ProfileSetupViewModel) this.fragment.setupViewModel.getValue()).proceed((Boolean) this.fragment.isLastStep.getValue());
            } else {
               ((AppCompatEditText) this.fragment.getBinding().startNumberLayout.input).clearFocus();
               this.fragment.getViewModel().loadSettings();
            }
            break;
         default:
            ProfileSetupStartNumberCompanion companion2 = ProfileSetupStartNumberFragment.Companion;
            r_2.u("this$0", this.fragment);
            ((ProfileSetupViewModel) this.fragment.setupViewModel.getValue()).proceed((Boolean) this.fragment.isLastStep.getValue());
      }
   }
}
