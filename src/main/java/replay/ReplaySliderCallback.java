// App listener (com.google.android.material.slider.Slider.OnSliderTouchListener) of the race replay slider: while
// the user drags, playback pauses (the slider's value changes seek, see ReplaySliderListener); on release it
// plays again if it was playing when the drag began.
package replay;

import com.google.android.material.slider.Slider;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;

public final class ReplaySliderCallback implements Slider.OnSliderTouchListener {
    private final RaceReplayFragment fragment;
    private boolean wasPlaying;

    public ReplaySliderCallback(RaceReplayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStartTrackingTouch(Slider slider) {
        RaceReplayViewModel viewModel = fragment.getViewModel();
        wasPlaying = Boolean.TRUE.equals(viewModel.getPlaying().getValue());
        viewModel.pause();
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
        if (wasPlaying) {
            fragment.getViewModel().play();
        }
    }
}
