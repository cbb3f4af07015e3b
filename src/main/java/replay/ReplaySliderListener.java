/*
 * Routes slider changes to one of four owners chosen by kind. Kinds 0 and 1 seek the replay of a
 * RaceReplayFragment or RaceReplayFullScreenFragment, kind 2 labels a RangeSliderHolder with its
 * range, and any other kind labels a SliderHolder with its value. owner must have the type its
 * kind expects, or the casts throw ClassCastException.
 */
package replay;

import android.widget.TextView;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

import sliders.RangeSliderHolder;
import sliders.SliderHolder;

import yf.r_2;

public final class ReplaySliderListener implements zb.a_2 {
    public final int kind;
    public final Object owner;

    public ReplaySliderListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Only kind 2 is handled here, because it needs a RangeSlider; every other kind goes to
     * onSliderChanged with a Slider cast.
     */
    @Override
    public final void a(Object slider, float value, boolean fromUser) {
        switch (this.kind) {
            case 0:
                onSliderChanged((Slider) slider, value, fromUser);
                return;
            case 1:
                onSliderChanged((Slider) slider, value, fromUser);
                return;
            case 2: {
                RangeSlider slider2 = (RangeSlider) slider;
                RangeSliderHolder this$0 = (RangeSliderHolder) owner;
                int viewType = RangeSliderHolder.VIEW_TYPE;
                r_2.u("this$0", this$0);
                r_2.u("slider", slider2);
                TextView valueText = (TextView) this$0.binding.valueText;
                List<Float> values = slider2.getValues();
                r_2.t("getValues(...)", values);
                Iterable<Float> ranges = values;
                // Each value is truncated to an int before joining with " - "; for example, values
                // 3.9 and 10.2 show as "3 - 10".
                ArrayList intValues = new ArrayList<>(ch.a_2.D0(ranges));
                for (Float range : ranges) {
                    intValues.add(Integer.valueOf((int) range.floatValue()));
                }
                valueText.setText(ng.q_2.X0(intValues, " - ", null, null, null, 62));
                return;
            }
            default:
                onSliderChanged((Slider) slider, value, fromUser);
                return;
        }
    }

    /**
     * Called from a for kinds other than 2. A kind-2 owner would reach the default branch, and its
     * SliderHolder cast would throw.
     */
    public final void onSliderChanged(Slider slider, float value, boolean fromUser) {
        switch (this.kind) {
            case 0: {
                RaceReplayFragment fragment = (RaceReplayFragment) owner;
                kotlin.reflect.KProperty[] kPropertyArr = RaceReplayFragment.DELEGATED_PROPERTIES;
                yf.r_2.u("this$0", fragment);
                yf.r_2.u("<unused var>", slider);
                // Only user changes seek. Values set in code arrive with fromUser false and are
                // ignored, so code that sets the slider's value does not feed back into setTime.
                if (fromUser) {
                    RaceReplayViewModel viewModel = fragment.getViewModel();
                    // The float value is read as seconds and truncated; for example, 59.9 gives
                    // Duration.ofSeconds(59).
                    long valueInt2 = (long) value;
                    Duration ofSeconds = Duration.ofSeconds(valueInt2);
                    r_2.t("ofSeconds(...)", ofSeconds);
                    viewModel.setTime(ofSeconds);
                    return;
                }
                return;
            }
            case 1: {
                RaceReplayFullScreenFragment fragment = (RaceReplayFullScreenFragment) owner;
                kotlin.reflect.KProperty[] kPropertyArr2 = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                yf.r_2.u("this$0", fragment);
                yf.r_2.u("<unused var>", slider);
                // The same seeking rule as kind 0 applies, on the full-screen fragment's view
                // model.
                if (fromUser) {
                    RaceReplayViewModel viewModel = fragment.getViewModel();
                    long valueInt = (long) value;
                    Duration ofSeconds = Duration.ofSeconds(valueInt);
                    r_2.t("ofSeconds(...)", ofSeconds);
                    viewModel.setTime(ofSeconds);
                    return;
                }
                return;
            }
            default: {
                SliderHolder sliderHolder = (SliderHolder) owner;
                int i = SliderHolder.VIEW_TYPE;
                r_2.u("this$0", sliderHolder);
                r_2.u("<unused var>", slider);
                TextView valueText = (TextView) sliderHolder.binding.valueText;
                // Shows the value truncated to an int, for example 7.8 as 7, whether or not the
                // user made the change.
                valueText.setText(String.valueOf((int) value));
                return;
            }
        }
    }
}
