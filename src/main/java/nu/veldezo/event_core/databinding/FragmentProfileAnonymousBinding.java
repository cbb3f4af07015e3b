/*
 * Holds typed references to the anonymous profile screen's views: a settings action, a login text
 * button, a create-account button, and a ViewPager2 with its page indicator. bind finds all five
 * by id and fails with a NullPointerException naming the first absent one. The constructor stores
 * them and also copies each into a second field under another name, so both names always refer to
 * the same view object.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.rd.PageIndicatorView;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.components.EventButton;

// View binding for layout fragment_profile_anonymous.xml (what the Android view-binding generator writes for it).
public final class FragmentProfileAnonymousBinding implements ViewBinding {
    public final ScrollView root;
    public final EventButton createAccountButton;
    public final EventActionTextButton login;
    public final ViewPager2 pager;
    public final PageIndicatorView pagerIndicator;
    public final EventActionButton settings;
    // The same views under the names AnonymousProfileFragment reads: the settings header button, the
    // login text button (primary), the create-account button (secondary) and the tour pager with its indicator.
    public final EventActionButton headerButton;
    public final EventActionTextButton primaryButton;
    public final EventButton secondaryButton;
    public final ViewPager2 tourPager;
    public final PageIndicatorView tourIndicator;

    /**
     * Arguments arrive in bind's lookup order, which is alphabetical by id. Each alias field is
     * assigned from the view already passed in, so no extra lookup happens.
     */
    public FragmentProfileAnonymousBinding(ScrollView rootView, EventButton createAccountButton, EventActionTextButton login, ViewPager2 pager, PageIndicatorView pagerIndicator, EventActionButton settings) {
        this.root = rootView;
        this.createAccountButton = createAccountButton;
        this.login = login;
        this.pager = pager;
        this.pagerIndicator = pagerIndicator;
        this.settings = settings;
        this.headerButton = settings;
        this.primaryButton = login;
        this.secondaryButton = createAccountButton;
        this.tourPager = pager;
        this.tourIndicator = pagerIndicator;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static FragmentProfileAnonymousBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that bind receives the layout root itself, then attaches it by
     * hand when asked. parent must be non-null in that case.
     */
    public static FragmentProfileAnonymousBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_anonymous, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id first so that missing can report exactly which view is absent. The final
     * cast requires the layout root to be a ScrollView.
     */
    public static FragmentProfileAnonymousBinding bind(View rootView) {
        int id;
        id = R.id.createAccountButton;
        EventButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
        if (createAccountButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.login;
        EventActionTextButton login = ViewBindings.findChildViewById(rootView, id);
        if (login == null) {
            throw missing(rootView, id);
        }
        id = R.id.pager;
        ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
        if (pager == null) {
            throw missing(rootView, id);
        }
        // The pager indicator is a separate view found on its own; nothing here links it to the
        // pager.
        id = R.id.pagerIndicator;
        PageIndicatorView pagerIndicator = ViewBindings.findChildViewById(rootView, id);
        if (pagerIndicator == null) {
            throw missing(rootView, id);
        }
        id = R.id.settings;
        EventActionButton settings = ViewBindings.findChildViewById(rootView, id);
        if (settings == null) {
            throw missing(rootView, id);
        }
        return new FragmentProfileAnonymousBinding((ScrollView) rootView, createAccountButton, login, pager, pagerIndicator, settings);
    }

    /**
     * Builds the NullPointerException that bind throws, using getResourceName so the message shows
     * the id's name instead of its number.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
