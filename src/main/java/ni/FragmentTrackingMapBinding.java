// View binding for layout fragment_tracking_map.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// Callers read some views under two names (the participant pager as viewPager, participantPager and
// participantsRecycler; the POI sheet as poiSheet and bottomSheet): each pair is one view.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import app.databinding.PoiSheetBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Holds the tracking map screen's views, looked up eagerly by the private constructor so a layout
 * missing any required id fails as soon as bind runs; three pager names and two sheet names share
 * references.
 */
public final class FragmentTrackingMapBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final FragmentContainerView mapContainer;
    public final FrameLayout mapOverlay;
    public final Toolbar toolbar;
    public final EventActionButton closeButton;
    public final EventActionButton backButton;
    public final EventActionButton infoButton;
    public final EventActionButton myLocationButton;
    public final EventActionButton followButton;
    public final EventActionButton trailButton;
    public final ImageView poiButton;
    public final TextView raceSelector;
    public final TextView poiSelector;
    public final MaterialButton racePickerButton;
    public final MaterialButton poiPickerButton;
    public final MaterialButton retryRacesButton;
    public final MaterialButton retryPoisButton;
    public final MaterialButton retryButton;
    public final MaterialButton permissionButton;
    public final MaterialButton findParticipantsButton;
    public final ProgressBar loadingIndicator;
    public final FrameLayout participantPagerContainer;
    public final ViewPager2 participantPager;
    public final ViewPager2 viewPager;
    public final ViewPager2 participantsRecycler;
    public final IndefinitePagerIndicator pageIndicator;
    public final ConstraintLayout gpsTrackingContent;
    public final TextView title;
    public final TextView subtitle;
    public final MaterialButton start;
    /**
     * Group views act on the ids they reference as a set; the five here only need to exist under
     * these ids for bind to succeed.
     */
    public final Group gpsEnabledGroup;
    public final Group gpsDisabledGroup;
    public final Group pauseGroup;
    public final Group resumeGroup;
    public final Group stopGroup;
    public final ProgressBar trackingLoader;
    public final BottomNavigationView bottomNavigation;
    public final PoiSheetBinding poiSheet;
    public final PoiSheetBinding bottomSheet;
    public final View center;
    public final app.tracking.MarkerContainer markerContainer;
    public final app.tracking.GpsErrorContainer clGpsErrorContainer;

    /**
     * Private, so bind is the only way in and every instance has all fields resolved; lookups run
     * in field order, which decides which missing id is reported first when several are absent.
     */
    private FragmentTrackingMapBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        // req's type is inferred from each field, so no explicit casts appear; a view of another
        // class throws ClassCastException at the assignment rather than the NullPointerException
        // for a missing id.
        mapContainer = req(rootView, R.id.mapContainer);
        mapOverlay = req(rootView, R.id.mapOverlay);
        toolbar = req(rootView, R.id.toolbar);
        closeButton = req(rootView, R.id.closeButton);
        backButton = req(rootView, R.id.backButton);
        infoButton = req(rootView, R.id.infoButton);
        myLocationButton = req(rootView, R.id.myLocationButton);
        followButton = req(rootView, R.id.followButton);
        trailButton = req(rootView, R.id.trailButton);
        poiButton = req(rootView, R.id.poiButton);
        raceSelector = req(rootView, R.id.raceSelector);
        poiSelector = req(rootView, R.id.poiSelector);
        racePickerButton = req(rootView, R.id.racePickerButton);
        poiPickerButton = req(rootView, R.id.poiPickerButton);
        retryRacesButton = req(rootView, R.id.retryRacesButton);
        retryPoisButton = req(rootView, R.id.retryPoisButton);
        retryButton = req(rootView, R.id.retryButton);
        permissionButton = req(rootView, R.id.permissionButton);
        findParticipantsButton = req(rootView, R.id.findParticipantsButton);
        loadingIndicator = req(rootView, R.id.loadingIndicator);
        participantPagerContainer = req(rootView, R.id.participantPagerContainer);
        participantPager = req(rootView, R.id.participantPager);
        // Copies the reference rather than looking the id up again, so code that configures
        // viewPager, participantPager or participantsRecycler acts on the same ViewPager2 and its
        // adapter.
        viewPager = participantPager;
        participantsRecycler = participantPager;
        pageIndicator = req(rootView, R.id.pageIndicator);
        gpsTrackingContent = req(rootView, R.id.gpsTrackingContent);
        title = req(rootView, R.id.title);
        subtitle = req(rootView, R.id.subtitle);
        start = req(rootView, R.id.start);
        gpsEnabledGroup = req(rootView, R.id.gpsEnabledGroup);
        gpsDisabledGroup = req(rootView, R.id.gpsDisabledGroup);
        pauseGroup = req(rootView, R.id.pauseGroup);
        resumeGroup = req(rootView, R.id.resumeGroup);
        stopGroup = req(rootView, R.id.stopGroup);
        trackingLoader = req(rootView, R.id.trackingLoader);
        bottomNavigation = req(rootView, R.id.bottomNavigation);
        // The POI sheet's root is found here and handed to PoiSheetBinding.bind, so poiSheet is a
        // nested binding, not a view; any failure inside that bind surfaces from this constructor
        // too.
        poiSheet = PoiSheetBinding.bind(req(rootView, R.id.poiSheet));
        // Same object as poiSheet, not a second binding, so state read through either name
        // matches.
        bottomSheet = poiSheet;
        // center is typed as plain View, so any widget class under that id is accepted.
        center = req(rootView, R.id.center);
        // These two fields use app-specific view classes; the layout must declare those classes or
        // subclasses under these ids or the implicit cast fails.
        markerContainer = req(rootView, R.id.markerContainer);
        clGpsErrorContainer = req(rootView, R.id.clGpsErrorContainer);
    }

    @Override
    public CoordinatorLayout getRoot() { return rootView; }

    public static FragmentTrackingMapBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentTrackingMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the root is added with addView,
        // which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_tracking_map, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The cast makes a root that is not a CoordinatorLayout fail with ClassCastException before
     * any child lookup.
     */
    public static FragmentTrackingMapBinding bind(View rootView) { return new FragmentTrackingMapBinding((CoordinatorLayout) rootView); }

    /**
     * The unchecked cast to T cannot fail inside this method because of erasure; the type check
     * happens where the result is assigned to a typed field.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return (T) view;
    }
}
