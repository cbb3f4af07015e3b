// View binding for layout fragment_search_participants.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binds the participant search screen. Its bind passes the root view to
 * SearchParticipantsBindingFunction and casts what comes back, so the mapping from ids to fields
 * is decided there. Both constructors set all eight fields. The public one reuses the recycler for
 * participantRecycler, while the private one takes participantRecycler as a separate argument.
 */
public final class FragmentSearchParticipantsBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final ImageView searchIcon;
    @NonNull public final EventActionButton backButton;
    @NonNull public final RecyclerView recycler;
    @NonNull public final CardView clearButton;
    @NonNull public final EditText searchBar;
    @NonNull public final EventSwipeRefreshLayout refreshLayout;
    @NonNull public final RecyclerView participantRecycler;

    /**
     * Seven views fill eight fields, because p3 is stored in both recycler and
     * participantRecycler.
     */
    public FragmentSearchParticipantsBinding(ConstraintLayout p0, ImageView p1, EventActionButton p2, RecyclerView p3, CardView p4, EditText p5, EventSwipeRefreshLayout p6) {
        this.rootView = p0;
        this.searchIcon = p1;
        this.backButton = p2;
        this.recycler = p3;
        this.clearButton = p4;
        this.searchBar = p5;
        this.refreshLayout = p6;
        // The results list (R.id.recycler) under the name the fragment reads.
        this.participantRecycler = p3;
    }

    /**
     * Lets participantRecycler hold a RecyclerView different from recycler. Passing the same view
     * as both p3 and p7 gives the same result as the public constructor.
     */
    private FragmentSearchParticipantsBinding(ConstraintLayout p0, ImageView p1, EventActionButton p2, RecyclerView p3, CardView p4, EditText p5, EventSwipeRefreshLayout p6, RecyclerView p7) {
        this.rootView = p0;
        this.searchIcon = p1;
        this.backButton = p2;
        this.recycler = p3;
        this.clearButton = p4;
        this.searchBar = p5;
        this.refreshLayout = p6;
        this.participantRecycler = p7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the root gets layout params for it, and it is added to parent
        // only when attachToParent is true. The binding itself comes from bind.
        View root = inflater.inflate(R.layout.fragment_search_participants, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchParticipantsBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if transform returns anything other than this binding
        // type.
        return (FragmentSearchParticipantsBinding) app.participants.SearchParticipantsBindingFunction.INSTANCE.transform(rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
