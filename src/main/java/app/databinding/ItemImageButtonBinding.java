/*
 * Binds the item_update_general layout: its ConstraintLayout root and ten required child views,
 * each looked up by id. inflate creates the views and passes them to bind, which checks the ids
 * one at a time and stops at the first one that is absent. Each view is exposed as a final field.
 * Two extra fields, button and progress, point at the same objects as liveTrackingButton and
 * participantProgress, so holders that expect those names can read them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventProfileStateButton;

// View binding for layout item_update_general.xml (what the Android view-binding generator writes for it). Shared by the general and participant-started update items; DonutButtonViewHolder reads liveTrackingButton as button and participantProgress as progress.
public final class ItemImageButtonBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final MaterialButton liveTrackingButton;
    public final DonutProgress participantProgress;
    public final EventProfileStateButton followButton;
    public final TextView title;
    public final TextView initials;
    public final TextView time;
    public final CardView card;
    public final TextView sponsoredTag;
    public final TextView subtitle;
    /**
     * Not a separate view: the constructor sets it to liveTrackingButton, so changes made through
     * either field reach the same button.
     */
    public final MaterialButton button;
    /**
     * Same object as participantProgress, assigned in the constructor.
     */
    public final DonutProgress progress;

    /**
     * Takes eleven views. The two alias fields are not parameters and are filled from
     * liveTrackingButton and participantProgress.
     */
    public ItemImageButtonBinding(ConstraintLayout rootView, ImageView image, MaterialButton liveTrackingButton, DonutProgress participantProgress, EventProfileStateButton followButton, TextView title, TextView initials, TextView time, CardView card, TextView sponsoredTag, TextView subtitle) {
        this.root = rootView;
        this.image = image;
        this.liveTrackingButton = liveTrackingButton;
        this.participantProgress = participantProgress;
        this.followButton = followButton;
        this.title = title;
        this.initials = initials;
        this.time = time;
        this.card = card;
        this.sponsoredTag = sponsoredTag;
        this.subtitle = subtitle;
        this.button = liveTrackingButton;
        this.progress = participantProgress;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemImageButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails in addView. With a parent and false, the parent
     * still supplies layout params for the root.
     */
    public static ItemImageButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_update_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ten ids in a fixed order, image first and subtitle last. If several are absent,
     * only the first in that order is named in the exception.
     */
    public static ItemImageButtonBinding bind(View rootView) {
        int id;
        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw missing(rootView, id);
        }
        id = R.id.liveTrackingButton;
        MaterialButton liveTrackingButton = ViewBindings.findChildViewById(rootView, id);
        if (liveTrackingButton == null) {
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
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        id = R.id.initials;
        TextView initials = ViewBindings.findChildViewById(rootView, id);
        if (initials == null) {
            throw missing(rootView, id);
        }
        id = R.id.time;
        TextView time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) {
            throw missing(rootView, id);
        }
        id = R.id.card;
        CardView card = ViewBindings.findChildViewById(rootView, id);
        if (card == null) {
            throw missing(rootView, id);
        }
        id = R.id.sponsoredTag;
        TextView sponsoredTag = ViewBindings.findChildViewById(rootView, id);
        if (sponsoredTag == null) {
            throw missing(rootView, id);
        }
        id = R.id.subtitle;
        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle == null) {
            throw missing(rootView, id);
        }
        // The cast fails with ClassCastException when the layout's root is not a ConstraintLayout.
        return new ItemImageButtonBinding((ConstraintLayout) rootView, image, liveTrackingButton, participantProgress, followButton, title, initials, time, card, sponsoredTag, subtitle);
    }

    /**
     * Builds the exception but does not throw it; bind throws it. For example, an absent title
     * gives a message with the resource name of R.id.title.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
