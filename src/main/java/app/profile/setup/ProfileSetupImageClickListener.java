/*
 * Handles clicks on the image setup page for one of two actions, fixed when the listener is built.
 * Both actions read the view model's imageUri through d(). They then set either mutableLoading or
 * mutableError to TRUE through l(). The branch each one takes depends on whether that value is
 * null.
 */
package app.profile.setup;

import android.view.View;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel;

public final class ProfileSetupImageClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Action 0 takes the first case, and any other value takes the
    * default.
    */
   public final int action;
   public final ProfileSetupImageFragment fragment;

   public ProfileSetupImageClickListener(ProfileSetupImageFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      ProfileSetupImageFragment fragment = this.fragment;
      ProfileSetupImageCompanion companion;
      ProfileSetupImageViewModel viewModel;
      switch (action) {
         case 0:
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            viewModel = fragment.getViewModel();
            // With action 0, a null imageUri value sets mutableLoading, and a non-null value sets
            // mutableError.
            if (viewModel.imageUri.d() == null) {
               viewModel.mutableLoading.l(Boolean.TRUE);
            } else {
               viewModel.mutableError.l(Boolean.TRUE);
            }
            break;
         default:
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            viewModel = fragment.getViewModel();
            // The default branch is the mirror image: a null value sets mutableError, and a
            // non-null value sets mutableLoading.
            if (viewModel.imageUri.d() == null) {
               viewModel.mutableError.l(Boolean.TRUE);
            } else {
               viewModel.mutableLoading.l(Boolean.TRUE);
            }
      }

   }
}
