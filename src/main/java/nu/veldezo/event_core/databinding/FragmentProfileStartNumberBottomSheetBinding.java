/*
 * Holds typed references to the start-number bottom sheet: connect and disconnect buttons, a
 * container, a content area, an image, initials and name texts, a loader, a title, and a nested
 * binding for the included start-number layout. inflate ends in bind, which looks up each view by
 * id in turn and throws a NullPointerException naming the first absent one. The included layout is
 * found as a plain View and bound through LayoutStartNumberBinding before the constructor runs.
 * The constructor then stores four alias fields that reuse the same view and binding objects.
 */
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

// View binding for layout fragment_profile_start_number_bottom_sheet.xml (what the Android view-binding generator writes for it).
public final class FragmentProfileStartNumberBottomSheetBinding implements ViewBinding {
    /**
     * Root of the sheet. bind casts the given view to NestedScrollView, so a root of another type
     * fails with a ClassCastException.
     */
    public final NestedScrollView root;
    public final EventButton connectButton;
    public final FrameLayout container;
    public final ConstraintLayout content;
    public final EventButton disconnectButton;
    public final ImageView image;
    public final TextView initials;
    public final ProgressBar loader;
    public final TextView name;
    /**
     * A binding object, not a view: bind builds it from the root of the included layout.
     */
    public final LayoutStartNumberBinding startNumberLayout;
    public final TextView title;
    // Names ProfileStartNumberBottomSheetFragment and its callbacks read: closeButton is the connect button
    // (click kind 0 connects), confirmButton the disconnect button (kind 1 asks to disconnect), and the
    // start-number block is also inputLayout and startNumberField.
    public final EventButton closeButton;
    public final EventButton confirmButton;
    public final LayoutStartNumberBinding inputLayout;
    public final LayoutStartNumberBinding startNumberField;

    public FragmentProfileStartNumberBottomSheetBinding(NestedScrollView rootView, EventButton connectButton, FrameLayout container, ConstraintLayout content, EventButton disconnectButton, ImageView image, TextView initials, ProgressBar loader, TextView name, LayoutStartNumberBinding startNumberLayout, TextView title) {
        this.root = rootView;
        this.connectButton = connectButton;
        this.container = container;
        this.content = content;
        this.disconnectButton = disconnectButton;
        this.image = image;
        this.initials = initials;
        this.loader = loader;
        this.name = name;
        this.startNumberLayout = startNumberLayout;
        this.title = title;
        // The alias fields hold the same references as the fields above, so inputLayout,
        // startNumberField and startNumberLayout are one binding, not three.
        this.closeButton = connectButton;
        this.confirmButton = disconnectButton;
        this.inputLayout = startNumberLayout;
        this.startNumberField = startNumberLayout;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static FragmentProfileStartNumberBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so that bind gets the layout root, then adds it to parent only on
     * request. attachToParent true needs a non-null parent.
     */
    public static FragmentProfileStartNumberBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_start_number_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileStartNumberBottomSheetBinding bind(View rootView) {
        int id;
        id = R.id.connectButton;
        EventButton connectButton = ViewBindings.findChildViewById(rootView, id);
        if (connectButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw missing(rootView, id);
        }
        id = R.id.content;
        ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            throw missing(rootView, id);
        }
        id = R.id.disconnectButton;
        EventButton disconnectButton = ViewBindings.findChildViewById(rootView, id);
        if (disconnectButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw missing(rootView, id);
        }
        id = R.id.initials;
        TextView initials = ViewBindings.findChildViewById(rootView, id);
        if (initials == null) {
            throw missing(rootView, id);
        }
        id = R.id.loader;
        ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
            throw missing(rootView, id);
        }
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw missing(rootView, id);
        }
        // The included layout is fetched as a plain View and handed to its own binding. The null
        // check here covers only the include itself, and anything LayoutStartNumberBinding.bind
        // throws passes straight out of this bind.
        id = R.id.startNumberLayout;
        View startNumberLayoutView = ViewBindings.findChildViewById(rootView, id);
        if (startNumberLayoutView == null) {
            throw missing(rootView, id);
        }
        LayoutStartNumberBinding startNumberLayout = LayoutStartNumberBinding.bind(startNumberLayoutView);
        // title is looked up after the nested bind, so a failure inside the included layout is
        // reported before a missing title.
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        return new FragmentProfileStartNumberBottomSheetBinding((NestedScrollView) rootView, connectButton, container, content, disconnectButton, image, initials, loader, name, startNumberLayout, title);
    }

    /**
     * Shared by every check in bind; the message carries the resource name of the id that was not
     * found.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
