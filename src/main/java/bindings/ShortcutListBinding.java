/*
 * Binds the shortcut list screen: inflate builds the layout under an optional parent and hands its
 * root to bind. bind resolves six required views (header button, icon and its background, list,
 * action button, progress bar) and stores them with the LinearLayout root. Every field is final
 * and set once in the constructor, so a binding always refers to one view tree.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout fragment_shortcut_list.xml (what the Android view-binding generator writes for it).
public final class ShortcutListBinding implements ViewBinding {
    public final LinearLayout root;
    public final View headerButton;
    public final View iconBackground;
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final MaterialButton actionButton;
    public final ProgressBar progressBar;

    public ShortcutListBinding(LinearLayout rootView, View headerButton, View iconBackground, ImageView icon, RecyclerView recyclerView, MaterialButton actionButton, ProgressBar progressBar) {
        this.root = rootView;
        this.headerButton = headerButton;
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ShortcutListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends layout params to the inflater; when attachToParent is true the root is
     * added afterwards, which needs a non-null parent.
     */
    public static ShortcutListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_shortcut_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups search rootView's descendants in field order, and the first id not found ends
     * binding with the exception from missing. A layout lacking both icon and recyclerView reports
     * icon. A root that is not a LinearLayout fails at the final cast.
     */
    public static ShortcutListBinding bind(View rootView) {
        int id;
        id = R.id.headerButton;
        View headerButton = ViewBindings.findChildViewById(rootView, id);
        if (headerButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.iconBackground;
        View iconBackground = ViewBindings.findChildViewById(rootView, id);
        if (iconBackground == null) {
            throw missing(rootView, id);
        }
        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw missing(rootView, id);
        }
        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw missing(rootView, id);
        }
        id = R.id.actionButton;
        MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw missing(rootView, id);
        }
        return new ShortcutListBinding((LinearLayout) rootView, headerButton, iconBackground, icon, recyclerView, actionButton, progressBar);
    }

    /**
     * Callers throw the returned exception; its message holds the resource name of the absent id.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
