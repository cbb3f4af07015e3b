/*
 * Holds typed references to the four required views of the anonymous onboarding name screen: a
 * progress loader, the name input and two buttons. inflate loads the layout and always ends in
 * bind. bind finds each view by id, stops with a NullPointerException on the first absent one, and
 * passes all four to the constructor with the root cast to ScrollView.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;

// View binding for layout fragment_onboarding_anonymous_name.xml (what the Android view-binding generator writes for it).
public final class FragmentOnboardingAnonymousNameBinding implements ViewBinding {
    public final ScrollView root;
    public final ProgressBar loader;
    public final EventInput name;
    public final EventButton registerButton;
    public final EventButton startButton;

    public FragmentOnboardingAnonymousNameBinding(ScrollView rootView, ProgressBar loader, EventInput name, EventButton registerButton, EventButton startButton) {
        this.root = rootView;
        this.loader = loader;
        this.name = name;
        this.registerButton = registerButton;
        this.startButton = startButton;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static FragmentOnboardingAnonymousNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached and added to parent only when attachToParent is true,
     * which then requires parent to be non-null. The one-argument inflate passes null and false.
     */
    public static FragmentOnboardingAnonymousNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_onboarding_anonymous_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks loader, name, registerButton and startButton in that order, so when several are
     * absent the error names the earliest of them.
     */
    public static FragmentOnboardingAnonymousNameBinding bind(View rootView) {
        int id;
        id = R.id.loader;
        ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
            throw missing(rootView, id);
        }
        id = R.id.name;
        EventInput name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw missing(rootView, id);
        }
        id = R.id.registerButton;
        EventButton registerButton = ViewBindings.findChildViewById(rootView, id);
        if (registerButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.startButton;
        EventButton startButton = ViewBindings.findChildViewById(rootView, id);
        if (startButton == null) {
            throw missing(rootView, id);
        }
        return new FragmentOnboardingAnonymousNameBinding((ScrollView) rootView, loader, name, registerButton, startButton);
    }

    /**
     * Turns an id into the exception that bind throws, with the view's resource name in the
     * message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
