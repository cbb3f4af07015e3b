package tracking;

import android.view.View;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupLiveTrackingFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

/**
 * App click listener picked by kind. Kind 16 is the live-tracking setup page's continue button: the shared
 * setup view model moves the flow on by one step (proceed(false)); other kinds do nothing here.
 */
public final class TrackingUiState implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TrackingUiState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 16) {
            ProfileSetupLiveTrackingFragment fragment = (ProfileSetupLiveTrackingFragment) target;
            ((ProfileSetupViewModel) fragment.viewModel.getValue()).proceed(false);
        }
    }
}
