/*
 * Binds the two child views of the toggle_filled merge layout. inflate adds the layout's children
 * straight into the given parent, then bind looks up the icon and the text by id beneath that
 * parent, which becomes the root. The first missing id stops binding with a NullPointerException
 * naming the resource.
 */
package events.tracx.nijmeegse4daagse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import events.tracx.nijmeegse4daagse.R;

// View binding for the <merge> layout toggle_filled.xml, inflated into its custom view (the parent is the root).
public final class ToggleFilledBinding implements ViewBinding {
    public final View root;
    public final ImageView toggleIcon;
    public final TextView toggleText;

    public ToggleFilledBinding(View root, ImageView toggleIcon, TextView toggleText) {
        this.root = root;
        this.toggleIcon = toggleIcon;
        this.toggleText = toggleText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ToggleFilledBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root of its own, so a parent is required; null fails here rather
        // than inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.toggle_filled, parent);
        return bind(parent);
    }

    public static ToggleFilledBinding bind(View rootView) {
        int id;
        id = R.id.toggleIcon;
        ImageView toggleIcon = ViewBindings.findChildViewById(rootView, id);
        if (toggleIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.toggleText;
        TextView toggleText = ViewBindings.findChildViewById(rootView, id);
        if (toggleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // rootView is kept as root, so getRoot returns the parent that was passed to inflate.
        return new ToggleFilledBinding(rootView, toggleIcon, toggleText);
    }
}
