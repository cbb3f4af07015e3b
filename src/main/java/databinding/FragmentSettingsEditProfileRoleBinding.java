// View binding for layout fragment_settings_edit_profile_role.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binding for fragment_settings_edit_profile_role. Its toggle area is a nested
 * ItemSettingsUnitContainerBinding built from the toggleContainer view and exposed through three
 * fields.
 */
public final class FragmentSettingsEditProfileRoleBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final EventActionButton backButton;
    @NonNull public final ProgressBar progressIndicator;
    @NonNull public final EventButton saveButton;
    @NonNull public final ItemSettingsUnitContainerBinding toggleContainerBinding;
    /**
     * Set from p4 by the public constructor but from p5 by the private one. It is the only field
     * whose source differs between the two constructors.
     */
    @NonNull public final ItemSettingsUnitContainerBinding roleToggles;
    /** Names the role screen reads: toggleContainer = toggleContainerBinding, loader = progressIndicator. */
    @NonNull public final ItemSettingsUnitContainerBinding toggleContainer;
    @NonNull public final ProgressBar loader;

    /**
     * Public five-argument form: p4 goes into all three container fields, and p2 into both
     * progressIndicator and loader.
     */
    public FragmentSettingsEditProfileRoleBinding(LinearLayout p0, EventActionButton p1, ProgressBar p2, EventButton p3, ItemSettingsUnitContainerBinding p4) {
        this.rootView = p0;
        this.backButton = p1;
        this.progressIndicator = p2;
        this.saveButton = p3;
        this.toggleContainerBinding = p4;
        this.toggleContainer = p4;
        this.loader = p2;
        this.roleToggles = p4;
    }

    /**
     * Matches the public constructor except that roleToggles takes p5. bind passes the same
     * binding for p4 and p5, so through bind all three container fields refer to one object.
     */
    private FragmentSettingsEditProfileRoleBinding(LinearLayout p0, EventActionButton p1, ProgressBar p2, EventButton p3, ItemSettingsUnitContainerBinding p4, ItemSettingsUnitContainerBinding p5) {
        this.rootView = p0;
        this.backButton = p1;
        this.progressIndicator = p2;
        this.saveButton = p3;
        this.toggleContainerBinding = p4;
        this.toggleContainer = p4;
        this.loader = p2;
        this.roleToggles = p5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfileRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfileRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind gets the layout root; attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_role, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfileRoleBinding bind(@NonNull View rootView) {
        EventActionButton backButton = req(rootView, R.id.back);
        // R.id.loader fills progressIndicator, and the constructor also stores it as loader.
        ProgressBar progressIndicator = req(rootView, R.id.loader);
        EventButton saveButton = req(rootView, R.id.saveButton);
        // The toggleContainer view must exist before the nested binding is built. A missing id
        // fails in req with its name, and ItemSettingsUnitContainerBinding.bind is then never
        // called.
        ItemSettingsUnitContainerBinding toggleContainerBinding = ItemSettingsUnitContainerBinding.bind(req(rootView, R.id.toggleContainer));
        // Casts the root to LinearLayout, and passes toggleContainerBinding twice so roleToggles
        // matches the other two container fields.
        return new FragmentSettingsEditProfileRoleBinding((LinearLayout) rootView, backButton, progressIndicator, saveButton, toggleContainerBinding, toggleContainerBinding);
    }

    /**
     * A missing id throws a NullPointerException naming it. A wrong view class fails at the
     * caller's assignment because the generic cast is unchecked.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
