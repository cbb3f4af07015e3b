/*
 * Holds the three child views of the timeline sponsor item layout (image, title and titleDivider)
 * under a ConstraintLayout root. inflate builds the layout and passes the new view to bind. bind
 * resolves each child by id, and the constructor only stores what it is given.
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
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_timeline_sponsor.xml (what the Android view-binding generator writes for it).
public final class ItemTimelineSponsorBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final TextView title;
    public final View titleDivider;

    /**
     * Stores the views as given without checking them, so only bind guarantees that none is null.
     */
    public ItemTimelineSponsorBinding(ConstraintLayout rootView, ImageView image, TextView title, View titleDivider, int kind) {
        this.root = rootView;
        this.image = image;
        this.title = title;
        this.titleDivider = titleDivider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemTimelineSponsorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and then adds the view itself, so the parent still
     * supplies layout params while the item's own root, not the parent, is bound and returned;
     * attachToParent true with a null parent fails at addView.
     */
    public static ItemTimelineSponsorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_timeline_sponsor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ids in declaration order and throws at the first one that is absent; a root
     * that is not a ConstraintLayout fails at the cast in the return.
     */
    public static ItemTimelineSponsorBinding bind(View rootView) {
        int id;
        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        id = R.id.titleDivider;
        View titleDivider = ViewBindings.findChildViewById(rootView, id);
        if (titleDivider == null) {
            throw missing(rootView, id);
        }
        return new ItemTimelineSponsorBinding((ConstraintLayout) rootView, image, title, titleDivider, 0);
    }

    /**
     * Only builds the exception; bind throws it, and getResourceName puts the full resource name
     * in the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
