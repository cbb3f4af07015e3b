/*
 * LiveData observer for ProfileSetupImageFragment whose $r8$classId picks one of two reactions to
 * an emitted Boolean. Id 0 shows the AlertDialog held by galleryPermissionMissingDialog. Any other
 * id forwards the Boolean held by cameraPermissionPermanentlyDeniedDialog to the setup view
 * model's proceed.
 */
package app.profile.setup;

import androidx.lifecycle.Observer;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

public final class ProfileSetupImageObserver implements Observer {
    public final int $r8$classId;
    public final ProfileSetupImageFragment f$0;

    public ProfileSetupImageObserver(ProfileSetupImageFragment profileSetupImageFragment, int i10) {
        this.$r8$classId = i10;
        this.f$0 = profileSetupImageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing means a null emission throws NullPointerException; the value itself
                // does not change whether the dialog is shown.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProfileSetupImageCompanion analyticsTracker2 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$0 = this.f$0;
                yf.r_2.u("this$0", this$0);
                ((androidx.appcompat.app.AlertDialog) this$0.galleryPermissionMissingDialog.getValue()).show();
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ProfileSetupImageCompanion analyticsTracker22 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$02 = this.f$0;
                yf.r_2.u("this$0", this$02);
                ((ProfileSetupViewModel) this$02.setupViewModel.getValue()).proceed((Boolean) this$02.cameraPermissionPermanentlyDeniedDialog.getValue());
                break;
        }
    }
}
