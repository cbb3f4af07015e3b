/*
 * Click handler for two buttons of ProfileSetupShareProfileFragment, with $r8$classId, set at
 * construction, choosing the action. Id 0 shares a deep link for the participant behind the share
 * profile view model's shareCode. Any other id sends the close-profile-setup action ID along with
 * the setup view model's value.
 */
package app.profile.setup;

import android.view.View;

import app.share.ShareHelper;

import app.ui.model.ShareTarget;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupShareProfileFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupShareProfileViewModel;

public final class ProfileSetupShareClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final ProfileSetupShareProfileFragment f$0;

    public ProfileSetupShareClickListener(ProfileSetupShareProfileFragment profileSetupShareProfileFragment, int i10) {
        this.$r8$classId = i10;
        this.f$0 = profileSetupShareProfileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Participant participant;
        switch (this.$r8$classId) {
            case 0:
                kotlin.reflect.KProperty[] kPropertyArr = ProfileSetupShareProfileFragment.$$delegatedProperties;
                ProfileSetupShareProfileFragment this$0 = this.f$0;
                yf.r_2.u("this$0", this$0);
                Profile profile = (Profile) ((ProfileSetupShareProfileViewModel) this$0.shareProfileViewModel.getValue()).shareCode.getValue();
                // Sharing happens only when a Profile is present, hasParticipant returns true and
                // participant is non-null; in every other case the click does nothing.
                if (profile != null && profile.hasParticipant() && (participant = profile.participant) != null) {
                    // The ShareTarget carries only the participant's id.
                    ShareHelper.shareDeepLink(this$0.V(), new ShareTarget(participant.id));
                    break;
                }
                break;
            default:
                kotlin.reflect.KProperty[] kPropertyArr2 = ProfileSetupShareProfileFragment.$$delegatedProperties;
                ProfileSetupShareProfileFragment this$02 = this.f$0;
                yf.r_2.u("this$0", this$02);
                // The value held by setupViewModel is cast to f5.v_2, so a value of another type
                // throws ClassCastException.
                android.support.v4.media.session.a_2.r(R.id.action_close_profile_setup, (f5.v_2) this$02.setupViewModel.getValue());
                break;
        }
    }
}
