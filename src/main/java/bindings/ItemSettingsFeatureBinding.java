/*
 * Binds the settings feature row layout: inflate builds the view tree and hands its root to bind,
 * which looks up the check icon, divider and title by id and stops at the first one absent. The
 * found views are kept with the root in final fields set once by the constructor. The root is a
 * ConstraintLayout and doubles as the layout field, since bind passes the same view for both.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_settings_feature.xml (what the Android view-binding generator writes for it).
public final class ItemSettingsFeatureBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView check;
    public final ConstraintLayout layout;
    public final View divider;
    public final TextView title;

    public ItemSettingsFeatureBinding(ConstraintLayout rootView, ImageView check, ConstraintLayout layout, View divider, TextView title, int kind) {
        this.root = rootView;
        this.check = check;
        this.layout = layout;
        this.divider = divider;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemSettingsFeatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater only borrows the parent for layout params and never attaches; attaching happens
     * here, so bind sees the same tree either way. With attachToParent true, parent must be
     * non-null or addView throws.
     */
    public static ItemSettingsFeatureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_settings_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is searched among rootView's descendants in the order check, divider, title, so only
     * the first missing one is reported. A root that is not a ConstraintLayout fails with
     * ClassCastException at the cast.
     */
    public static ItemSettingsFeatureBinding bind(View rootView) {
        int id;
        id = R.id.check;
        ImageView check = ViewBindings.findChildViewById(rootView, id);
        if (check == null) {
            throw missing(rootView, id);
        }
        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        return new ItemSettingsFeatureBinding((ConstraintLayout) rootView, check, (ConstraintLayout) rootView, divider, title, 0);
    }

    /**
     * Only builds the exception and leaves the throw to bind; getResourceName turns the numeric id
     * into its resource name, so the message names the absent view.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
