/*
 * Binds the shortcut detail bottom sheet: inflate builds the layout, and bind looks up five
 * required views under the NestedScrollView root. The constructor stores them and fills three
 * further names. title is the one view found without a check, so it can be null. text and loader
 * are the same objects as description and progressBar, so code reading either name reaches one
 * view.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout fragment_shortcut_detail_bottom_sheet.xml (what the Android view-binding generator writes for it).
public final class ShortcutDetailBinding implements ViewBinding {
    public final NestedScrollView root;
    public final LinearLayout content;
    public final View headerButton;
    public final TextView description;
    public final MaterialButton actionButton;
    public final ProgressBar progressBar;
    // Names app.observers.FragmentUpdateObserver reads: the title text (found under the root), description as
    // text and progressBar as loader.
    public final TextView title;
    public final TextView text;
    public final ProgressBar loader;

    /**
     * Runs a lookup of its own: title comes from findViewById on rootView, which returns null when
     * the layout has no such id instead of throwing as bind does for the required views.
     */
    public ShortcutDetailBinding(NestedScrollView rootView, LinearLayout content, View headerButton, TextView description, MaterialButton actionButton, ProgressBar progressBar) {
        this.root = rootView;
        this.content = content;
        this.headerButton = headerButton;
        this.description = description;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.title = rootView.findViewById(R.id.title);
        this.text = description;
        this.loader = progressBar;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static ShortcutDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by hand after inflating with attachToRoot false; passing true with a null
     * parent throws at addView.
     */
    public static ShortcutDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_shortcut_detail_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in the order content, headerButton, description, actionButton, progressBar; the
     * first absent view is reported and later ones are not looked up. The root must be a
     * NestedScrollView or the cast fails.
     */
    public static ShortcutDetailBinding bind(View rootView) {
        int id;
        id = R.id.content;
        LinearLayout content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            throw missing(rootView, id);
        }
        id = R.id.headerButton;
        View headerButton = ViewBindings.findChildViewById(rootView, id);
        if (headerButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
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
        return new ShortcutDetailBinding((NestedScrollView) rootView, content, headerButton, description, actionButton, progressBar);
    }

    /**
     * Builds the exception for bind to throw; getResourceName turns the numeric id into its
     * resource name for the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
