/*
 * Observer that keeps ProfileSetupImageFragment's avatar views in step with LiveData values, with
 * $r8$classId choosing the branch. Id 0 takes a Profile, passes its avatarUrl to the view model's
 * mutableImageUri and fills the initials text. Any other id takes an image URL string and loads it
 * into the image view through ImageRequestExtensions. A null value is ignored in both branches.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import image.ImageRequestExtensions;

import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;

public final class ProfileSetupProfileObserver implements Observer {
    public final int $r8$classId;
    public final ProfileSetupImageFragment f$0;

    public ProfileSetupProfileObserver(ProfileSetupImageFragment profileSetupImageFragment, int i10) {
        this.$r8$classId = i10;
        this.f$0 = profileSetupImageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                if (((Profile) obj) != null) {
                    ProfileSetupImageCompanion analyticsTracker2 = ProfileSetupImageFragment.companion;
                    ProfileSetupImageFragment this$0 = this.f$0;
                    this$0.getViewModel().mutableImageUri.l(((Profile) obj).avatarUrl);
                    this$0.getBinding().initials.setText(((Profile) obj).getInitials());
                    View initials = this$0.getBinding().initials;
                    yf.r_2.t("initials", initials);
                    // Initials are VISIBLE (0) only when avatarUrl is null and GONE (8) whenever a
                    // URL exists.
                    initials.setVisibility(((Profile) obj).avatarUrl == null ? 0 : 8);
                    break;
                }
                break;
            default:
                String str = (String) obj;
                if (str != null) {
                    ProfileSetupImageCompanion analyticsTracker22 = ProfileSetupImageFragment.companion;
                    ProfileSetupImageFragment this$02 = this.f$0;
                    ImageView image = this$02.getBinding().image;
                    h6.p_2 d10 = ImageRequestExtensions.imageLoader("image", image);
                    // Builds a request from the image view's context, sets its c field to the URL,
                    // and passes it with the loader obtained above to ImageRequestExtensions.load.
                    s6.h_2 sfVar = new s6.h_2(image.getContext());
                    sfVar.c = str;
                    ImageRequestExtensions.load(sfVar, image, d10);
                    break;
                }
                break;
        }
    }
}
