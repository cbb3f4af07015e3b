// View binding for layout fragment_settings_edit_profile_password.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import nu.veldezo.event_core.components.EventInput;

/**
 * Binding for fragment_settings_edit_profile_password. Three views are stored under two names
 * each: R.id.currentPassword as passwordInput and currentPassword, R.id.newPassword as
 * confirmPasswordInput and newPassword, and R.id.loader as progressIndicator and loader.
 */
public final class FragmentSettingsEditProfilePasswordBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View backButton;
    @NonNull public final EventInput passwordInput;
    /**
     * Holds the view with id newPassword, not a separate confirmation input.
     */
    @NonNull public final EventInput confirmPasswordInput;
    @NonNull public final View saveButton;
    @NonNull public final ProgressBar progressIndicator;
    /** The views under their layout ids (R.id.loader, R.id.currentPassword, R.id.newPassword), as the screen's observer reads them. */
    @NonNull public final ProgressBar loader;
    @NonNull public final EventInput currentPassword;
    @NonNull public final EventInput newPassword;

    /**
     * Private order is root, back, current-password input, new-password input, save button,
     * progress bar.
     */
    private FragmentSettingsEditProfilePasswordBinding(LinearLayout p0, View p1, EventInput p2, EventInput p3, View p4, ProgressBar p5) {
        this.rootView = p0;
        this.backButton = p1;
        this.passwordInput = p2;
        this.confirmPasswordInput = p3;
        this.saveButton = p4;
        this.progressIndicator = p5;
        this.loader = p5;
        // Set from p2 and p3, so currentPassword is passwordInput and newPassword is
        // confirmPasswordInput.
        this.currentPassword = p2;
        this.newPassword = p3;
    }

    /** As nl.PasswordBindingFunction builds it from the looked-up views. */
    public FragmentSettingsEditProfilePasswordBinding(LinearLayout root, ProgressBar loader, EventActionButton back, EventButton saveButton, EventInput currentPassword, EventInput newPassword) {
        // Maps the public order (root, loader, back, save, current, new) onto the private one; for
        // example, the second argument, the loader, lands last as p5. Both inputs are EventInput,
        // so swapping current and new at a call site compiles and silently exchanges them.
        this(root, back, currentPassword, newPassword, saveButton, loader);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfilePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfilePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind receives the layout root; attaching is a separate step.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfilePasswordBinding bind(@NonNull View rootView) {
        View backButton = req(rootView, R.id.back);
        // R.id.currentPassword is stored as passwordInput, and R.id.newPassword on the next line
        // as confirmPasswordInput.
        EventInput passwordInput = req(rootView, R.id.currentPassword);
        EventInput confirmPasswordInput = req(rootView, R.id.newPassword);
        View saveButton = req(rootView, R.id.saveButton);
        ProgressBar progressIndicator = req(rootView, R.id.loader);
        // Casts the root to LinearLayout, so a layout with another root type fails here.
        return new FragmentSettingsEditProfilePasswordBinding((LinearLayout) rootView, backButton, passwordInput, confirmPasswordInput, saveButton, progressIndicator);
    }

    /**
     * A null lookup throws a NullPointerException with the id's resource name. A wrong view class
     * fails at the caller's typed assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
