/*
 * Turns the item_updates_empty layout into a holder for its root FrameLayout and its one
 * EventButton. Either inflate overload creates the views and hands them to bind, which looks up
 * the button once. Callers may also call bind directly on a view that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

// View binding for layout item_updates_empty.xml (what the Android view-binding generator writes for it).
public final class ItemEventButtonBinding implements ViewBinding {
    public final FrameLayout root;
    public final EventButton button;

    public ItemEventButtonBinding(FrameLayout rootView, EventButton button) {
        this.root = rootView;
        this.button = button;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ItemEventButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEventButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply the root's layout params, and the view
        // is attached afterwards only when asked. attachToParent true with a null parent therefore
        // fails in addView.
        View root = inflater.inflate(R.layout.item_updates_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemEventButtonBinding bind(View rootView) {
        int id;
        id = R.id.button;
        EventButton button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
            // A layout without R.id.button fails here with a NullPointerException naming the id's
            // resource name.
            throw missing(rootView, id);
        }
        // Throws ClassCastException if the root is not a FrameLayout.
        return new ItemEventButtonBinding((FrameLayout) rootView, button);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
