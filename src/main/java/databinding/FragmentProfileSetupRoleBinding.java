// View binding for layout fragment_profile_setup_role.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the role step of profile setup: a ScrollView root, a next EventButton, and two
 * ItemSettingsUnitContainerBinding wrappers named toggleContainer and roleToggles. Inflation goes
 * through bind, which requires nextButton, toggleContainer, subtitle and title to exist. It wraps
 * the container views with ItemSettingsUnitContainerBinding.bind and calls the private
 * four-argument constructor. getContinueButton returns the same object as the nextButton field.
 */
public final class FragmentProfileSetupRoleBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final EventButton nextButton;
    @NonNull public final ItemSettingsUnitContainerBinding toggleContainer;
    @NonNull public final ItemSettingsUnitContainerBinding roleToggles;

    /**
     * The public three-argument form stores one container binding in both toggleContainer and
     * roleToggles, so the two fields refer to the same object.
     */
    public FragmentProfileSetupRoleBinding(ScrollView p0, EventButton p1, ItemSettingsUnitContainerBinding p2) {
        this.rootView = p0;
        this.nextButton = p1;
        this.toggleContainer = p2;
        this.roleToggles = p2;
    }

    /**
     * Used by bind, with each container field set from its own argument.
     */
    private FragmentProfileSetupRoleBinding(ScrollView p0, EventButton p1, ItemSettingsUnitContainerBinding p2, ItemSettingsUnitContainerBinding p3) {
        this.rootView = p0;
        this.nextButton = p1;
        this.toggleContainer = p2;
        this.roleToggles = p3;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /** The continue button (id nextButton). */
    @NonNull
    public EventButton getContinueButton() {
        return nextButton;
    }

    @NonNull
    public static FragmentProfileSetupRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileSetupRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view the layout's own root, which bind then casts
        // to ScrollView; with attach true inflate would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_profile_setup_role, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileSetupRoleBinding bind(@NonNull View rootView) {
        EventButton nextButton = req(rootView, R.id.nextButton);
        ItemSettingsUnitContainerBinding toggleContainer = ItemSettingsUnitContainerBinding.bind(req(rootView, R.id.toggleContainer));
        ItemSettingsUnitContainerBinding roleToggles = ItemSettingsUnitContainerBinding.bind(req(rootView, R.id.toggleContainer));
        // subtitle and title are looked up only so that a layout lacking either fails here; the
        // found views are not kept.
        req(rootView, R.id.subtitle);
        req(rootView, R.id.title);
        // A root that is not a ScrollView fails this cast with ClassCastException.
        return new FragmentProfileSetupRoleBinding((ScrollView) rootView, nextButton, toggleContainer, roleToggles);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
