/*
 * Handles clicks on the race replay controls of a RaceReplayFragment, with kind choosing the
 * action. Kind 0 navigates back, 1 opens full screen at the slider's time, 2 lowers playback
 * speed, 3 toggles play and pause, and any kind other than 0 to 3 raises speed. Speed and play or
 * pause clicks also send a TrackedEvent through the fragment's ReplayAnalytics.
 */
package replay;

import android.view.View;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import com.google.android.material.slider.Slider;

import events.tracx.nijmeegse4daagse.R;

import java.time.Duration;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;

import yf.r_2;

public final class ReplayControlClickListener implements View.OnClickListener {
    public final int kind;
    public final RaceReplayFragment fragment;

    public ReplayControlClickListener(RaceReplayFragment raceReplayFragment, int i) {
        this.kind = i;
        this.fragment = raceReplayFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch(kind){
            case 0: {
                kotlin.reflect.KProperty[] kPropertyArr2 = RaceReplayFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0",fragment);
                ((androidx.navigation.NavController) fragment.navController.getValue()).popBackStack();
                return;
            }
            case 1: {
                kotlin.reflect.KProperty[] kPropertyArr = RaceReplayFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0",fragment);
                RaceReplayViewModel viewModel = fragment.getViewModel();
                // The slider value is read as seconds and the long cast truncates it; for example,
                // 125.7 becomes 125 seconds.
                long longValue = (long) ((Slider) fragment.getBinding().replayControls.replaySlider).getValue();
                Duration ofSeconds = Duration.ofSeconds(longValue);
                r_2.t("ofSeconds(...)", ofSeconds);
                // Time is set before navigating, so the view model already holds the slider's
                // position when the full-screen destination opens.
                viewModel.setTime(ofSeconds);
                android.support.v4.media.session.a_2.r(R.id.action_raceReplayOverview_to_raceReplayFullScreen, f5.v_2.of((androidx.navigation.NavController) fragment.navController.getValue()));
                return;
            }
            case 2: {
                kotlin.reflect.KProperty[] kPropertyArr3 = RaceReplayFragment.DELEGATED_PROPERTIES;
                yf.r_2.u("this$0", fragment);
                // The int returned by zoomOut is recorded in the ActivityEvent, so the tracked
                // event carries the result of the change.
                int zoomOut = fragment.getViewModel().zoomOut();
                ReplayAnalytics analytics = fragment.getAnalytics();
                TrackedEvent eventValue = new TrackedEvent("race_replay_click_speed_down", new ActivityEvent(zoomOut));
                analytics.sender.track(eventValue);
                return;
            }
            case 3: {
                kotlin.reflect.KProperty[] kPropertyArr4 = RaceReplayFragment.DELEGATED_PROPERTIES;
                yf.r_2.u("this$0", fragment);
                // The event is chosen from the state before toggling: a click while playing logs
                // pause, and otherwise it logs play.
                if (yf.r_2.f(fragment.getViewModel().getPlaying().getValue(), Boolean.TRUE)) {
                    ReplayAnalytics analytics = fragment.getAnalytics();
                    TrackedEvent eventValue = new TrackedEvent("race_replay_click_pause", new ActivityEvent((Long) null, 3));
                    analytics.sender.track(eventValue);
                } else {
                    ReplayAnalytics analytics = fragment.getAnalytics();
                    TrackedEvent eventValue = new TrackedEvent("race_replay_click_play", new ActivityEvent((Long) null, 3));
                    analytics.sender.track(eventValue);
                }
                RaceReplayViewModel viewModel = fragment.getViewModel();
                // getPlaying() must hold a non-null Boolean here, because unboxing null throws
                // NullPointerException. The negation makes a playing replay pause and a paused one
                // play.
                boolean z = !((Boolean) viewModel.getPlaying().getValue()).booleanValue();
                if (z) {
                    viewModel.play();
                    return;
                } else {
                    viewModel.pause();
                    return;
                }
            }
            default: {
                kotlin.reflect.KProperty[] kPropertyArr5 = RaceReplayFragment.DELEGATED_PROPERTIES;
                yf.r_2.u("this$0", fragment);
                // Speed up mirrors kind 2, recording the int returned by zoomIn with the speed_up
                // event.
                int zoomIn = fragment.getViewModel().zoomIn();
                ReplayAnalytics analytics = fragment.getAnalytics();
                TrackedEvent eventValue = new TrackedEvent("race_replay_click_speed_up", new ActivityEvent(zoomIn));
                analytics.sender.track(eventValue);
                return;
            }
        }
    }
}
