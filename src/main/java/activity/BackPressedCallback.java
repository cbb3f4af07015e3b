package activity;

import androidx.activity.OnBackPressedCallback;

import nu.veldezo.event_core.feature.selfie.SelfieFragment;

/** The selfie screen's back handling, enabled from the start: the fragment decides what back does. */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final SelfieFragment fragment;

    public BackPressedCallback(SelfieFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.handleBackPressed();
    }
}
