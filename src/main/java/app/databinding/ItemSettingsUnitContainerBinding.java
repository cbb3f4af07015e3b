/*
 * Binds item_settings_unit_container, exposing seven child views plus the root. inflate creates
 * the views, and bind requires all seven ids, so a layout missing any of them fails with a
 * NullPointerException. A second constructor takes a CardView root with only the circle
 * background, count and show-all texts. That form skips bind entirely.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_settings_unit_container.xml (what the Android view-binding generator writes for it). Also the class of the selfie update item and of the "show all" card (EventListAdapter builds that one itself).
public final class ItemSettingsUnitContainerBinding implements ViewBinding {
    /**
     * Typed as View so that both the inflated layout's root and a CardView can serve as root.
     */
    public final View root;
    public final View background;
    public final ImageView icon;
    public final ImageView image;
    public final TextView time;
    public final ImageView circleBackground;
    public final TextView eventCount;
    public final TextView showAll;

    /**
     * No argument is checked; null views pass straight through to the fields.
     */
    public ItemSettingsUnitContainerBinding(View rootView, View background, ImageView icon, ImageView image, TextView time, ImageView circleBackground, TextView eventCount, TextView showAll) {
        this.root = rootView;
        this.background = background;
        this.icon = icon;
        this.image = image;
        this.time = time;
        this.circleBackground = circleBackground;
        this.eventCount = eventCount;
        this.showAll = showAll;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ItemSettingsUnitContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from parent when one is given. Attaching waits until after inflation and
     * needs a non-null parent.
     */
    public static ItemSettingsUnitContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_settings_unit_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves background, icon, image, time, circleBackground, eventCount and showAll in that
     * order. Only the first absent id is reported.
     */
    public static ItemSettingsUnitContainerBinding bind(View rootView) {
        int id;
        id = R.id.background;
        View background = ViewBindings.findChildViewById(rootView, id);
        if (background == null) {
            throw missing(rootView, id);
        }
        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw missing(rootView, id);
        }
        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            throw missing(rootView, id);
        }
        id = R.id.time;
        TextView time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) {
            throw missing(rootView, id);
        }
        id = R.id.circleBackground;
        ImageView circleBackground = ViewBindings.findChildViewById(rootView, id);
        if (circleBackground == null) {
            throw missing(rootView, id);
        }
        id = R.id.eventCount;
        TextView eventCount = ViewBindings.findChildViewById(rootView, id);
        if (eventCount == null) {
            throw missing(rootView, id);
        }
        id = R.id.showAll;
        TextView showAll = ViewBindings.findChildViewById(rootView, id);
        if (showAll == null) {
            throw missing(rootView, id);
        }
        // The View cast never fails, so unlike the other bindings here the root may be any view
        // type.
        return new ItemSettingsUnitContainerBinding((View) rootView, background, icon, image, time, circleBackground, eventCount, showAll);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    /**
     * In this form background, icon, image and time stay null, so code that reads them must handle
     * null.
     */
    public ItemSettingsUnitContainerBinding(CardView rootView, ImageView circleBackground, TextView eventCount, TextView showAll) {
        this(rootView, null, null, null, null, circleBackground, eventCount, showAll);
    }
}
