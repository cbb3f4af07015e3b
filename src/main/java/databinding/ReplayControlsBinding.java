// View binding for layout replay_controls.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;

public final class ReplayControlsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View replaySlider;
    @NonNull public final MaterialButton btnZoomOut;
    @NonNull public final MaterialButton btnZoomIn;
    @NonNull public final MaterialButton btnCenter;
    @NonNull public final View startTime;
    @NonNull public final TextView endTime;
    @NonNull public final TextView currentTime;
    @NonNull public final View speedDownButton;
    @NonNull public final View speedUpButton;
    /** This same binding, as the replay sheet's code reads it (bottomSheet.controls): the sheet is this layout. */
    @NonNull public final ReplayControlsBinding controls;
    /** replaySlider under the name the replay observers read. */
    @NonNull public final View slider;
    /** The play/pause button of the controls (R.id.playButton). */
    public final View playButton;

    private ReplayControlsBinding(LinearLayout p0, View p1, MaterialButton p2, MaterialButton p3, MaterialButton p4, View p5, TextView p6, TextView p7, View p8, View p9) {
        this.rootView = p0;
        this.replaySlider = p1;
        this.btnZoomOut = p2;
        this.btnZoomIn = p3;
        this.btnCenter = p4;
        this.startTime = p5;
        this.endTime = p6;
        this.currentTime = p7;
        this.speedDownButton = p8;
        this.speedUpButton = p9;
        this.controls = this;
        this.slider = p1;
        this.playButton = p0.findViewById(R.id.playButton);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReplayControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReplayControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.replay_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The replay page's controls (layout controls.xml, bound as ControlsBinding) under the names RaceReplayFragment
     * reads: the slider, slower (btnZoomOut), play (btnZoomIn) and faster (btnCenter), as ReplayControlClickListener's
     * kinds 2 to 4 treat them.
     */
    @NonNull
    public static ReplayControlsBinding of(@NonNull ControlsBinding controls) {
        return new ReplayControlsBinding(controls.root, controls.slider, (MaterialButton) controls.slowerButton, (MaterialButton) controls.playButton,
                (MaterialButton) controls.fasterButton, controls.startTime, controls.totalTime, controls.currentTime, controls.slowerButton, controls.fasterButton);
    }

    @NonNull
    public static ReplayControlsBinding bind(@NonNull View rootView) {
        View replaySlider = req(rootView, R.id.replaySlider);
        MaterialButton btnZoomOut = req(rootView, R.id.btnZoomOut);
        MaterialButton btnZoomIn = req(rootView, R.id.btnZoomIn);
        MaterialButton btnCenter = req(rootView, R.id.btnCenter);
        View startTime = req(rootView, R.id.startTime);
        TextView endTime = req(rootView, R.id.endTime);
        TextView currentTime = req(rootView, R.id.currentTime);
        // The speed buttons under the names the full screen's observers read (ReplayFragmentObserver): slower and faster.
        View speedDownButton = btnZoomOut;
        View speedUpButton = btnZoomIn;
        return new ReplayControlsBinding((LinearLayout) rootView, replaySlider, btnZoomOut, btnZoomIn, btnCenter, startTime, endTime, currentTime, speedDownButton, speedUpButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
