/*
 * Handles clicks on the role setup page. Actions 0, 1 and 2 store PARTICIPANT, SUPPORTER or
 * VOLUNTEER in the role view model. Any other action reads the chosen role back from roleState and
 * passes a not-participant flag to the setup view model's proceed. The role buttons should
 * therefore be used before the continue action.
 */
package app.profile.setup;
import setup.ProfileSetupRoleCompanion;

import android.view.View;

import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

public final class ProfileSetupRoleClickListener implements View.OnClickListener {
   /**
    * 0, 1 and 2 are the role choices, and any other value is the continue action.
    */
   public final int action;
   public final ProfileSetupRoleFragment fragment;

   public ProfileSetupRoleClickListener(ProfileSetupRoleFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      // This flag is set only on the continue branch. It is true for every role except
      // PARTICIPANT.
      boolean notParticipant = false;
      ProfileSetupRoleFragment fragment = this.fragment;
      ProfileSetupRoleCompanion companion;
      ProfileSetupRoleViewModel viewModel;
      ProfileRole role;
      switch (action) {
         case 0:
            companion = ProfileSetupRoleFragment.Companion;
            yf.r_2.u("this$0", fragment);
            viewModel = fragment.getViewModel();
            role = ProfileRole.PARTICIPANT;
            yf.r_2.u("role", role);
            viewModel.role.setValue(role);
            break;
         case 1:
            companion = ProfileSetupRoleFragment.Companion;
            yf.r_2.u("this$0", fragment);
            viewModel = fragment.getViewModel();
            role = ProfileRole.SUPPORTER;
            yf.r_2.u("role", role);
            viewModel.role.setValue(role);
            break;
         case 2:
            companion = ProfileSetupRoleFragment.Companion;
            yf.r_2.u("this$0", fragment);
            viewModel = fragment.getViewModel();
            role = ProfileRole.VOLUNTEER;
            yf.r_2.u("role", role);
            viewModel.role.setValue(role);
            break;
         default:
            companion = ProfileSetupRoleFragment.Companion;
            yf.r_2.u("this$0", fragment);
            ProfileSetupViewModel setupViewModel = (ProfileSetupViewModel)fragment.setupViewModel.getValue();
            role = (ProfileRole)fragment.getViewModel().roleState.getValue();
            // A role that was never chosen reads as null, which is not PARTICIPANT, so proceed
            // receives true.
            if (role != ProfileRole.PARTICIPANT) {
               notParticipant = true;
            }

            setupViewModel.proceed(notParticipant);
      }

   }
}
