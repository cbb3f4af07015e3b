// View binding for layout fragment_timeline.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds the timeline layout with a swipe-refresh layout as its root, then exposes most views a
 * second time under alias names. The aliases hold the same instances, so each pair of fields
 * refers to one view.
 */
public final class FragmentTimelineBinding implements ViewBinding {
    /**
     * The root layout. swipeRefresh and swipeRefreshLayout hold this very object, because bind
     * takes it from the root instead of looking it up.
     */
    @NonNull private final EventSwipeRefreshLayout rootView;
    @NonNull public final AppBarLayout appBar;
    @NonNull public final ImageView arrow;
    @NonNull public final FrameLayout content;
    @NonNull public final CoordinatorLayout coordinator;
    @NonNull public final View divider;
    @NonNull public final RecyclerView participantsRecycler;
    @NonNull public final LinearLayout headerContainer;
    @NonNull public final RecyclerView headerRecycler;
    @NonNull public final CardView scrollToTopButton;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView contentRecycler;
    @NonNull public final ComposeView timelineTopSection;
    // Names TimelineFragment reads: headerContainer, timelineTopSection, arrow, scrollToTopButton, swipeRefresh,
    // participantsRecycler (the live-tracking list), headerRecycler and contentRecycler.
    @NonNull public final LinearLayout container;
    @NonNull public final ComposeView composeView;
    @NonNull public final ImageView icon;
    @NonNull public final CardView switchButton;
    @NonNull public final EventSwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final RecyclerView liveTrackingView;
    /** The same live-tracking list, as app.observers.FragmentUpdateObserver names it (both gate it on LIVE_TRACKING). */
    @NonNull public final RecyclerView liveTrackingButton;
    @NonNull public final RecyclerView timelineList;
    @NonNull public final RecyclerView participants;
    /** The app bar whose background the timeline swaps (rounded top or none). */
    @NonNull public final View appBarBackground;

    /**
     * Unlike most constructors here, this one is public, so a binding can also be built from views
     * supplied outside bind. After the thirteen direct fields, aliases map p7 to container, p12 to
     * composeView, p2 to icon, p9 to switchButton, p10 to swipeRefreshLayout, p6 to both
     * liveTrackingView and liveTrackingButton, p8 to timelineList, p11 to participants and p1 to
     * appBarBackground.
     */
    public FragmentTimelineBinding(EventSwipeRefreshLayout p0, AppBarLayout p1, ImageView p2, FrameLayout p3, CoordinatorLayout p4, View p5, RecyclerView p6, LinearLayout p7, RecyclerView p8, CardView p9, EventSwipeRefreshLayout p10, RecyclerView p11, ComposeView p12) {
        this.rootView = p0;
        this.appBar = p1;
        this.arrow = p2;
        this.content = p3;
        this.coordinator = p4;
        this.divider = p5;
        this.participantsRecycler = p6;
        this.headerContainer = p7;
        this.headerRecycler = p8;
        this.scrollToTopButton = p9;
        this.swipeRefresh = p10;
        this.contentRecycler = p11;
        this.timelineTopSection = p12;
        this.container = p7;
        this.composeView = p12;
        this.icon = p2;
        this.switchButton = p9;
        this.swipeRefreshLayout = p10;
        this.liveTrackingView = p6;
        this.liveTrackingButton = p6;
        this.timelineList = p8;
        this.participants = p11;
        this.appBarBackground = p1;
    }

    @Override
    @NonNull
    public EventSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then attached by hand. parent must be non-null when attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimelineBinding bind(@NonNull View rootView) {
        // Field names and resource ids differ in places: appBar comes from appBarLayout,
        // participantsRecycler from followingRecycler and contentRecycler from timelineRecycler.
        AppBarLayout appBar = req(rootView, R.id.appBarLayout);
        ImageView arrow = req(rootView, R.id.arrow);
        FrameLayout content = req(rootView, R.id.content);
        CoordinatorLayout coordinator = req(rootView, R.id.coordinator);
        View divider = req(rootView, R.id.divider);
        RecyclerView participantsRecycler = req(rootView, R.id.followingRecycler);
        LinearLayout headerContainer = req(rootView, R.id.headerContainer);
        RecyclerView headerRecycler = req(rootView, R.id.headerRecycler);
        CardView scrollToTopButton = req(rootView, R.id.scrollToTopButton);
        // There is no lookup here, because the root itself is the refresh layout. A layout whose
        // top element is another type fails with a ClassCastException at this cast.
        EventSwipeRefreshLayout swipeRefresh = (EventSwipeRefreshLayout) rootView;
        RecyclerView contentRecycler = req(rootView, R.id.timelineRecycler);
        ComposeView timelineTopSection = req(rootView, R.id.timelineTopSection);
        // The result is discarded. The call still makes bind throw a NullPointerException if the
        // layout has no toolbarLayout id.
        req(rootView, R.id.toolbarLayout);
        // Arguments must follow the constructor's parameter order. The three RecyclerViews (p6,
        // p8, p11) share a type, so swapping any two would compile but rebind the lists and every
        // alias built from them.
        return new FragmentTimelineBinding((EventSwipeRefreshLayout) rootView, appBar, arrow, content, coordinator, divider, participantsRecycler, headerContainer, headerRecycler, scrollToTopButton, swipeRefresh, contentRecycler, timelineTopSection);
    }

    /**
     * A null from findViewById becomes a NullPointerException naming the missing resource, so bind
     * stops at the first absent id.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
