/*
 * Mapper callbacks that keep the full-screen race replay UI in step with its view models. The kind
 * given at construction picks one of ten handlers in transform, and each returns Unit. Together
 * they handle the back press, bottom-sheet state with toggle tints, slider range and position,
 * time labels, the passing list, the play and speed buttons, map setup and marker refresh. Kind 8
 * runs once a map controller is supplied and registers more observers, including one that feeds
 * the elapsed stream into the default handler as kind 9, so those updates start only after the map
 * exists. Kinds 0 and 1 require bottomSheetBehavior to be assigned first.
 */
package app.ui.lambdas;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import app.functional.Mapper;
import androidx.activity.OnBackPressedCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;

import app.participants.FunctionObserver;

import events.tracx.nijmeegse4daagse.R;

import resources.FragmentViewModelDelegates;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import lazyinit.SynchronizedLazy;
import lang.ValuePair;
import kotlin.Unit;

import databinding.ReplayControlsBinding;

import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenViewModel;

import app.replay.ReplayPassingAdapter;

import data.replay.ReplayData;

import layout.ViewLayoutListener;

import util.ViewUtils;

import kotlin.reflect.KProperty;

import mapcontrol.MapController;

import replay.ReplayRaceObserver;

import yf.Intrinsics;

public final class ReplayFragmentObserver implements Mapper {

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        RaceReplayFullScreenFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Back press: if the sheet is in any state other than 5, the view model is asked
                // to move it to 5; if it is already in state 5, the replay seeks to the slider
                // value instead. Either way the press is consumed.
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Intrinsics.checkNotNullParameter("$this$addCallback", callback);
                BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
                if (behavior != null) {
                    if (behavior.getState() != 5) {
                        ((RaceReplayFullScreenViewModel) fragment.fullScreenViewModel.getValue()).stateFlow.setValue(5);
                    } else {
                        fragment.seekToSliderValue();
                    }
                    return unit;
                }
                // Reached only when bottomSheetBehavior was never assigned; throw null ends the
                // path.
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                throw null;
            }
            case 1: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Integer state = (Integer) obj;
                BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
                if (behavior != null) {
                    // Applies the state straight to the behavior and then swaps the toggle
                    // button's two tints, so the button reflects the new state.
                    behavior.setState(state.intValue());
                    FloatingActionButton toggleButton = fragment.getBinding().toggleButton;
                    ColorStateList foreground = FragmentViewModelDelegates.getColorStateList(toggleButton.getContext(), R.attr.colorOnBackground, ColorStateList.valueOf(-16711936));
                    Intrinsics.checkNotNullExpressionValue("getColorStateList(...)", foreground);
                    Context context = toggleButton.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                    ColorStateList background = ColorStateList.valueOf(ViewUtils.getThemeColor(context, R.attr.backgroundColor));
                    Intrinsics.checkNotNullExpressionValue("let(...)", background);
                    // In state 5 the icon takes the background color and the button body takes the
                    // on-background list; in every other state the two are reversed.
                    toggleButton.setImageTintList(state.intValue() == 5 ? background : foreground);
                    toggleButton.setBackgroundTintList(state.intValue() != 5 ? background : foreground);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                throw null;
            }
            case 2: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Duration duration = (Duration) obj;
                ((Slider) ((ReplayControlsBinding) fragment.getBinding().bottomSheet.controls).slider).setValueTo(duration.toSeconds());
                Integer seconds = (Integer) fragment.getViewModel().getSeconds().getValue();
                // A null seconds value counts as 0. If the current position lies past the new end,
                // for example 120 against a 90 s duration, the time is pulled back to the
                // duration.
                if ((seconds != null ? seconds.intValue() : 0) > duration.toSeconds()) {
                    fragment.getViewModel().setTime(duration);
                }
                ReplayControlsBinding controls = (ReplayControlsBinding) fragment.getBinding().bottomSheet.controls;
                TextView textView = (TextView) controls.startTime;
                Duration zero = Duration.ZERO;
                Intrinsics.checkNotNullExpressionValue("ZERO", zero);
                // The start label always shows zero, and the end label shows the full duration,
                // both with the same formatting arguments as the current-time label.
                textView.setText(ViewUtils.formatDuration(zero, false, false, null, 30));
                ((TextView) controls.endTime).setText(ViewUtils.formatDuration(duration, false, false, null, 30));
                return unit;
            }
            case 3: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Slider slider = (Slider) ((ReplayControlsBinding) fragment.getBinding().bottomSheet.controls).slider;
                // The incoming value is capped at valueTo because a Slider value above its range
                // is rejected. For example, 95 with valueTo 90 sets 90; no lower bound is applied.
                slider.setValue(Math.min(slider.getValueTo(), ((Integer) obj).intValue()));
                return unit;
            }
            case 4: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Duration duration = (Duration) obj;
                ReplayControlsBinding controls = (ReplayControlsBinding) fragment.getBinding().bottomSheet.controls;
                TextView textView = controls.currentTime;
                // checkNotNull fails on a null duration, so the label only ever follows real
                // values.
                Intrinsics.checkNotNull(duration);
                textView.setText(ViewUtils.formatDuration(duration, false, false, null, 30));
                return unit;
            }
            case 5: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                ValuePair pair = (ValuePair) obj;
                SynchronizedLazy pagerAdapter = fragment.pagerAdapter;
                ReplayPassingAdapter adapter = (ReplayPassingAdapter) pagerAdapter.getValue();
                // The pair carries the new item list first and a progress fraction second. The
                // fraction is stored before the list is submitted.
                List list = (List) pair.first;
                double doubleValue = ((Number) pair.second).doubleValue();
                Intrinsics.checkNotNullParameter("items", list);
                adapter.progressFraction = doubleValue;
                adapter.submitList(list);
                // When the replay is not playing, cancel and forget any pending jobs.
                if (!Intrinsics.areEqual(fragment.getViewModel().getPlaying().getValue(), Boolean.TRUE)) {
                    // The adapter is read through the same lazy, so these are the jobs of the
                    // instance just updated.
                    ArrayList pendingJobs = ((ReplayPassingAdapter) pagerAdapter.getValue()).pendingJobs;
                    for (Job job : (ArrayList<Job>) pendingJobs) {
                        job.cancel(null);
                    }
                    pendingJobs.clear();
                }
                return unit;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                MaterialButton materialButton = (MaterialButton) ((ReplayControlsBinding) fragment.getBinding().bottomSheet.controls).playButton;
                // Pause is shown while playing and play while stopped. This handler also starts or
                // cancels the replay job, so the playing value alone drives the job.
                materialButton.setIconResource(bool.booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play);
                materialButton.setText(bool.booleanValue() ? R.string.general_pause : R.string.general_play);
                if (bool.booleanValue()) {
                    fragment.getViewModel().startReplay();
                } else {
                    fragment.getViewModel().cancelReplayJob();
                }
                return unit;
            }
            case 7: {
                Integer speed = (Integer) obj;
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                ReplayControlsBinding controls = (ReplayControlsBinding) fragment.getBinding().bottomSheet.controls;
                MaterialButton speedDownButton = (MaterialButton) controls.speedDownButton;
                // Each button previews the speed it would switch to: down halves but never goes
                // below 1, and up doubles but never goes above 256. For speed 4 the labels read 2
                // and 8. Integer division makes speed 3 show 1.
                String speedDownText = fragment.getString(R.string.race_replay_speed, String.valueOf(Math.max(1, speed.intValue() / 2)));
                speedDownButton.setText(speedDownText);
                // At speed 1 the down button is disabled, and at 256 the up button is; a disabled
                // button is drawn at half alpha.
                speedDownButton.setEnabled(speed.intValue() > 1);
                speedDownButton.setAlpha(speedDownButton.isEnabled() ? 1.0f : 0.5f);
                MaterialButton speedUpButton = (MaterialButton) controls.speedUpButton;
                String speedUpText = fragment.getString(R.string.race_replay_speed, String.valueOf(Math.min(256, speed.intValue() * 2)));
                speedUpButton.setText(speedUpText);
                speedUpButton.setEnabled(speed.intValue() < 256);
                speedUpButton.setAlpha(speedUpButton.isEnabled() ? 1.0f : 0.5f);
                return unit;
            }
            case 8: {
                qa.e_2 mapController = (qa.e_2) obj;
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Intrinsics.checkNotNullParameter("map", mapController);
                View view = fragment.getBinding().map;
                Intrinsics.checkNotNullExpressionValue("map", view);
                // While the map view is not laid out or has a layout pending, its height is not
                // final, so the offset is computed later from a layout listener. Otherwise it is
                // applied now from the measured height and the sheet's Y position.
                if (!view.isLaidOut() || view.isLayoutRequested()) {
                    view.addOnLayoutChangeListener(new ViewLayoutListener(4, fragment));
                } else {
                    RaceReplayFullScreenFragment.updateMapOffset(fragment, view.getMeasuredHeight(), fragment.getBinding().bottomSheet.getRoot().getY());
                }
                // These observers are bound to the view lifecycle owner, so they are removed with
                // the view. They are registered only here, after the map controller exists.
                fragment.getViewModel().getRace().observe(fragment.getViewLifecycleOwner(), new ReplayRaceObserver(fragment, 1, mapController));
                // The elapsed stream feeds a kind 9 instance, which the switch routes to the
                // default branch.
                fragment.getViewModel().getElapsed().observe(fragment.getViewLifecycleOwner(), new FunctionObserver(5, new ReplayFragmentObserver(fragment, 9)));
                // Selected-id and has-selection changes are both passed on to the map controller
                // through ReplayMapLambda.
                fragment.getViewModel().selectedIdLive.observe(fragment.getViewLifecycleOwner(), new FunctionObserver(5, new ReplayMapLambda(fragment, mapController)::invoke));
                fragment.getViewModel().getHasSelection().observe(fragment.getViewLifecycleOwner(), new FunctionObserver(5, new ReplayMapLambda(mapController, fragment)::invoke));
                return unit;
            }
            default: {
                // Default branch, used as kind 9 by the elapsed observer. It rebuilds map markers
                // from the replay data, the followed participant id and the shared participants
                // and colors, and it fails on null replay data.
                ReplayData replayData = (ReplayData) obj;
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                RaceReplayViewModel viewModel = fragment.getViewModel();
                Context context = fragment.getBinding().root.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                Intrinsics.checkNotNull(replayData);
                long participantId = fragment.getViewModel().getParticipantId();
                ViewModelLazy compareViewModel = fragment.compareViewModel;
                viewModel.updateMarkers(context, replayData, participantId, ((CompareSharedViewModel) compareViewModel.getValue()).sharedState.participants, ((CompareSharedViewModel) compareViewModel.getValue()).sharedState.colors);
                return unit;
            }
        }
    }

    /**
     * Chooses the branch transform runs for this instance.
     */
    public final int kind;
    public final RaceReplayFullScreenFragment fragment;

    public ReplayFragmentObserver(RaceReplayFullScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
