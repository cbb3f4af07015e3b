// View binding for layout fragment_profile_global.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes the views app.profile.GlobalProfileBinder finds; GlobalProfileFragment and its
// callbacks read some of them under other names: appBar (appBarLayout), contentLayout (bottomContent),
// eventsList and recyclerView (eventsRecycler), editButton (followingContainer), helpButton (logoutButton),
// aboutButton (avatarCard), plusBanner (the eventsEmpty card that opens the overview), followersAmount
// (followers) and followingAmount (following).
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binding for the global profile screen. Several fields are extra names for one view, so the
 * constructor's alias assignments decide which widget each caller reaches.
 */
public final class FragmentProfileGlobalBinding implements ViewBinding {
    public final EventSwipeRefreshLayout rootView;
    public final AppBarLayout appBarLayout;
    public final AppBarLayout appBar;
    public final ImageView avatar;
    public final CardView avatarCard;
    /**
     * Typed as CardView because it holds the avatar card.
     */
    public final CardView aboutButton;
    public final ImageView avatarPlaceholder;
    public final ConstraintLayout bottomContent;
    public final ConstraintLayout contentLayout;
    /**
     * A nested binding for the included empty-state layout, built in bind from the view with ID
     * eventsEmpty. plusBanner is the same binding object.
     */
    public final EmptyStateBinding eventsEmpty;
    public final EmptyStateBinding plusBanner;
    /**
     * eventsList and recyclerView point at this same RecyclerView, so an adapter set through any
     * of the three names is set on one list.
     */
    public final RecyclerView eventsRecycler;
    public final RecyclerView eventsList;
    public final RecyclerView recyclerView;
    public final TextView followers;
    public final TextView followersAmount;
    public final TextView following;
    public final TextView followingAmount;
    public final LinearLayout followingContainer;
    /**
     * Holds the following container, so code using editButton acts on the row that also holds the
     * following count.
     */
    public final LinearLayout editButton;
    public final TextView headerTitle;
    public final LinearLayout logoutButton;
    /**
     * The same LinearLayout as logoutButton; a listener set through one name replaces the one set
     * through the other.
     */
    public final LinearLayout helpButton;
    /**
     * Has no second name and is not shared with any other field.
     */
    public final LinearLayout settingsButton;
    /**
     * Always the same object as rootView, because bind passes the root for both.
     */
    public final EventSwipeRefreshLayout swipeRefresh;

    /**
     * Takes 15 arguments and fills 24 fields; the remaining nine are aliases of those arguments.
     */
    public FragmentProfileGlobalBinding(EventSwipeRefreshLayout rootView, AppBarLayout appBarLayout, ImageView avatar, CardView avatarCard, ImageView avatarPlaceholder, ConstraintLayout bottomContent, EmptyStateBinding eventsEmpty, RecyclerView eventsRecycler, TextView followers, TextView following, LinearLayout followingContainer, TextView headerTitle, LinearLayout logoutButton, LinearLayout settingsButton, EventSwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appBar = appBarLayout;
        this.avatar = avatar;
        this.avatarCard = avatarCard;
        this.aboutButton = avatarCard;
        this.avatarPlaceholder = avatarPlaceholder;
        this.bottomContent = bottomContent;
        this.contentLayout = bottomContent;
        this.eventsEmpty = eventsEmpty;
        this.plusBanner = eventsEmpty;
        this.eventsRecycler = eventsRecycler;
        this.eventsList = eventsRecycler;
        this.recyclerView = eventsRecycler;
        this.followers = followers;
        this.followersAmount = followers;
        this.following = following;
        this.followingAmount = following;
        this.followingContainer = followingContainer;
        this.editButton = followingContainer;
        this.headerTitle = headerTitle;
        this.logoutButton = logoutButton;
        this.helpButton = logoutButton;
        this.settingsButton = settingsButton;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Returns the swipe-refresh layout, the same object as swipeRefresh.
     */
    @Override
    public EventSwipeRefreshLayout getRoot() { return rootView; }

    public static FragmentProfileGlobalBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so the parent only provides layout parameters, then attaches when asked.
     * With attachToParent true, a null parent fails at addView.
     */
    public static FragmentProfileGlobalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_global, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentProfileGlobalBinding bind(View rootView) {
        // A root that is not an EventSwipeRefreshLayout fails here with a ClassCastException
        // before any view is looked up.
        EventSwipeRefreshLayout root = (EventSwipeRefreshLayout) rootView;
        // Looks up views in argument order, so the first missing ID is reported. The eventsEmpty
        // view is wrapped by EmptyStateBinding.bind before the constructor runs, and the root is
        // passed again as swipeRefresh.
        return new FragmentProfileGlobalBinding(root, (AppBarLayout) req(rootView, R.id.appBarLayout), (ImageView) req(rootView, R.id.avatar),
                (CardView) req(rootView, R.id.avatarCard), (ImageView) req(rootView, R.id.avatarPlaceholder),
                (ConstraintLayout) req(rootView, R.id.bottomContent), EmptyStateBinding.bind(req(rootView, R.id.eventsEmpty)),
                (RecyclerView) req(rootView, R.id.eventsRecycler), (TextView) req(rootView, R.id.followers), (TextView) req(rootView, R.id.following),
                (LinearLayout) req(rootView, R.id.followingContainer), (TextView) req(rootView, R.id.headerTitle),
                (LinearLayout) req(rootView, R.id.logoutButton), (LinearLayout) req(rootView, R.id.settingsButton), root);
    }

    /**
     * Returns the view or throws a NullPointerException naming the ID's resource, so no field is
     * ever null.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
