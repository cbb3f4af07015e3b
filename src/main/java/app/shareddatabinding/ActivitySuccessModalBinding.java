/*
 * Binds the activity_success_modal layout: a CoordinatorLayout root holding a close button, two
 * icon image views, and title and description texts. bind looks up each child by id in a fixed
 * order and stops at the first missing one with a NullPointerException. Both inflate overloads go
 * through bind, so every binding built here has passed the same checks.
 */
package app.shareddatabinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.viewbinding.Binding;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout activity_success_modal.xml (what the Android view-binding generator writes for it).
public final class ActivitySuccessModalBinding implements Binding {
    /**
     * The six views are fixed at construction and the constructor checks none of them, so only
     * bind guarantees they are non-null.
     */
    public final CoordinatorLayout root;
    public final ImageButton closeImageButton;
    public final TextView descriptionTextView;
    public final ImageView iconBackgroundImageView;
    public final ImageView iconForegroundImageView;
    public final TextView titleTextView;

    public ActivitySuccessModalBinding(CoordinatorLayout rootView, ImageButton closeImageButton, TextView descriptionTextView, ImageView iconBackgroundImageView, ImageView iconForegroundImageView, TextView titleTextView) {
        this.root = rootView;
        this.closeImageButton = closeImageButton;
        this.descriptionTextView = descriptionTextView;
        this.iconBackgroundImageView = iconBackgroundImageView;
        this.iconForegroundImageView = iconForegroundImageView;
        this.titleTextView = titleTextView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static ActivitySuccessModalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated against parent for its layout params but never attached by the
     * inflater; when attachToParent is true it is added with addView, which needs a non-null
     * parent.
     */
    public static ActivitySuccessModalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_success_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySuccessModalBinding bind(View rootView) {
        // id is reassigned before each lookup so that missing reports the id that failed; for
        // example, with no title_text_view the message ends with the resource name getResourceName
        // gives for R.id.title_text_view, in package:id/title_text_view form.
        int id;
        id = R.id.close_image_button;
        ImageButton closeImageButton = ViewBindings.findChildViewById(rootView, id);
        if (closeImageButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.description_text_view;
        TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
        if (descriptionTextView == null) {
            throw missing(rootView, id);
        }
        id = R.id.icon_background_image_view;
        ImageView iconBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconBackgroundImageView == null) {
            throw missing(rootView, id);
        }
        id = R.id.icon_foreground_image_view;
        ImageView iconForegroundImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconForegroundImageView == null) {
            throw missing(rootView, id);
        }
        id = R.id.title_text_view;
        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
            throw missing(rootView, id);
        }
        // The root cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
        return new ActivitySuccessModalBinding((CoordinatorLayout) rootView, closeImageButton, descriptionTextView, iconBackgroundImageView, iconForegroundImageView, titleTextView);
    }

    /**
     * Builds rather than throws the exception, so each caller writes throw itself and the compiler
     * sees that branch end.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
