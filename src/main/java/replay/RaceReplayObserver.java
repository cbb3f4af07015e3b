/*
 * Callbacks that the race replay screen attaches to its view model and map; the constructor's type
 * picks which handler k() runs, and each handler works on the fragment's binding and view model.
 * Playback values arrive as a total duration, a current second, an elapsed time, a speed and a
 * playing flag, and the handlers mirror them onto the slider, the time labels and the buttons. A
 * change of the playing flag also starts or cancels the replay job. When the map is ready (type
 * 6), race updates are routed to ReplayRaceObserver, and values from getElapsed() come back
 * through FunctionObserver to a type 8 instance that refreshes markers. Handlers read the binding
 * directly, so they must only run while the fragment's view exists.
 */
package replay;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import events.tracx.nijmeegse4daagse.R;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import adapters.ReplayAdapter;
import databinding.ControlsBinding;
import logging.AppLog;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import app.participants.FunctionObserver;
import p5.q0_2;
import data.replay.ReplayData;
import util.ViewUtils;
import androidx.lifecycle.LifecycleOwner;

/* Observer callbacks of the race replay screen, selected by type. */
public final class RaceReplayObserver implements zg.c_2 {
    /**
     * 0 selectable participants, 1 total duration, 2 current second, 3 elapsed time, 4 playing
     * flag, 5 speed, 6 map ready, 7 participant click; any other value treats the input as
     * ReplayData.
     */
    public final int type;
    public final RaceReplayFragment fragment;

    public RaceReplayObserver(RaceReplayFragment raceReplayFragment, int i) {
        this.type = i;
        this.fragment = raceReplayFragment;
    }

    private Object onSelectableParticipants(List it) {
        yf.r_2.u("this$0", this.fragment);
        AppLog.INSTANCE.debug("REPLAY || SelectableParticipants observer called");
        q0_2 participantAdapter = (ReplayAdapter) this.fragment.adapter.getValue();
        yf.r_2.r(it);
        og.b_2 builder = yf.r_2.H();
        // The incoming items are gathered into a builder first, and what that builder produces is
        // what the participant adapter receives.
        builder.addAll((Collection) it);
        participantAdapter.o(yf.r_2.m(builder));
        return mg.p_2.a;
    }

    /**
     * Sets the slider's upper bound to the total length in seconds and pulls the current time back
     * inside it. If seconds is 90 and the new duration is 60 s, setTime moves the replay to 60 s;
     * a null seconds value counts as 0 and never triggers this. The start label always shows zero,
     * and the total label shows the new duration.
     */
    private Object onDuration(Duration it) {
        yf.r_2.u("this$0", this.fragment);
        ((Slider) this.fragment.getBinding().controls.slider).setValueTo(it.toSeconds());
        Integer num = (Integer) this.fragment.getViewModel().getSeconds().getValue();
        if ((num != null ? num.intValue() : 0) > it.toSeconds()) {
            this.fragment.getViewModel().setTime(it);
        }
        ControlsBinding controlsBinding = this.fragment.getBinding().controls;
        Duration ZERO = Duration.ZERO;
        yf.r_2.t("ZERO", ZERO);
        ((TextView) controlsBinding.startTime).setText(ViewUtils.formatDuration(ZERO, false, false, null, 30));
        ((TextView) controlsBinding.totalTime).setText(ViewUtils.formatDuration(it, false, false, null, 30));
        return mg.p_2.a;
    }

    /**
     * Moves the slider thumb to the given second, capped at the slider's current upper bound; 75
     * with valueTo 60 sets 60. Both locals refer to the same slider view.
     */
    private Object onSeconds(Integer it) {
        yf.r_2.u("this$0", this.fragment);
        Slider slider = (Slider) this.fragment.getBinding().controls.slider;
        Slider slider2 = (Slider) this.fragment.getBinding().controls.slider;
        slider.setValue(Math.min(slider2.getValueTo(), it.intValue()));
        return mg.p_2.a;
    }

    private Object onElapsed(Duration it) {
        yf.r_2.u("this$0", this.fragment);
        TextView textView = this.fragment.getBinding().controls.currentTime;
        yf.r_2.r(it);
        // Uses the same formatting options as the start and total labels, so all three time labels
        // read alike.
        textView.setText(ViewUtils.formatDuration(it, false, false, null, 30));
        return mg.p_2.a;
    }

    /**
     * Switches the play button between pause and play icon and text. The flag itself drives
     * playback: true starts the replay in the view model and false cancels its job.
     */
    private Object onPlaying(Boolean bool) {
        yf.r_2.u("this$0", this.fragment);
        MaterialButton materialButton = (MaterialButton) this.fragment.getBinding().controls.playButton;
        materialButton.setIconResource(bool.booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play);
        materialButton.setText(bool.booleanValue() ? R.string.general_pause : R.string.general_play);
        if (bool.booleanValue()) {
            this.fragment.getViewModel().startReplay();
        } else {
            this.fragment.getViewModel().cancelReplayJob();
        }
        return mg.p_2.a;
    }

    /**
     * Labels the slower and faster buttons with the speed each leads to, halving or doubling with
     * integer division. Each button is disabled and drawn at half opacity at the limits 1 and 256.
     * Speed 4 shows 2 and 8; speed 3 shows 1 and 6; at speed 1 the slower button shows 1 and is
     * disabled; at 256 the faster button shows 256 and is disabled.
     */
    private Object onSpeed(Integer it) {
        yf.r_2.u("this$0", this.fragment);
        ControlsBinding controlsBinding = this.fragment.getBinding().controls;
        MaterialButton materialButton = (MaterialButton) controlsBinding.slowerButton;
        Object[] objArr = new Object[1];
        objArr[0] = String.valueOf(Math.max(1, it.intValue() / 2));
        materialButton.setText(this.fragment.t(R.string.race_replay_speed, objArr));
        MaterialButton btnSlower = (MaterialButton) controlsBinding.slowerButton;
        btnSlower.setEnabled(it.intValue() > 1);
        btnSlower.setAlpha(btnSlower.isEnabled() ? 1.0f : 0.5f);
        MaterialButton materialButton2 = (MaterialButton) controlsBinding.fasterButton;
        RaceReplayFragment raceReplayFragment = this.fragment;
        materialButton2.setText(raceReplayFragment.t(R.string.race_replay_speed, String.valueOf(Math.min(256, it.intValue() * 2))));
        MaterialButton btnFaster = (MaterialButton) controlsBinding.fasterButton;
        btnFaster.setEnabled(it.intValue() < 256);
        btnFaster.setAlpha(btnFaster.isEnabled() ? 1.0f : 0.5f);
        return mg.p_2.a;
    }

    /**
     * Only once a map exists does this start observing the race and the replay progress, both tied
     * to the owner from fragment.u(), so overlay drawing and marker updates always have a map to
     * work on.
     */
    private Object onMapReady(qa.e_2 map) {
        yf.r_2.u("this$0", this.fragment);
        yf.r_2.u("map", map);
        AppLog.INSTANCE.debug("REPLAY || Map initialized");
        RaceReplayViewModel viewModel = this.fragment.getViewModel();
        LifecycleOwner owner = this.fragment.u();
        viewModel.getRace().observe(owner, new ReplayRaceObserver(this.fragment, 0, map));
        RaceReplayViewModel viewModel2 = this.fragment.getViewModel();
        LifecycleOwner owner2 = this.fragment.u();
        viewModel2.getElapsed().observe(owner2, new FunctionObserver(4, new RaceReplayObserver(this.fragment, 8)));
        return mg.p_2.a;
    }

    /**
     * Toggles the clicked participant's id in the view model's selected-id set. A set is derived
     * from the current value, the id is added or removed, and the result is written back through
     * k(). The current second is then re-applied with setTime so the display reflects the new
     * selection at once. getSeconds() must hold a value here, because it is unboxed without a null
     * check.
     */
    private Object onParticipantClicked(Participant participant) {
        yf.r_2.u("this$0", this.fragment);
        yf.r_2.u("participant", participant);
        RaceReplayViewModel viewModel = this.fragment.getViewModel();
        oh.g1 participantState = viewModel.participantState;
        Set set = (Set) participantState.getValue();
        long j = participant.id;
        // Toggle the participant in the selected set
        if (set.contains(Long.valueOf(j))) {
            Long id = Long.valueOf(j);
            yf.r_2.u("<this>", participantState);
            Set selected = ng.q_2.o1((Iterable) participantState.getValue());
            selected.remove(id);
            participantState.k(selected);
        } else {
            Long id = Long.valueOf(j);
            yf.r_2.u("<this>", participantState);
            Set selected = ng.q_2.o1((Iterable) participantState.getValue());
            selected.add(id);
            participantState.k(selected);
        }
        Duration ofSeconds = Duration.ofSeconds(((Number) viewModel.getSeconds().getValue()).intValue());
        yf.r_2.t("ofSeconds(...)", ofSeconds);
        viewModel.setTime(ofSeconds);
        return mg.p_2.a;
    }

    /**
     * Hands the new replay data to updateMarkers together with the root view's context, the view
     * model's participant id, and the compare screen's shared highlighted and selected state, so
     * the markers follow both replay position and compare selection.
     */
    private Object onReplayData(ReplayData replayData) {
        yf.r_2.u("this$0", this.fragment);
        AppLog.INSTANCE.debug("REPLAY || ReplayData observer called");
        RaceReplayViewModel viewModel = this.fragment.getViewModel();
        Context context = this.fragment.getBinding().root.getContext();
        yf.r_2.t("getContext(...)", context);
        yf.r_2.r(replayData);
        viewModel.updateMarkers(context, replayData, this.fragment.getViewModel().getParticipantId(), ((CompareSharedViewModel) this.fragment.compareViewModel.getValue()).sharedState.highlighted, ((CompareSharedViewModel) this.fragment.compareViewModel.getValue()).sharedState.selected);
        return mg.p_2.a;
    }

    /**
     * The argument is cast to the type its handler expects; a value that does not match the
     * configured type fails with ClassCastException.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0:
                return onSelectableParticipants((List) obj);
            case 1:
                return onDuration((Duration) obj);
            case 2:
                return onSeconds((Integer) obj);
            case 3:
                return onElapsed((Duration) obj);
            case 4:
                return onPlaying((Boolean) obj);
            case 5:
                return onSpeed((Integer) obj);
            case 6:
                return onMapReady((qa.e_2) obj);
            case 7:
                return onParticipantClicked((Participant) obj);
            default:
                return onReplayData((ReplayData) obj);
        }
    }
}
