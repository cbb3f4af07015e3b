/*
 * Click handler for dialog buttons of ProfileSetupImageFragment, with $r8$classId, fixed at
 * construction, choosing the branch when the dialog reports a click. Id 0 starts one of two
 * activity-result launchers on the fragment, and any other id opens the gallery picker.
 */
package app.profile.setup;

import android.content.DialogInterface;
import android.net.Uri;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;

public final class ProfileSetupImageDialogListener implements DialogInterface.OnClickListener {
    public final int $r8$classId;
    public final ProfileSetupImageFragment f$0;

    public ProfileSetupImageDialogListener(ProfileSetupImageFragment profileSetupImageFragment, int i10) {
        this.$r8$classId = i10;
        this.f$0 = profileSetupImageFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i10) {
        // The clicked button index i10 is ignored; only the id given at construction decides what
        // runs.
        switch (this.$r8$classId) {
            case 0:
                ProfileSetupImageCompanion analyticsTracker2 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$0 = this.f$0;
                yf.r_2.u("this$0", this$0);
                // When yf.r_2.w(this$0) is true, the Uri held by cameraPermissionMissingDialog
                // goes to cameraPermissionLauncher; otherwise takePhotoLauncher receives the
                // camera permission string.
                if (yf.r_2.w(this$0)) {
                    Uri imageUri = (Uri) this$0.cameraPermissionMissingDialog.getValue();
                    this$0.cameraPermissionLauncher.launch(imageUri);
                    break;
                } else {
                    this$0.takePhotoLauncher.launch("android.permission.CAMERA");
                    break;
                }
            default:
                ProfileSetupImageCompanion analyticsTracker22 = ProfileSetupImageFragment.companion;
                ProfileSetupImageFragment this$02 = this.f$0;
                yf.r_2.u("this$0", this$02);
                this$02.pickGalleryLauncher.launch("image/*");
                break;
        }
    }
}
