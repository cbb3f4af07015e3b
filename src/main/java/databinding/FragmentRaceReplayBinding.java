// View binding for layout fragment_race_replay.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

public final class FragmentRaceReplayBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    /** The close button (R.id.close); the page's listener kind 0 goes back. */
    @NonNull public final EventActionButton fullscreen;
    @NonNull public final ControlsBinding controlsBindingBind;
    /** The participant list (R.id.participantRecycler, the same view as recycler). */
    @NonNull public final RecyclerView participantList;
    /** The full-screen button (R.id.fullScreenButton). */
    @NonNull public final MaterialButton fullScreenButton;
    @NonNull public final FragmentContainerView mapContainer;
    @NonNull public final RecyclerView recycler;
    /** The full-screen button under the name RaceReplayFragment wires it by (ReplayControlClickListener kind 1). */
    @NonNull public final View btnPlayPause;
    /** The controls (R.id.controls) under the names RaceReplayFragment reads (ReplayControlsBinding.of). */
    @NonNull public final ReplayControlsBinding replayControls;
    /** Names the replay screen uses: controls = controlsBindingBind, root = the root view. */
    @NonNull public final ControlsBinding controls;
    @NonNull public final ScrollView root;

    /** As replay.RaceReplayBindingFunction builds it: root, close, controls, full-screen button, map, participant list. */
    public FragmentRaceReplayBinding(ScrollView p0, EventActionButton p1, ControlsBinding p2, MaterialButton p3, FragmentContainerView p4, RecyclerView p5) {
        this.rootView = p0;
        this.fullscreen = p1;
        this.controlsBindingBind = p2;
        this.controls = p2;
        this.root = p0;
        this.participantList = p5;
        this.fullScreenButton = p3;
        this.mapContainer = p4;
        this.recycler = p5;
        this.btnPlayPause = p3;
        this.replayControls = ReplayControlsBinding.of(p2);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRaceReplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRaceReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_race_replay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRaceReplayBinding bind(@NonNull View rootView) {
        return (FragmentRaceReplayBinding) replay.RaceReplayBindingFunction.BINDER.k(rootView);
    }
}
