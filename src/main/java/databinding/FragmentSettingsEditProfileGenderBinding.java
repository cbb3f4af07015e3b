// View binding for layout fragment_settings_edit_profile_gender.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binding for fragment_settings_edit_profile_gender. gender and genderButton are the same
 * EventInput, and progress and loader are the same ProgressBar.
 */
public final class FragmentSettingsEditProfileGenderBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Named back here, where several sibling bindings say backButton; it is found by R.id.back.
     */
    @NonNull public final EventActionButton back;
    @NonNull public final EventInput gender;
    @NonNull public final ProgressBar progress;
    /** The same progress bar under its layout id. */
    @NonNull public final ProgressBar loader;
    @NonNull public final EventButton saveButton;
    /** The gender input, which the fragment tints and taps open the gender menu on. */
    @NonNull public final EventInput genderButton;

    /**
     * Public and unchecked. p2 is stored as gender and genderButton, and p3 as progress and
     * loader, so positional order matters.
     */
    public FragmentSettingsEditProfileGenderBinding(LinearLayout p0, EventActionButton p1, EventInput p2, ProgressBar p3, EventButton p4) {
        this.rootView = p0;
        this.back = p1;
        this.gender = p2;
        this.progress = p3;
        this.loader = p3;
        this.saveButton = p4;
        // Typed EventInput, not a button class, because it holds the same input view as gender.
        this.genderButton = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsEditProfileGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsEditProfileGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind receives the layout root; attaching to parent follows only if
        // requested.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_gender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsEditProfileGenderBinding bind(@NonNull View rootView) {
        EventActionButton back = req(rootView, R.id.back);
        EventInput gender = req(rootView, R.id.gender);
        // R.id.loader becomes progress, and the constructor also stores it as loader.
        ProgressBar progress = req(rootView, R.id.loader);
        EventButton saveButton = req(rootView, R.id.saveButton);
        // Casts the root to LinearLayout, so a layout with another root type fails here.
        return new FragmentSettingsEditProfileGenderBinding((LinearLayout) rootView, back, gender, progress, saveButton);
    }

    /**
     * A missing id throws a NullPointerException with the id's resource name. A wrong view class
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
