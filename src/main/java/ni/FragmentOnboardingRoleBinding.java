// View binding for layout fragment_onboarding_role.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes what app.onboarding3.OnboardingRoleBinder finds; OnboardingRoleFragment reads the
// next button as primaryButton and the toggle group as roleToggles.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binding for the role step of onboarding. Two of its fields are second names for kept views, so
 * either name can be used without another lookup.
 */
public final class FragmentOnboardingRoleBinding implements ViewBinding {
    public final ScrollView rootView;
    public final EventButton nextButton;
    public final EventButton primaryButton;
    public final ToggleContainerBinding toggleContainer;
    public final ToggleContainerBinding roleToggles;

    /**
     * Keeps only two views plus the root. primaryButton and roleToggles come from the same
     * arguments as nextButton and toggleContainer, so each pair is always one object.
     */
    public FragmentOnboardingRoleBinding(ScrollView rootView, EventButton nextButton, ToggleContainerBinding toggleContainer) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.primaryButton = nextButton;
        this.toggleContainer = toggleContainer;
        this.roleToggles = toggleContainer;
    }

    @Override
    public ScrollView getRoot() { return rootView; }

    /** The continue button (the same view as nextButton / primaryButton). */
    public EventButton getContinueButton() { return nextButton; }

    public static FragmentOnboardingRoleBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so the parent only provides layout parameters, then attaches on request. A
     * null parent with attachToParent true fails at addView.
     */
    public static FragmentOnboardingRoleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_onboarding_role, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up nextButton first, then title, then the toggle container, so a layout missing
     * several of them reports nextButton.
     */
    public static FragmentOnboardingRoleBinding bind(View rootView) {
        EventButton nextButton = (EventButton) req(rootView, R.id.nextButton);
        // The title is required to exist but is not kept.
        req(rootView, R.id.title);
        // The toggle container is an included layout. ToggleContainerBinding.bind wraps it in its
        // own binding, and this class keeps that binding rather than the bare view.
        return new FragmentOnboardingRoleBinding((ScrollView) rootView, nextButton, ToggleContainerBinding.bind(req(rootView, R.id.toggleContainer)));
    }

    /**
     * Returns the view or throws a NullPointerException naming the ID's resource, so bind never
     * holds a null view.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
