// View binding for layout fragment_race_replay_full_screen.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

public final class FragmentRaceReplayFullScreenBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final FragmentContainerView mapContainer;
    @NonNull public final EventActionButton fullscreenClose;
    @NonNull public final View btnPlayPause;
    /** The controls sheet (R.id.bottomSheet): its root view and, as controls, its ReplayControlsBinding. */
    @NonNull public final sheetbinding.IndicatorBinding bottomSheet;
    @NonNull public final ViewPager2 viewPager;
    @NonNull public final com.rd.PageIndicatorView pageIndicator;
    /** The root view, the map (R.id.map, else the map container) and, as layout, the participants' pager, as the replay screen's code reads them. */
    @NonNull public final CoordinatorLayout root;
    public final View map;
    public final View layout;
    /** The round toggle button over the map (R.id.toggleButton) that opens and closes the sheet. */
    public final com.google.android.material.floatingactionbutton.FloatingActionButton toggleButton;

    private FragmentRaceReplayFullScreenBinding(CoordinatorLayout p0, FragmentContainerView p1, EventActionButton p2, View p3, sheetbinding.IndicatorBinding p4, ViewPager2 p5, com.rd.PageIndicatorView p6) {
        this.rootView = p0;
        this.mapContainer = p1;
        this.fullscreenClose = p2;
        this.btnPlayPause = p3;
        this.bottomSheet = p4;
        this.viewPager = p5;
        this.pageIndicator = p6;
        this.root = p0;
        // The map container stands for the map view when the layout has no view with id map.
        this.map = p0.findViewById(R.id.map) != null ? p0.findViewById(R.id.map) : p1;
        this.toggleButton = p0.findViewById(R.id.toggleButton);
        this.layout = p5;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRaceReplayFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRaceReplayFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_race_replay_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRaceReplayFullScreenBinding bind(@NonNull View rootView) {
        FragmentContainerView mapContainer = req(rootView, R.id.mapContainer);
        EventActionButton fullscreenClose = req(rootView, R.id.fullscreenClose);
        View btnPlayPause = req(rootView, R.id.btnPlayPause);
        View sheet = req(rootView, R.id.bottomSheet);
        sheetbinding.IndicatorBinding bottomSheet = new sheetbinding.IndicatorBinding(sheet, ReplayControlsBinding.bind(sheet), 6);
        ViewPager2 viewPager = req(rootView, R.id.viewPager);
        com.rd.PageIndicatorView pageIndicator = (com.rd.PageIndicatorView) req(rootView, R.id.pageIndicator);
        return new FragmentRaceReplayFullScreenBinding((CoordinatorLayout) rootView, mapContainer, fullscreenClose, btnPlayPause, bottomSheet, viewPager, pageIndicator);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
