/*
 * Holds typed references to the selfie create-profile bottom sheet: a LinearLayout container, the
 * create-profile button and a description text, under a NestedScrollView root. inflate leads to
 * bind, which finds the three views by id. bind throws a NullPointerException naming the first
 * absent one before it builds the object.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

// View binding for layout fragment_selfie_create_profile_bottom_sheet.xml (what the Android view-binding generator writes for it).
public final class FragmentSelfieCreateProfileBottomSheetBinding implements ViewBinding {
    public final NestedScrollView root;
    public final LinearLayout container;
    public final EventButton createProfileButton;
    public final TextView description;

    public FragmentSelfieCreateProfileBottomSheetBinding(NestedScrollView rootView, LinearLayout container, EventButton createProfileButton, TextView description) {
        this.root = rootView;
        this.container = container;
        this.createProfileButton = createProfileButton;
        this.description = description;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static FragmentSelfieCreateProfileBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so that bind gets its root. It is added to parent
     * afterwards only when attachToParent is true, which requires a non-null parent.
     */
    public static FragmentSelfieCreateProfileBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_selfie_create_profile_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks container, createProfileButton and description in that order. The cast at the end
     * fails with a ClassCastException if the root is not a NestedScrollView.
     */
    public static FragmentSelfieCreateProfileBottomSheetBinding bind(View rootView) {
        int id;
        id = R.id.container;
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw missing(rootView, id);
        }
        id = R.id.createProfileButton;
        EventButton createProfileButton = ViewBindings.findChildViewById(rootView, id);
        if (createProfileButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
            throw missing(rootView, id);
        }
        return new FragmentSelfieCreateProfileBottomSheetBinding((NestedScrollView) rootView, container, createProfileButton, description);
    }

    /**
     * Used by every check in bind; the message gives the resource name of the missing id.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
