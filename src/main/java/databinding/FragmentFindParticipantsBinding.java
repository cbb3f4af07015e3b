// View binding for layout fragment_find_participants.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binds fragment_find_participants: ten child views are resolved once in bind and kept as final
 * fields next to the CoordinatorLayout root.
 */
public final class FragmentFindParticipantsBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    @NonNull public final View backButton;
    @NonNull public final ViewGroup container;
    @NonNull public final EventActionButton actionButton;
    @NonNull public final ImageView searchIcon;
    @NonNull public final View searchButton;
    @NonNull public final SwipeRefreshLayout refreshLayout;
    @NonNull public final RecyclerView raceRecycler;
    @NonNull public final RecyclerView participantRecycler;
    @NonNull public final RecyclerView recycler;
    @NonNull public final RecyclerView secondaryRecycler;

    private FragmentFindParticipantsBinding(CoordinatorLayout p0, View p1, ViewGroup p2, EventActionButton p3, ImageView p4, View p5, SwipeRefreshLayout p6, RecyclerView p7, RecyclerView p8, RecyclerView p9, RecyclerView p10) {
        this.rootView = p0;
        this.backButton = p1;
        this.container = p2;
        this.actionButton = p3;
        this.searchIcon = p4;
        this.searchButton = p5;
        this.refreshLayout = p6;
        this.raceRecycler = p7;
        this.participantRecycler = p8;
        this.recycler = p9;
        this.secondaryRecycler = p10;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFindParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are dropped during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFindParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false and addView runs afterwards. attachToParent true therefore
        // needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_find_participants, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFindParticipantsBinding bind(@NonNull View rootView) {
        // Several fields take layout ids with other names: backButton comes from R.id.back,
        // searchIcon from R.id.arrow, searchButton from R.id.search and refreshLayout from
        // R.id.swipeRefresh.
        View backButton = req(rootView, R.id.back);
        ViewGroup container = req(rootView, R.id.container);
        EventActionButton actionButton = req(rootView, R.id.actionButton);
        ImageView searchIcon = req(rootView, R.id.arrow);
        View searchButton = req(rootView, R.id.search);
        SwipeRefreshLayout refreshLayout = req(rootView, R.id.swipeRefresh);
        RecyclerView raceRecycler = req(rootView, R.id.race_recycler);
        // participantRecycler and the next line's recycler are both looked up under R.id.recycler.
        // The two fields hold the same RecyclerView instance, so an adapter or layout manager set
        // through one is seen through the other.
        RecyclerView participantRecycler = req(rootView, R.id.recycler);
        RecyclerView recycler = req(rootView, R.id.recycler);
        RecyclerView secondaryRecycler = req(rootView, R.id.secondaryRecycler);
        // Every lookup above must succeed first; any missing id throws before this cast checks
        // that the root is a CoordinatorLayout.
        return new FragmentFindParticipantsBinding((CoordinatorLayout) rootView, backButton, container, actionButton, searchIcon, searchButton, refreshLayout, raceRecycler, participantRecycler, recycler, secondaryRecycler);
    }

    /**
     * Resolves by id anywhere under rootView. T comes from the assignment, so a view of another
     * class fails with ClassCastException there.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
