/*
 * Holds typed references to the edit-profile-name settings screen: a loader, a back button, a save
 * button, and first- and last-name inputs, under a LinearLayout root. bind finds all five by id
 * and throws a NullPointerException naming the first absent one. The constructor stores each view
 * twice, once under the layout's id and once under an alias, so each pair of fields points at one
 * view.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;

// View binding for layout fragment_settings_edit_profile_name.xml (what the Android view-binding generator writes for it).
public final class FragmentSettingsEditProfileNameBinding implements ViewBinding {
    public final LinearLayout root;
    public final ProgressBar loader;
    public final EventActionButton back;
    public final EventButton saveButton;
    public final EventInput firstName;
    public final EventInput lastName;
    // Names SettingsEditProfileNameFragment reads.
    public final EventInput firstNameInput;
    public final EventInput lastNameInput;
    /**
     * progress is the loader ProgressBar, not a separate view.
     */
    public final ProgressBar progress;

    public FragmentSettingsEditProfileNameBinding(LinearLayout rootView, ProgressBar loader, EventActionButton back, EventButton saveButton, EventInput firstName, EventInput lastName) {
        this.root = rootView;
        this.loader = loader;
        this.back = back;
        this.saveButton = saveButton;
        this.firstName = firstName;
        this.lastName = lastName;
        // Aliases copy the references, so text set through firstNameInput also shows through
        // firstName: both are the same EventInput.
        this.firstNameInput = firstName;
        this.lastNameInput = lastName;
        this.progress = loader;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentSettingsEditProfileNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so that bind gets the layout root, then adds it to parent only when
     * attachToParent is true. A true flag needs a non-null parent.
     */
    public static FragmentSettingsEditProfileNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups here are not in alphabetical order; they run loader, back, saveButton, firstName,
     * lastName. The first absent one in that order is the one reported.
     */
    public static FragmentSettingsEditProfileNameBinding bind(View rootView) {
        int id;
        id = R.id.loader;
        ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
            throw missing(rootView, id);
        }
        id = R.id.back;
        EventActionButton back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.saveButton;
        EventButton saveButton = ViewBindings.findChildViewById(rootView, id);
        if (saveButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.firstName;
        EventInput firstName = ViewBindings.findChildViewById(rootView, id);
        if (firstName == null) {
            throw missing(rootView, id);
        }
        id = R.id.lastName;
        EventInput lastName = ViewBindings.findChildViewById(rootView, id);
        if (lastName == null) {
            throw missing(rootView, id);
        }
        return new FragmentSettingsEditProfileNameBinding((LinearLayout) rootView, loader, back, saveButton, firstName, lastName);
    }

    /**
     * Builds the exception for bind, with the absent id's resource name in its message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
