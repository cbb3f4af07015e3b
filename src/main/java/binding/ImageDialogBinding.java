/*
 * Turns an inflated image_dialog view tree into one object holding sixteen typed child views plus
 * the root, so callers reach them without their own lookups. The usual path is inflate, which
 * inflates the layout and may attach it, then bind, which finds every required child by ID and
 * fails fast on the first absent one, and finally the constructor, which only stores the
 * references. An instance keeps no other state and its fields are fixed, so a new view tree needs
 * a new bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout image_dialog.xml (what the Android view-binding generator writes for it).
public final class ImageDialogBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView title;
    public final View header;
    public final TextView message;
    public final View messageContainer;
    public final View noOptionsView;
    public final Group takePhotoGroup;
    public final TextView takePhotoButton;
    public final Group galleryGroup;
    public final TextView galleryButton;
    public final Group resetGroup;
    public final TextView resetButton;
    public final View cancelContainer;
    public final Group cancelGroup;
    public final TextView cancelButton;
    public final TextView confirmButton;
    public final View confirmDivider;
    /**
     * Always the image_dialog layout resource, whatever views the constructor receives.
     */
    public final int layoutId;

    /**
     * Stores the references as given with no checks; only bind guarantees they are non-null and
     * come from the same tree.
     */
    public ImageDialogBinding(ConstraintLayout rootView, TextView title, View header, TextView message, View messageContainer, View noOptionsView, Group takePhotoGroup, TextView takePhotoButton, Group galleryGroup, TextView galleryButton, Group resetGroup, TextView resetButton, View cancelContainer, Group cancelGroup, TextView cancelButton, TextView confirmButton, View confirmDivider) {
        this.root = rootView;
        this.title = title;
        this.header = header;
        this.message = message;
        this.messageContainer = messageContainer;
        this.noOptionsView = noOptionsView;
        this.takePhotoGroup = takePhotoGroup;
        this.takePhotoButton = takePhotoButton;
        this.galleryGroup = galleryGroup;
        this.galleryButton = galleryButton;
        this.resetGroup = resetGroup;
        this.resetButton = resetButton;
        this.cancelContainer = cancelContainer;
        this.cancelGroup = cancelGroup;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.confirmDivider = confirmDivider;
        this.layoutId = R.layout.image_dialog;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ImageDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout parameters from its XML layout
        // attributes.
        return inflate(inflater, null, false);
    }

    public static ImageDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added afterwards, so a true attachToParent needs a
        // non-null parent or addView throws.
        View root = inflater.inflate(R.layout.image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageDialogBinding bind(View rootView) {
        // One id variable is reused for every lookup, so missing() always reports the ID of the
        // lookup that just failed.
        int id;
        id = R.id.title;
        // findChildViewById searches inside rootView and returns null when nothing matches, which
        // the check turns into an exception.
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        id = R.id.header;
        View header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            throw missing(rootView, id);
        }
        id = R.id.message;
        TextView message = ViewBindings.findChildViewById(rootView, id);
        if (message == null) {
            throw missing(rootView, id);
        }
        id = R.id.messageContainer;
        View messageContainer = ViewBindings.findChildViewById(rootView, id);
        if (messageContainer == null) {
            throw missing(rootView, id);
        }
        id = R.id.noOptionsView;
        View noOptionsView = ViewBindings.findChildViewById(rootView, id);
        if (noOptionsView == null) {
            throw missing(rootView, id);
        }
        id = R.id.takePhotoGroup;
        // The result is cast to Group by type inference, so a view of another type under this ID
        // throws ClassCastException instead of returning null.
        Group takePhotoGroup = ViewBindings.findChildViewById(rootView, id);
        if (takePhotoGroup == null) {
            throw missing(rootView, id);
        }
        id = R.id.takePhotoButton;
        TextView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
        if (takePhotoButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.galleryGroup;
        Group galleryGroup = ViewBindings.findChildViewById(rootView, id);
        if (galleryGroup == null) {
            throw missing(rootView, id);
        }
        id = R.id.galleryButton;
        TextView galleryButton = ViewBindings.findChildViewById(rootView, id);
        if (galleryButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.resetGroup;
        Group resetGroup = ViewBindings.findChildViewById(rootView, id);
        if (resetGroup == null) {
            throw missing(rootView, id);
        }
        id = R.id.resetButton;
        TextView resetButton = ViewBindings.findChildViewById(rootView, id);
        if (resetButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.cancelContainer;
        View cancelContainer = ViewBindings.findChildViewById(rootView, id);
        if (cancelContainer == null) {
            throw missing(rootView, id);
        }
        id = R.id.cancelGroup;
        Group cancelGroup = ViewBindings.findChildViewById(rootView, id);
        if (cancelGroup == null) {
            throw missing(rootView, id);
        }
        id = R.id.cancelButton;
        TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.confirmButton;
        TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.confirmDivider;
        View confirmDivider = ViewBindings.findChildViewById(rootView, id);
        if (confirmDivider == null) {
            throw missing(rootView, id);
        }
        // All sixteen lookups succeeded by this point; the root cast throws ClassCastException if
        // the layout's top view is not a ConstraintLayout.
        return new ImageDialogBinding((ConstraintLayout) rootView, title, header, message, messageContainer, noOptionsView, takePhotoGroup, takePhotoButton, galleryGroup, galleryButton, resetGroup, resetButton, cancelContainer, cancelGroup, cancelButton, confirmButton, confirmDivider);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName gives the ID's full package:type/name form, so the message names the
        // missing view rather than a raw number.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
