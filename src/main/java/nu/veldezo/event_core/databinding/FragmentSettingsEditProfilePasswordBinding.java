/*
 * Holds typed references to the password-change settings screen: a loader, a back button, a save
 * button and inputs for the current and new password. A caller either calls inflate, which builds
 * the view tree and passes it to bind, or calls bind on a tree it has already inflated. bind looks
 * up each child by id and throws a NullPointerException naming the first one it cannot find. After
 * bind returns, every field is non-null and stays fixed for the life of the binding.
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

// View binding for layout fragment_settings_edit_profile_password.xml (what the Android view-binding generator writes for it).
public final class FragmentSettingsEditProfilePasswordBinding implements ViewBinding {
    public final LinearLayout root;
    public final ProgressBar loader;
    public final EventActionButton back;
    public final EventButton saveButton;
    public final EventInput currentPassword;
    public final EventInput newPassword;

    public FragmentSettingsEditProfilePasswordBinding(LinearLayout rootView, ProgressBar loader, EventActionButton back, EventButton saveButton, EventInput currentPassword, EventInput newPassword) {
        this.root = rootView;
        this.loader = loader;
        this.back = back;
        this.saveButton = saveButton;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent and no attach, so the root gets no layout params from a parent and
     * stays detached.
     */
    public static FragmentSettingsEditProfilePasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSettingsEditProfilePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because inflating with true would return the parent, not the
        // new root, and bind would then search the wrong tree. If attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_settings_edit_profile_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsEditProfilePasswordBinding bind(View rootView) {
        // One id variable tracks the lookup in progress, so missing names the view that failed.
        // The checks run in field order and stop at the first view that is absent.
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
        id = R.id.currentPassword;
        EventInput currentPassword = ViewBindings.findChildViewById(rootView, id);
        if (currentPassword == null) {
            throw missing(rootView, id);
        }
        id = R.id.newPassword;
        EventInput newPassword = ViewBindings.findChildViewById(rootView, id);
        if (newPassword == null) {
            throw missing(rootView, id);
        }
        return new FragmentSettingsEditProfilePasswordBinding((LinearLayout) rootView, loader, back, saveButton, currentPassword, newPassword);
    }

    /**
     * Returns the exception instead of throwing it, so each call site reads throw missing(...) and
     * the compiler sees that branch end. getResourceName turns the int id into a readable name for
     * the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
