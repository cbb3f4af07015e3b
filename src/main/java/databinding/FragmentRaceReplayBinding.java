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
    @NonNull public final EventActionButton fullscreen;
    @NonNull public final ControlsBinding controlsBindingBind;
    /** The participant list (R.id.participantRecycler, the same view as recycler). */
    @NonNull public final RecyclerView participantList;
    /** The full-screen button (R.id.fullScreenButton). */
    @NonNull public final MaterialButton fullScreenButton;
    @NonNull public final FragmentContainerView mapContainer;
    @NonNull public final RecyclerView recycler;
    @NonNull public final View btnPlayPause;
    @NonNull public final ReplayControlsBinding replayControls;
    /** Names the replay screen uses: controls = controlsBindingBind, root = the root view. */
    @NonNull public final ControlsBinding controls;
    @NonNull public final ScrollView root;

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
        this.btnPlayPause = null;
        this.replayControls = null;
    }

    private FragmentRaceReplayBinding(ScrollView p0, EventActionButton p1, ControlsBinding p2, MaterialButton p3, FragmentContainerView p4, RecyclerView p5, View p6, ReplayControlsBinding p7) {
        this.rootView = p0;
        this.fullscreen = p1;
        this.controlsBindingBind = p2;
        this.controls = p2;
        this.root = p0;
        this.participantList = p5;
        this.fullScreenButton = p3;
        this.mapContainer = p4;
        this.recycler = p5;
        this.btnPlayPause = p6;
        this.replayControls = p7;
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
        EventActionButton fullscreen = req(rootView, R.id.close);
        ControlsBinding controlsBindingBind = ControlsBinding.bind(req(rootView, R.id.controlsBindingBind));
        MaterialButton participantList = req(rootView, R.id.fullScreenButton);
        FragmentContainerView mapContainer = req(rootView, R.id.map);
        RecyclerView recycler = req(rootView, R.id.participantRecycler);
        View btnPlayPause = req(rootView, R.id.btnPlayPause);
        ReplayControlsBinding replayControls = ReplayControlsBinding.bind(req(rootView, R.id.replayControls));
        req(rootView, R.id.controls);
        req(rootView, R.id.mapCard);
        req(rootView, R.id.toolbar);
        return new FragmentRaceReplayBinding((ScrollView) rootView, fullscreen, controlsBindingBind, participantList, mapContainer, recycler, btnPlayPause, replayControls);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
