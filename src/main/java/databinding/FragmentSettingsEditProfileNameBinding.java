// View binding for layout fragment_settings_edit_profile_name.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import nu.veldezo.event_core.components.EventInput;

/**
 * Binding for fragment_settings_edit_profile_name. It holds two separate inputs for first and last
 * name, and no field aliases another.
 */
public final class FragmentSettingsEditProfileNameBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Typed as plain View, so button-specific methods need a cast.
     */
    @NonNull public final View back;
    @NonNull public final EventInput firstNameInput;
    @NonNull public final EventInput lastNameInput;
    @NonNull public final View saveButton;
    @NonNull public final ProgressBar progress;

    /**
     * Private, so only bind builds it. p2 and p3 are both EventInput, so swapping them would
     * compile and silently exchange the first-name and last-name fields.
     */
    private FragmentSettingsEditProfileNameBinding(LinearLayout p0, View p1, EventInput p2, EventInput p3, View p4, ProgressBar p5) {
        this.rootView = p0;
        this.back = p1;
        this.firstNameInput = p2;
        this.lastNameInput = p3;
        this.saveButton = p4;
        this.progress = p5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfileNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind searches the layout root itself; attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfileNameBinding bind(@NonNull View rootView) {
        View back = req(rootView, R.id.back);
        // R.id.firstName fills firstNameInput, and R.id.lastName on the next line fills
        // lastNameInput.
        EventInput firstNameInput = req(rootView, R.id.firstName);
        EventInput lastNameInput = req(rootView, R.id.lastName);
        View saveButton = req(rootView, R.id.saveButton);
        // R.id.loader is stored as progress.
        ProgressBar progress = req(rootView, R.id.loader);
        // Casts the root to LinearLayout; any other root type fails with ClassCastException.
        return new FragmentSettingsEditProfileNameBinding((LinearLayout) rootView, back, firstNameInput, lastNameInput, saveButton, progress);
    }

    /**
     * A missing id becomes a NullPointerException naming it. A wrong view class fails at the
     * caller's assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
