/*
 * Binds the icon and clear-icon views of a search bar under its root. bind resolves both ids and
 * passes them to the constructor. Both are kept as plain View, so callers cast them to a concrete
 * widget where they need one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class SearchBarBinding implements ViewBinding {
    public final View root;
    public final View clearIconImageView;
    public final View iconImageView;

    public SearchBarBinding(View rootView, View clearIconImageView, View iconImageView) {
        this.root = rootView;
        this.clearIconImageView = clearIconImageView;
        this.iconImageView = iconImageView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The two ids are spelled in different styles, clear_icon_image_view and iconImageView, and
     * the layout must use each spelling exactly. The first one missing throws with its resource
     * name.
     */
    public static SearchBarBinding bind(View rootView) {
        int id;
        id = R.id.clear_icon_image_view;
        View clearIconImageView = ViewBindings.findChildViewById(rootView, id);
        if (clearIconImageView == null) {
            throw missing(rootView, id);
        }
        id = R.id.iconImageView;
        View iconImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconImageView == null) {
            throw missing(rootView, id);
        }
        return new SearchBarBinding((View) rootView, clearIconImageView, iconImageView);
    }

    /**
     * Only builds the exception; bind throws it.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
