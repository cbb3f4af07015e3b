/*
 * Binds the item_update_participant_finished layout: a ConstraintLayout root and eight required
 * children, among them a progress donut, a follow button, initials, and distance and duration
 * texts. inflate creates the views and hands them to bind, which resolves each id in turn and
 * throws on the first absent one. progress is a second name for participantProgress, set in the
 * constructor for holders that read that name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventProfileStateButton;

// View binding for layout item_update_participant_finished.xml (what the Android view-binding generator writes for it). ImageProgressViewHolder reads participantProgress as progress.
public final class ItemImageProgressBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final DonutProgress participantProgress;
    public final EventProfileStateButton followButton;
    public final TextView initials;
    public final TextView title;
    public final TextView distance;
    public final TextView duration;
    public final TextView time;
    /**
     * Never a separate view; it always equals participantProgress.
     */
    public final DonutProgress progress;

    /**
     * progress is not a parameter; it is filled from participantProgress.
     */
    public ItemImageProgressBinding(ConstraintLayout rootView, ImageView image, DonutProgress participantProgress, EventProfileStateButton followButton, TextView initials, TextView title, TextView distance, TextView duration, TextView time) {
        this.root = rootView;
        this.image = image;
        this.participantProgress = participantProgress;
        this.followButton = followButton;
        this.initials = initials;
        this.title = title;
        this.distance = distance;
        this.duration = duration;
        this.time = time;
        this.progress = participantProgress;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemImageProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, only shapes the root's layout params during inflation. Attaching
     * happens afterwards when attachToParent is true, which then needs a non-null parent.
     */
    public static ItemImageProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_update_participant_finished, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks image, participantProgress, followButton, initials, title, distance, duration and
     * time in that order. An absent view stops the lookup, and the exception names its id.
     */
    public static ItemImageProgressBinding bind(View rootView) {
        int id;
        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw missing(rootView, id);
        }
        id = R.id.participantProgress;
        DonutProgress participantProgress = ViewBindings.findChildViewById(rootView, id);
        if (participantProgress == null) {
            throw missing(rootView, id);
        }
        id = R.id.followButton;
        EventProfileStateButton followButton = ViewBindings.findChildViewById(rootView, id);
        if (followButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.initials;
        TextView initials = ViewBindings.findChildViewById(rootView, id);
        if (initials == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        id = R.id.distance;
        TextView distance = ViewBindings.findChildViewById(rootView, id);
        if (distance == null) {
            throw missing(rootView, id);
        }
        id = R.id.duration;
        TextView duration = ViewBindings.findChildViewById(rootView, id);
        if (duration == null) {
            throw missing(rootView, id);
        }
        id = R.id.time;
        TextView time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) {
            throw missing(rootView, id);
        }
        // Throws ClassCastException here if the root is not a ConstraintLayout.
        return new ItemImageProgressBinding((ConstraintLayout) rootView, image, participantProgress, followButton, initials, title, distance, duration, time);
    }

    /**
     * Uses rootView's resources to turn the numeric id into its resource name for the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
