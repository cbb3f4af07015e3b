// View binding for layout fragment_profile_event.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the event profile screen: a header image inside an AppBarLayout, seven action entries, an
 * updates list and a refresh wrapper. `bind` requires every one of them.
 */
public final class FragmentProfileEventBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ViewGroup contentLayout;
    @NonNull public final ImageView headerImage;
    @NonNull public final AppBarLayout appBar;
    /**
     * The action entries are typed as plain View, so callers can set listeners or visibility but
     * need a cast for anything more specific.
     */
    @NonNull public final View editButton;
    @NonNull public final View settingsButton;
    @NonNull public final View accountButton;
    @NonNull public final View favoritesButton;
    @NonNull public final View notificationsButton;
    @NonNull public final View helpButton;
    @NonNull public final View aboutButton;
    @NonNull public final RecyclerView updatesList;
    /**
     * Typed as View rather than SwipeRefreshLayout, so any refresh call needs a cast by the
     * caller.
     */
    @NonNull public final View swipeRefresh;

    /**
     * Thirteen positional arguments, eight of them plain Views. Swapping two of those in `bind`'s
     * call still compiles but binds the wrong view to a field, so the argument order must follow
     * the field list.
     */
    private FragmentProfileEventBinding(LinearLayout p0, ViewGroup p1, ImageView p2, AppBarLayout p3, View p4, View p5, View p6, View p7, View p8, View p9, View p10, RecyclerView p11, View p12) {
        this.rootView = p0;
        this.contentLayout = p1;
        this.headerImage = p2;
        this.appBar = p3;
        this.editButton = p4;
        this.settingsButton = p5;
        this.accountButton = p6;
        this.favoritesButton = p7;
        this.notificationsButton = p8;
        this.helpButton = p9;
        this.aboutButton = p10;
        this.updatesList = p11;
        this.swipeRefresh = p12;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards when asked, so `bind` always searches
        // from the layout root.
        View root = inflater.inflate(R.layout.fragment_profile_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileEventBinding bind(@NonNull View rootView) {
        // All twelve lookups must succeed; if several ids are missing, the exception names the
        // first in this order.
        ViewGroup contentLayout = req(rootView, R.id.contentLayout);
        ImageView headerImage = req(rootView, R.id.headerImage);
        AppBarLayout appBar = req(rootView, R.id.appBar);
        View editButton = req(rootView, R.id.editButton);
        View settingsButton = req(rootView, R.id.settingsButton);
        View accountButton = req(rootView, R.id.accountButton);
        View favoritesButton = req(rootView, R.id.favoritesButton);
        View notificationsButton = req(rootView, R.id.notificationsButton);
        View helpButton = req(rootView, R.id.helpButton);
        View aboutButton = req(rootView, R.id.aboutButton);
        RecyclerView updatesList = req(rootView, R.id.updatesList);
        View swipeRefresh = req(rootView, R.id.swipeRefresh);
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new FragmentProfileEventBinding((LinearLayout) rootView, contentLayout, headerImage, appBar, editButton, settingsButton, accountButton, favoritesButton, notificationsButton, helpButton, aboutButton, updatesList, swipeRefresh);
    }

    /**
     * Returns the view for `id` or throws naming its resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
