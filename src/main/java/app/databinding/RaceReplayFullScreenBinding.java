/*
 * Holds the views of the full-screen race replay under a CoordinatorLayout root: a close button, a
 * map fragment container, a participant pager with its container and indicator, and a controls
 * button next to a controls bottom sheet. The class has no inflate or bind, so the code that
 * builds it finds each view itself and passes it to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import sheetbinding.IndicatorBinding;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class RaceReplayFullScreenBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final EventActionButton close;
    /**
     * Typed as IndicatorBinding rather than a View, so this field holds a nested binding object
     * and not a widget.
     */
    public final IndicatorBinding controlsBottomSheet;
    public final FloatingActionButton controlsButton;
    public final FragmentContainerView map;
    public final IndefinitePagerIndicator participantIndicator;
    public final ViewPager2 participantPager;
    public final FrameLayout participantPagerContainer;

    /**
     * Stores each argument as given and checks none for null, so each field is only as reliable as
     * the lookup the caller made.
     */
    public RaceReplayFullScreenBinding(CoordinatorLayout rootView, EventActionButton close, IndicatorBinding controlsBottomSheet, FloatingActionButton controlsButton, FragmentContainerView map, IndefinitePagerIndicator participantIndicator, ViewPager2 participantPager, FrameLayout participantPagerContainer) {
        this.root = rootView;
        this.close = close;
        this.controlsBottomSheet = controlsBottomSheet;
        this.controlsButton = controlsButton;
        this.map = map;
        this.participantIndicator = participantIndicator;
        this.participantPager = participantPager;
        this.participantPagerContainer = participantPagerContainer;
    }

    /**
     * Narrows the return type to CoordinatorLayout, so callers get the coordinator without a cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }


}
