// View binding for layout fragment_profile_global.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the global profile screen: an app bar, a refresh wrapper, an events list, four action
 * buttons and a plus banner, all required by `bind`.
 */
public final class FragmentProfileGlobalBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ViewGroup contentLayout;
    @NonNull public final AppBarLayout appBar;
    /**
     * Typed as View, so refresh-specific calls need a cast by the caller.
     */
    @NonNull public final View swipeRefresh;
    @NonNull public final RecyclerView eventsList;
    @NonNull public final View editButton;
    @NonNull public final View settingsButton;
    @NonNull public final View helpButton;
    @NonNull public final View aboutButton;
    @NonNull public final View plusBanner;

    /**
     * Ten positional arguments, six of them plain View. Two of those swapped in `bind` would
     * compile unnoticed and wire the wrong view to a field, so the argument order must match the
     * fields.
     */
    private FragmentProfileGlobalBinding(LinearLayout p0, ViewGroup p1, AppBarLayout p2, View p3, RecyclerView p4, View p5, View p6, View p7, View p8, View p9) {
        this.rootView = p0;
        this.contentLayout = p1;
        this.appBar = p2;
        this.swipeRefresh = p3;
        this.eventsList = p4;
        this.editButton = p5;
        this.settingsButton = p6;
        this.helpButton = p7;
        this.aboutButton = p8;
        this.plusBanner = p9;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileGlobalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileGlobalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so the view handed to `bind` is the
        // layout root.
        View root = inflater.inflate(R.layout.fragment_profile_global, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileGlobalBinding bind(@NonNull View rootView) {
        // Nine required lookups; if several are missing, the first in this order is the one
        // reported.
        ViewGroup contentLayout = req(rootView, R.id.contentLayout);
        AppBarLayout appBar = req(rootView, R.id.appBar);
        View swipeRefresh = req(rootView, R.id.swipeRefresh);
        RecyclerView eventsList = req(rootView, R.id.eventsList);
        View editButton = req(rootView, R.id.editButton);
        View settingsButton = req(rootView, R.id.settingsButton);
        View helpButton = req(rootView, R.id.helpButton);
        View aboutButton = req(rootView, R.id.aboutButton);
        View plusBanner = req(rootView, R.id.plusBanner);
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new FragmentProfileGlobalBinding((LinearLayout) rootView, contentLayout, appBar, swipeRefresh, eventsList, editButton, settingsButton, helpButton, aboutButton, plusBanner);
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
