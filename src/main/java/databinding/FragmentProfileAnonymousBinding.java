// View binding for layout fragment_profile_anonymous.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the profile screen with header, primary and secondary buttons, plus a ViewPager2 tour and
 * its page indicator. The field names differ from the layout ids they are read from.
 */
public final class FragmentProfileAnonymousBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final View headerButton;
    @NonNull public final View primaryButton;
    @NonNull public final View secondaryButton;
    @NonNull public final ViewPager2 tourPager;
    @NonNull public final View tourIndicator;

    /**
     * Private; instances come only from `bind` once all five views are found.
     */
    private FragmentProfileAnonymousBinding(ScrollView p0, View p1, View p2, View p3, ViewPager2 p4, View p5) {
        this.rootView = p0;
        this.headerButton = p1;
        this.primaryButton = p2;
        this.secondaryButton = p3;
        this.tourPager = p4;
        this.tourIndicator = p5;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileAnonymousBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileAnonymousBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so `bind` always receives the layout
        // root.
        View root = inflater.inflate(R.layout.fragment_profile_anonymous, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileAnonymousBinding bind(@NonNull View rootView) {
        // The fields map to other ids: headerButton to settings, primaryButton to
        // createAccountButton, secondaryButton to login, tourPager to pager and tourIndicator to
        // pagerIndicator. An id change must be made in these lookups, not in the field names.
        View headerButton = req(rootView, R.id.settings);
        View primaryButton = req(rootView, R.id.createAccountButton);
        View secondaryButton = req(rootView, R.id.login);
        ViewPager2 tourPager = req(rootView, R.id.pager);
        View tourIndicator = req(rootView, R.id.pagerIndicator);
        // The root must be a ScrollView or the cast throws ClassCastException.
        return new FragmentProfileAnonymousBinding((ScrollView) rootView, headerButton, primaryButton, secondaryButton, tourPager, tourIndicator);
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
