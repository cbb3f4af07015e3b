// View binding for layout fragment_settings_edit_profile_date_of_birth.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binding for fragment_settings_edit_profile_date_of_birth. It has only a private constructor, so
 * bind or inflate is the only way to obtain an instance. Each field maps to an id of the same
 * name.
 */
public final class FragmentSettingsEditProfileDateOfBirthBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Typed as View, so button-specific calls need a cast at the caller.
     */
    @NonNull public final View backButton;
    @NonNull public final View saveButton;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final EventInput dateOfBirthField;

    /**
     * Called only from bind; the argument order matches bind's lookup order one to one.
     */
    private FragmentSettingsEditProfileDateOfBirthBinding(LinearLayout p0, View p1, View p2, ProgressBar p3, EventInput p4) {
        this.rootView = p0;
        this.backButton = p1;
        this.saveButton = p2;
        this.progressBar = p3;
        this.dateOfBirthField = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfileDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfileDateOfBirthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root that bind searches.
        // Attaching to parent is done separately afterwards.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_date_of_birth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfileDateOfBirthBinding bind(@NonNull View rootView) {
        // Uses the ids backButton, saveButton, progressBar and dateOfBirthField, not back and
        // loader as the other profile screens do. This layout must therefore declare exactly these
        // names.
        View backButton = req(rootView, R.id.backButton);
        View saveButton = req(rootView, R.id.saveButton);
        ProgressBar progressBar = req(rootView, R.id.progressBar);
        EventInput dateOfBirthField = req(rootView, R.id.dateOfBirthField);
        // Assumes a LinearLayout root; any other root type fails here with ClassCastException.
        return new FragmentSettingsEditProfileDateOfBirthBinding((LinearLayout) rootView, backButton, saveButton, progressBar, dateOfBirthField);
    }

    /**
     * A missing id throws a NullPointerException with the id's resource name. A view of the wrong
     * class fails later, at the caller's typed assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
