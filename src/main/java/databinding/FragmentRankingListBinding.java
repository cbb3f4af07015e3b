// View binding for layout fragment_ranking_list.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// filtersRecycler is raceList (the ranking chips, R.id.rankingRecycler) and rankingsRecycler is rankingList
// (the results, R.id.resultsRecycler) under the names other callers read; stateIcon is filterIcon (the
// filter state tint) and participantHeader is linkedParticipantBinding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

public final class FragmentRankingListBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final AppBarLayout headerLayout;
    @NonNull public final ImageView filterIcon;
    @NonNull public final ImageView dropdownIcon;
    @NonNull public final EventActionButton filterButton;
    @NonNull public final TextView backButton;
    /** The view with id headerText (same as backButton). */
    public final TextView headerText;
    @NonNull public final EventActionButton infoButton;
    @NonNull public final KeyboardBinding linkedParticipantBinding;
    @NonNull public final TextView raceSelector;
    /** The view with id officialText (same as raceSelector). */
    public final TextView officialText;
    @NonNull public final LinearLayout listContainer;
    @NonNull public final TextView emptyState;
    /** The view with id raceName (same as emptyState). */
    public final TextView raceName;
    @NonNull public final RecyclerView raceList;
    @NonNull public final FrameLayout recyclerContainer;
    @NonNull public final RecyclerView rankingList;
    @NonNull public final CardView scrollToTopButton;
    @NonNull public final EventActionButton searchButton;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView filtersRecycler;
    @NonNull public final RecyclerView rankingsRecycler;
    @NonNull public final ImageView stateIcon;
    @NonNull public final KeyboardBinding participantHeader;

    public FragmentRankingListBinding(CoordinatorLayout p0, AppBarLayout p1, ImageView p2, ImageView p3, EventActionButton p4, TextView p5, EventActionButton p6, KeyboardBinding p7, TextView p8, LinearLayout p9, TextView p10, RecyclerView p11, FrameLayout p12, RecyclerView p13, CardView p14, EventActionButton p15, EventSwipeRefreshLayout p16) {
        this.rootView = p0;
        this.headerLayout = p1;
        this.filterIcon = p2;
        this.dropdownIcon = p3;
        this.filterButton = p4;
        this.backButton = p5; this.headerText = p5;
        this.infoButton = p6;
        this.linkedParticipantBinding = p7;
        this.raceSelector = p8; this.officialText = p8;
        this.listContainer = p9;
        this.emptyState = p10; this.raceName = p10;
        this.raceList = p11;
        this.recyclerContainer = p12;
        this.rankingList = p13;
        this.scrollToTopButton = p14;
        this.searchButton = p15;
        this.swipeRefresh = p16;
        this.filtersRecycler = p11;
        this.rankingsRecycler = p13;
        this.stateIcon = p2;
        this.participantHeader = p7;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ranking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingListBinding bind(@NonNull View rootView) {
        AppBarLayout headerLayout = req(rootView, R.id.appBarLayout);
        ImageView filterIcon = req(rootView, R.id.arrow);
        ImageView dropdownIcon = req(rootView, R.id.dropdownArrow);
        EventActionButton filterButton = req(rootView, R.id.filterButton);
        TextView backButton = req(rootView, R.id.headerText);
        EventActionButton infoButton = req(rootView, R.id.infoButton);
        KeyboardBinding linkedParticipantBinding = KeyboardBinding.bind(req(rootView, R.id.linkedParticipant));
        TextView raceSelector = req(rootView, R.id.officialText);
        LinearLayout listContainer = req(rootView, R.id.raceContainer);
        TextView emptyState = req(rootView, R.id.raceName);
        RecyclerView raceList = req(rootView, R.id.rankingRecycler);
        FrameLayout recyclerContainer = req(rootView, R.id.recyclerContainer);
        RecyclerView rankingList = req(rootView, R.id.resultsRecycler);
        CardView scrollToTopButton = req(rootView, R.id.scrollToTopButton);
        EventActionButton searchButton = req(rootView, R.id.searchButton);
        EventSwipeRefreshLayout swipeRefresh = req(rootView, R.id.swipeRefresh);
        return new FragmentRankingListBinding((CoordinatorLayout) rootView, headerLayout, filterIcon, dropdownIcon, filterButton, backButton, infoButton, linkedParticipantBinding, raceSelector, listContainer, emptyState, raceList, recyclerContainer, rankingList, scrollToTopButton, searchButton, swipeRefresh);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
