/*
 * Binds item_header: a ConstraintLayout root with a text view and an action view, both required.
 * inflate creates the views, and bind looks up text and then action, throwing a
 * NullPointerException naming the first absent id. ItemHeaderBinding returns this class for the
 * same layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_header.xml (what the Android view-binding generator writes for it).
public final class ItemTextBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView text;
    public final TextView action;

    public ItemTextBinding(ConstraintLayout rootView, TextView text, TextView action) {
        this.root = rootView;
        this.text = text;
        this.action = action;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails in addView. Otherwise the parent only supplies
     * layout params during inflation.
     */
    public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTextBinding bind(View rootView) {
        int id;
        id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw missing(rootView, id);
        }
        id = R.id.action;
        TextView action = ViewBindings.findChildViewById(rootView, id);
        if (action == null) {
            throw missing(rootView, id);
        }
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ItemTextBinding((ConstraintLayout) rootView, text, action);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
