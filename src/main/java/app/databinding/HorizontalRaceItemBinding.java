/*
 * Inflates or wraps the horizontal_race_item layout, a LinearLayout root holding a name TextView
 * and a Space. Every inflate overload reaches the three-argument one, which hands the new view to
 * bind. bind requires both children, checks name before space, and throws a NullPointerException
 * naming the first one absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout horizontal_race_item.xml (what the Android view-binding generator writes for it).
public final class HorizontalRaceItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView name;
    public final Space space;

    public HorizontalRaceItemBinding(LinearLayout rootView, TextView name, Space space, int kind) {
        this.root = rootView;
        this.name = name;
        this.space = space;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static HorizontalRaceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HorizontalRaceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is left to the addView below so root is the item layout itself. A true
        // attachToParent needs a non-null parent, which is why the one-argument inflate passes
        // false and a null parent.
        View root = inflater.inflate(R.layout.horizontal_race_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HorizontalRaceItemBinding bind(View rootView) {
        int id;
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw missing(rootView, id);
        }
        id = R.id.space;
        Space space = ViewBindings.findChildViewById(rootView, id);
        if (space == null) {
            throw missing(rootView, id);
        }
        // The root cast throws ClassCastException unless the layout's root element is a
        // LinearLayout.
        return new HorizontalRaceItemBinding((LinearLayout) rootView, name, space, 0);
    }

    /**
     * Returned, not thrown, so each check reads throw missing(...). The message uses the id's full
     * resource name.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
