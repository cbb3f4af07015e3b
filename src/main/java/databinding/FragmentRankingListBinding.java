// View binding for layout fragment_ranking_list.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// Its views under the names RankingListFragment and its callbacks read: raceSelector is the race container
// (the race's name with its dropdown arrow), backButton the scroll-to-top button (the list is a root screen,
// it has no back button), filterIcon and stateIcon the arrow (the filter's state tint), listContainer the
// results' container, raceList and filtersRecycler the ranking chips (rankingRecycler), rankingList and
// rankingsRecycler the results (resultsRecycler), participantHeader the linked participant's row.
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

/**
 * Wraps the inflated ranking-list screen and hands its views to callers as typed final fields.
 * Callers get an instance from one of the inflate overloads, which inflate
 * R.layout.fragment_ranking_list and pass the root to bind, or they call bind on a root that is
 * already inflated. bind looks up each required id through req, which throws if any id is missing.
 * It then feeds the views by position into the constructor, where several views are stored under
 * two field names. The fields are final and set once, so a binding stays tied to the one view tree
 * it was built from.
 */
public final class FragmentRankingListBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final AppBarLayout headerLayout;
    @NonNull public final ImageView filterIcon;
    @NonNull public final ImageView stateIcon;
    @NonNull public final ImageView dropdownIcon;
    @NonNull public final EventActionButton filterButton;
    @NonNull public final TextView headerText;
    @NonNull public final EventActionButton infoButton;
    @NonNull public final KeyboardBinding participantHeader;
    @NonNull public final TextView officialText;
    @NonNull public final LinearLayout raceSelector;
    @NonNull public final TextView raceName;
    @NonNull public final RecyclerView raceList;
    @NonNull public final RecyclerView filtersRecycler;
    @NonNull public final FrameLayout listContainer;
    @NonNull public final RecyclerView rankingList;
    @NonNull public final RecyclerView rankingsRecycler;
    @NonNull public final CardView scrollToTopButton;
    @NonNull public final CardView backButton;
    @NonNull public final EventActionButton searchButton;
    @NonNull public final EventSwipeRefreshLayout swipeRefresh;

    /**
     * The parameters are matched by position, not by id, so their order must match bind's argument
     * list exactly. Seventeen views fill the fields because p2, p11, p13 and p14 each go to two
     * fields. Swapping two views of the same type, such as the RecyclerViews p11 and p13, would
     * still compile and would wire the wrong list.
     */
    public FragmentRankingListBinding(CoordinatorLayout p0, AppBarLayout p1, ImageView p2, ImageView p3, EventActionButton p4, TextView p5, EventActionButton p6, KeyboardBinding p7, TextView p8, LinearLayout p9, TextView p10, RecyclerView p11, FrameLayout p12, RecyclerView p13, CardView p14, EventActionButton p15, EventSwipeRefreshLayout p16) {
        this.rootView = p0;
        this.headerLayout = p1;
        // Both names refer to one ImageView instance, so any change made through one name is seen
        // through the other. The same holds for the pairs set from p11, p13 and p14.
        this.filterIcon = p2; this.stateIcon = p2;
        this.dropdownIcon = p3;
        this.filterButton = p4;
        this.headerText = p5;
        this.infoButton = p6;
        this.participantHeader = p7;
        this.officialText = p8;
        this.raceSelector = p9;
        this.raceName = p10;
        this.raceList = p11; this.filtersRecycler = p11;
        this.listContainer = p12;
        this.rankingList = p13; this.rankingsRecycler = p13;
        this.scrollToTopButton = p14; this.backButton = p14;
        this.searchButton = p15;
        this.swipeRefresh = p16;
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
        // Passing parent with attachToRoot false lets LayoutInflater build layout params that suit
        // parent without adding the view to it. Adding, when asked for, happens separately below.
        View root = inflater.inflate(R.layout.fragment_ranking_list, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingListBinding bind(@NonNull View rootView) {
        // Each req result is cast to the type of the constructor parameter it fills, so a view of
        // another class throws ClassCastException here. The first missing id, in argument order,
        // stops the whole call. For example, R.id.rankingRecycler becomes p11 and so fills both
        // raceList and filtersRecycler. The linkedParticipant view is passed to KeyboardBinding.b,
        // and that result is stored as participantHeader.
        return new FragmentRankingListBinding((CoordinatorLayout) rootView, req(rootView, R.id.appBarLayout), req(rootView, R.id.arrow),
                req(rootView, R.id.dropdownArrow), req(rootView, R.id.filterButton), req(rootView, R.id.headerText), req(rootView, R.id.infoButton),
                KeyboardBinding.b(req(rootView, R.id.linkedParticipant)), req(rootView, R.id.officialText), req(rootView, R.id.raceContainer),
                req(rootView, R.id.raceName), req(rootView, R.id.rankingRecycler), req(rootView, R.id.recyclerContainer), req(rootView, R.id.resultsRecycler),
                req(rootView, R.id.scrollToTopButton), req(rootView, R.id.searchButton), req(rootView, R.id.swipeRefresh));
    }

    /**
     * Finds id among rootView and its descendants and returns it as the type the caller expects. A
     * missing id throws NullPointerException carrying the full name from getResourceName, so bind
     * never returns a binding with a null required view.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
