/*
 * Click listener for the full-screen race replay controls, where the kind passed to the
 * constructor picks which button this instance serves. Kind 0 seeks to the slider position and
 * kind 1 toggles the bottom sheet. Kind 2 lowers the replay speed, kind 3 toggles play/pause, and
 * any other kind raises the speed; speed and play/pause clicks are also logged to analytics. The
 * listener holds only the fragment and the kind, and all replay state is read from and written to
 * the fragment and its view models.
 */
package app.ui.lambdas;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenViewModel;

import kotlin.reflect.KProperty;

import replay.ReplayTracker;

import yf.Intrinsics;

public final class ReplayControlClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Sheet state requested when the sheet is currently hidden; only the kind 1 branch reads
        // it.
        int expandedState = 3;
        RaceReplayFullScreenFragment fragment = this.fragment;
        switch (kind) {
            // Every kind outside 0–3 lands here. zoomIn returns the speed after the change, and
            // that new value, not the old one, is sent with the speed-up event.
            default: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                int speed = fragment.getViewModel().zoomIn();
                ReplayTracker analytics = fragment.getAnalytics();
                TrackedEvent trackedEvent = new TrackedEvent("race_replay_detail_click_speed_up", new ActivityEvent(speed));
                analytics.sender.track(trackedEvent);
                return;
            }
            case 0: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // The seek itself is left entirely to the fragment.
                fragment.seekToSliderValue();
                return;
            }
            case 1: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // The new state is not applied to the behavior here; it is pushed into the
                // full-screen view model's stateFlow, so the change reaches the sheet through
                // whatever observes that flow.
                RaceReplayFullScreenViewModel fullScreenViewModel = (RaceReplayFullScreenViewModel) fragment.fullScreenViewModel.getValue();
                BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
                Integer state;
                if (behavior != null) {
                    // Toggles the bottom sheet between hidden (5) and expanded (3).
                    if (behavior.getState() != 5) {
                        state = 5;
                    } else {
                        state = expandedState;
                    }
                    fullScreenViewModel.stateFlow.setValue(state);
                    return;
                }
                // Reached only when bottomSheetBehavior was never assigned, so kind 1 clicks
                // require the fragment to have set it up first; throw null ends the path.
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                throw null;
            }
            case 2: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // zoomOut returns the speed after the change, which is logged with the speed-down
                // event.
                int speed = fragment.getViewModel().zoomOut();
                ReplayTracker analytics = fragment.getAnalytics();
                TrackedEvent trackedEvent = new TrackedEvent("race_replay_detail_click_speed_down", new ActivityEvent(speed));
                analytics.sender.track(trackedEvent);
                return;
            }
            case 3: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // The event is chosen from the state before toggling. Playing logs pause, and
                // stopped or a null value logs play, because areEqual against Boolean.TRUE treats
                // null as not playing.
                if (Intrinsics.areEqual(fragment.getViewModel().getPlaying().getValue(), Boolean.TRUE)) {
                    ReplayTracker analytics = fragment.getAnalytics();
                    TrackedEvent trackedEvent = new TrackedEvent("race_replay_detail_click_pause", new ActivityEvent((Long) null, 3));
                    analytics.sender.track(trackedEvent);
                } else {
                    ReplayTracker analytics = fragment.getAnalytics();
                    TrackedEvent trackedEvent = new TrackedEvent("race_replay_detail_click_play", new ActivityEvent((Long) null, 3));
                    analytics.sender.track(trackedEvent);
                }
                RaceReplayViewModel viewModel = fragment.getViewModel();
                // Playing is read a second time, after logging, and is unboxed directly here, so
                // it must be non-null by this point.
                if (((Boolean) viewModel.getPlaying().getValue()).booleanValue()) {
                    viewModel.pause();
                } else {
                    viewModel.play();
                }
                return;
            }
        }
    }

    /**
     * Chooses the branch onClick runs for this instance.
     */
    public final int kind;
    public final RaceReplayFullScreenFragment fragment;

    public ReplayControlClickListener(RaceReplayFullScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
