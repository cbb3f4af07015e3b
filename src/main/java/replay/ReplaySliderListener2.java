/*
 * a() records whether playback was on and then cancels the replay job; b() calls play() only if
 * that record is true, so a() must run before b() for a resume to happen.
 */
package replay;

import com.google.android.material.slider.Slider;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;

/* Pauses the replay while the slider is dragged. */
public final class ReplaySliderListener2 implements zb.b_2 {
    public boolean wasPlaying;
    public final RaceReplayFragment fragment;

    public ReplaySliderListener2(RaceReplayFragment raceReplayFragment) {
        this.fragment = raceReplayFragment;
    }

    @Override
    public final void a(Object slider) {
        yf.r_2.u("slider", (Slider) slider);
        RaceReplayFragment raceReplayFragment = this.fragment;
        Boolean bool = (Boolean) raceReplayFragment.getViewModel().getPlaying().getValue();
        // A null playing value counts as not playing, so the matching b() call resumes nothing.
        this.wasPlaying = bool != null ? bool.booleanValue() : false;
        raceReplayFragment.getViewModel().cancelReplayJob();
    }

    @Override
    public final void b(Object slider) {
        yf.r_2.u("slider", (Slider) slider);
        if (this.wasPlaying) {
            this.wasPlaying = true;
            this.fragment.getViewModel().play();
        }
    }
}
