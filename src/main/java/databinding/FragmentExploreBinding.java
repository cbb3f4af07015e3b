// View binding for layout fragment_explore.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds fragment_explore, whose top view must be an EventSwipeRefreshLayout that also serves as
 * swipeRefresh. Many views are stored under two field names that hold one object, for example
 * contentLayout and appBarLayout, or list and featuredRecycler, so code using either name works on
 * the same view.
 */
public final class FragmentExploreBinding implements ViewBinding {
    @NonNull private final EventSwipeRefreshLayout rootView;
    @NonNull public final AppBarLayout contentLayout;
    /** The view with id appBarLayout (same as contentLayout). */
    public final AppBarLayout appBarLayout;
    /** The live-tracking (following) button: the view with id favoritesButton, as the factory's order gives it. */
    @NonNull public final EventActionButton liveTrackingView;
    /** The view with id discoverMoreHeader. */
    public final TextView discoverMoreHeader;
    @NonNull public final EventActionButton actionButton;
    @NonNull public final TextView appBar;
    /** The view with id featuredHeader (same as appBar). */
    public final TextView featuredHeader;
    @NonNull public final RecyclerView list;
    /** The view with id featuredRecycler (same as list). */
    public final RecyclerView featuredRecycler;
    @NonNull public final RecyclerView sectionList;
    /** The view with id headerRecycler (same as sectionList). */
    public final RecyclerView headerRecycler;
    @NonNull public final ComposeView header;
    @NonNull public final FrameLayout notificationContainer;
    @NonNull public final EventActionButton notificationsButton;
    @NonNull public final CardView raceCard;
    @NonNull public final TextView raceHeader;
    @NonNull public final RecyclerView bannerList;
    /** The view with id raceRecycler (same as bannerList). */
    public final RecyclerView raceRecycler;
    @NonNull public final TextView shortcutsHeader;
    @NonNull public final CoordinatorLayout snackbarAnchor;
    @NonNull public final CardView socialCardView;
    @NonNull public final LinearLayout socialContainer;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;
    /** The view with id swipeRefresh (same as swipeRefresh), under the name explore's view-destroy callback reads. */
    public final EventSwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final ImageView iconView;
    /** The view with id unreadIndicator (same as iconView). */
    public final ImageView unreadIndicator;
    @NonNull public final RecyclerView featuredList;
    /** The view with id widgetRecycler (same as featuredList). */
    public final RecyclerView widgetRecycler;

    /**
     * Parameters map to fields by position, not by the names used in bind: p2 fills
     * discoverMoreHeader, p3 fills liveTrackingView, and p9 fills both actionButton and
     * notificationsButton. Traced through bind, p2 is the R.id.discoverMoreHeader TextView, p3 the
     * R.id.favoritesButton button and p9 the R.id.notificationsButton button, so actionButton and
     * notificationsButton are one object.
     */
    public FragmentExploreBinding(EventSwipeRefreshLayout p0, AppBarLayout p1, TextView p2, EventActionButton p3, TextView p4, RecyclerView p5, RecyclerView p6, ComposeView p7, FrameLayout p8, EventActionButton p9, CardView p10, TextView p11, RecyclerView p12, TextView p13, CoordinatorLayout p14, CardView p15, LinearLayout p16, EventSwipeRefreshLayout p17, ImageView p18, RecyclerView p19) {
        this.rootView = p0;
        this.contentLayout = p1; this.appBarLayout = p1;
        this.liveTrackingView = p3; this.discoverMoreHeader = p2;
        // The notifications button (id notificationsButton) is the one whose click opens the notifications.
        this.actionButton = p9;
        this.appBar = p4; this.featuredHeader = p4;
        this.list = p5; this.featuredRecycler = p5;
        this.sectionList = p6; this.headerRecycler = p6;
        this.header = p7;
        this.notificationContainer = p8;
        this.notificationsButton = p9;
        this.raceCard = p10;
        this.raceHeader = p11;
        this.bannerList = p12; this.raceRecycler = p12;
        this.shortcutsHeader = p13;
        this.snackbarAnchor = p14;
        this.socialCardView = p15;
        this.socialContainer = p16;
        // When the binding is built by bind, p17 is the root itself, so swipeRefresh,
        // swipeRefreshLayout and getRoot all return one object.
        this.swipeRefresh = p17; this.swipeRefreshLayout = p17;
        this.iconView = p18; this.unreadIndicator = p18;
        this.featuredList = p19; this.widgetRecycler = p19;
    }

    @Override
    @NonNull
    public EventSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_explore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExploreBinding bind(@NonNull View rootView) {
        // Lookups run in parameter order and req throws on the first missing id, so no binding is
        // built for a tree that lacks any of these ids or any of the three checked after them.
        AppBarLayout contentLayout = req(rootView, R.id.appBarLayout);
        // The local named liveTrackingView holds the R.id.discoverMoreHeader TextView and ends up
        // in the discoverMoreHeader field. The next local, actionButton, holds
        // R.id.favoritesButton and ends up in liveTrackingView, because the constructor assigns by
        // position.
        TextView liveTrackingView = req(rootView, R.id.discoverMoreHeader);
        EventActionButton actionButton = req(rootView, R.id.favoritesButton);
        TextView appBar = req(rootView, R.id.featuredHeader);
        RecyclerView list = req(rootView, R.id.featuredRecycler);
        RecyclerView sectionList = req(rootView, R.id.headerRecycler);
        // header is filled from R.id.newsletterBlock, a ComposeView, not from a view with the id
        // header.
        ComposeView header = req(rootView, R.id.newsletterBlock);
        FrameLayout notificationContainer = req(rootView, R.id.notificationContainer);
        EventActionButton notificationsButton = req(rootView, R.id.notificationsButton);
        CardView raceCard = req(rootView, R.id.raceCard);
        TextView raceHeader = req(rootView, R.id.raceHeader);
        RecyclerView bannerList = req(rootView, R.id.raceRecycler);
        TextView shortcutsHeader = req(rootView, R.id.shortcutsHeader);
        CoordinatorLayout snackbarAnchor = req(rootView, R.id.snackbar_anchor);
        CardView socialCardView = req(rootView, R.id.socialCardView);
        LinearLayout socialContainer = req(rootView, R.id.socialContainer);
        // The root doubles as swipeRefresh through a plain cast rather than req, so no id lookup
        // happens for it; a root of another type throws ClassCastException here.
        EventSwipeRefreshLayout swipeRefresh = (EventSwipeRefreshLayout) rootView;
        ImageView iconView = req(rootView, R.id.unreadIndicator);
        RecyclerView featuredList = req(rootView, R.id.widgetRecycler);
        // coordinator, toolbar and toolbarLayout are required only for presence: their results are
        // dropped, yet bind throws if any of them is missing.
        req(rootView, R.id.coordinator);
        req(rootView, R.id.toolbar);
        req(rootView, R.id.toolbarLayout);
        // The argument order has to follow the public constructor position by position. Many
        // neighbours share a type, such as the RecyclerViews at p5, p6, p12 and p19, so a swap
        // would compile yet put a list in the wrong field.
        return new FragmentExploreBinding((EventSwipeRefreshLayout) rootView, contentLayout, liveTrackingView, actionButton, appBar, list, sectionList, header, notificationContainer, notificationsButton, raceCard, raceHeader, bannerList, shortcutsHeader, snackbarAnchor, socialCardView, socialContainer, swipeRefresh, iconView, featuredList);
    }

    /**
     * Unchecked generic lookup like the other bindings' req: a view of the wrong class under an id
     * fails with ClassCastException at the caller's assignment, and a missing id fails with a
     * NullPointerException that names it.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
