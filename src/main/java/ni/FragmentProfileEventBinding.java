// View binding for layout fragment_profile_event.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes the views app.profile.EventProfileBinder finds. EventProfileFragment and its
// callbacks read some under other names: contentLayout (bottomContent), headerImage (arrow), appBar and
// headerView (appBarLayout), updatesList (activityRecycler), and the buttons by the kind of
// EventProfileClickListener they get, each the view whose action that kind takes: accountButton
// (connectStartNrButton, 2: start number), helpButton (settingsButton, 5: settings), aboutButton (logoutButton,
// 6: log out), editButton (avatarCard, 0: edit profile), settingsButton (qrButton, 1: show the QR code),
// favoritesButton (followersContainer, 3: followers), notificationsButton (followingContainer, 4: find
// participants to follow);
// followers and following are also read as followersAmount and followingAmount, connectStartNrButton as
// stateButton, the top tab row and its text as actionContainer and actionText.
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
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

/**
 * Binding for the event profile screen. Many of its fields are extra names for the same few views,
 * so the alias assignments in the constructor decide which widget each caller actually touches.
 */
public final class FragmentProfileEventBinding implements ViewBinding {
    public final EventSwipeRefreshLayout rootView;
    public final TextView activityHeader;
    public final RecyclerView activityRecycler;
    public final RecyclerView updatesList;
    public final AppBarLayout appBarLayout;
    public final AppBarLayout appBar;
    public final AppBarLayout headerView;
    public final ImageView arrow;
    public final ImageView headerImage;
    public final ImageView avatar;
    public final CardView avatarCard;
    public final ImageView avatarPlaceholder;
    public final ConstraintLayout bottomContent;
    public final ConstraintLayout contentLayout;
    /**
     * Also reachable as accountButton and stateButton; all three names point at this one state
     * button.
     */
    public final EventProfileStateButton connectStartNrButton;
    public final EventProfileStateButton accountButton;
    public final View divider1;
    public final View divider2;
    public final TextView followers;
    public final TextView followersAmount;
    public final LinearLayout followersContainer;
    /**
     * Declared as View so it can hold the CardView avatarCard; only View methods are reachable
     * through this name.
     */
    public final View editButton;
    public final TextView following;
    public final TextView followingAmount;
    public final LinearLayout followingContainer;
    /**
     * Typed as EventActionButton because it holds the QR button, not the constructor's
     * settingsButton argument.
     */
    public final EventActionButton settingsButton;
    public final TextView headerTitle;
    public final LinearLayout logoutButton;
    public final LinearLayout aboutButton;
    public final EventActionButton qrButton;
    public final LinearLayout favoritesButton;
    /**
     * Holds the constructor's settingsButton argument, the settings LinearLayout; helpButton
     * points at it too.
     */
    public final LinearLayout settingsRow;
    public final LinearLayout helpButton;
    public final TextView startNumber;
    public final LinearLayout startNumberLayout;
    public final LinearLayout notificationsButton;
    /**
     * Always the same object as rootView, because bind passes the root for both.
     */
    public final EventSwipeRefreshLayout swipeRefresh;
    public final LinearLayout topTab;
    public final TextView topTabText;
    public final EventProfileStateButton stateButton;
    public final LinearLayout actionContainer;
    public final TextView actionText;
    /**
     * Typed as plain View, so callers reach the QR button through it only as a View.
     */
    public final View liveTrackingContainer;

    /**
     * Fills 43 fields from 25 arguments. Every field beyond the arguments is a second or third
     * name for one of them, so each group of aliases shares visibility, listeners and text.
     */
    public FragmentProfileEventBinding(EventSwipeRefreshLayout rootView, TextView activityHeader, RecyclerView activityRecycler, AppBarLayout appBarLayout, ImageView arrow, ImageView avatar, CardView avatarCard, ImageView avatarPlaceholder, ConstraintLayout bottomContent, EventProfileStateButton connectStartNrButton, View divider1, View divider2, TextView followers, LinearLayout followersContainer, TextView following, LinearLayout followingContainer, TextView headerTitle, LinearLayout logoutButton, EventActionButton qrButton, LinearLayout settingsButton, TextView startNumber, LinearLayout startNumberLayout, EventSwipeRefreshLayout swipeRefresh, LinearLayout topTab, TextView topTabText) {
        this.rootView = rootView;
        this.activityHeader = activityHeader;
        this.activityRecycler = activityRecycler;
        this.updatesList = activityRecycler;
        this.appBarLayout = appBarLayout;
        this.appBar = appBarLayout;
        this.headerView = appBarLayout;
        this.arrow = arrow;
        this.headerImage = arrow;
        this.avatar = avatar;
        this.avatarCard = avatarCard;
        this.avatarPlaceholder = avatarPlaceholder;
        this.bottomContent = bottomContent;
        this.contentLayout = bottomContent;
        this.connectStartNrButton = connectStartNrButton;
        this.accountButton = connectStartNrButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.followers = followers;
        this.followersAmount = followers;
        this.followersContainer = followersContainer;
        // The avatar card is the edit-profile target, reached under this name.
        this.editButton = avatarCard;
        this.following = following;
        this.followingAmount = following;
        this.followingContainer = followingContainer;
        // The QR button, not the settings row, goes into settingsButton. Renaming or swapping this
        // assignment moves the action that callers wire up through settingsButton.
        this.settingsButton = qrButton;
        this.headerTitle = headerTitle;
        this.logoutButton = logoutButton;
        this.aboutButton = logoutButton;
        this.qrButton = qrButton;
        this.favoritesButton = followersContainer;
        // The LinearLayout passed in as settingsButton lands here and in helpButton.
        this.settingsRow = settingsButton;
        this.helpButton = settingsButton;
        this.startNumber = startNumber;
        this.startNumberLayout = startNumberLayout;
        this.notificationsButton = followingContainer;
        this.swipeRefresh = swipeRefresh;
        this.topTab = topTab;
        this.topTabText = topTabText;
        this.stateButton = connectStartNrButton;
        // The top tab row and its text are reachable under these second names; the views are the
        // same.
        this.actionContainer = topTab;
        this.actionText = topTabText;
        // The view FragmentUpdateObserver (kind 9) shows by the live tracking feature and, through
        // ProfileFeatureVisibility mode 0 (an EventActionButton), only while the profile has a QR code: the QR button.
        this.liveTrackingContainer = qrButton;
    }

    /**
     * Returns the swipe-refresh layout, which is the same object as swipeRefresh.
     */
    @Override
    public EventSwipeRefreshLayout getRoot() { return rootView; }

    public static FragmentProfileEventBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so the parent only provides layout parameters, then adds the root when
     * attachToParent is true. A null parent in that case fails at addView.
     */
    public static FragmentProfileEventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_event, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentProfileEventBinding bind(View rootView) {
        // Casts the root once; a layout whose root is not an EventSwipeRefreshLayout fails here
        // with a ClassCastException before any lookup.
        EventSwipeRefreshLayout root = (EventSwipeRefreshLayout) rootView;
        // Arguments are looked up left to right, so the first missing ID in this order is the one
        // reported. The root is passed again as the swipeRefresh argument.
        return new FragmentProfileEventBinding(root, (TextView) req(rootView, R.id.activityHeader), (RecyclerView) req(rootView, R.id.activityRecycler),
                (AppBarLayout) req(rootView, R.id.appBarLayout), (ImageView) req(rootView, R.id.arrow), (ImageView) req(rootView, R.id.avatar),
                (CardView) req(rootView, R.id.avatarCard), (ImageView) req(rootView, R.id.avatarPlaceholder),
                (ConstraintLayout) req(rootView, R.id.bottomContent), (EventProfileStateButton) req(rootView, R.id.connectStartNrButton),
                req(rootView, R.id.divider1), req(rootView, R.id.divider2), (TextView) req(rootView, R.id.followers),
                (LinearLayout) req(rootView, R.id.followersContainer), (TextView) req(rootView, R.id.following),
                (LinearLayout) req(rootView, R.id.followingContainer), (TextView) req(rootView, R.id.headerTitle),
                (LinearLayout) req(rootView, R.id.logoutButton), (EventActionButton) req(rootView, R.id.qrButton),
                (LinearLayout) req(rootView, R.id.settingsButton), (TextView) req(rootView, R.id.startNumber),
                (LinearLayout) req(rootView, R.id.startNumberLayout), root, (LinearLayout) req(rootView, R.id.topTab),
                (TextView) req(rootView, R.id.topTabText));
    }

    /**
     * Searches the tree under the root and throws a NullPointerException naming the ID's resource
     * instead of returning null.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
