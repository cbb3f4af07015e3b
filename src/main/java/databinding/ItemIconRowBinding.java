// View binding for layout item_icon_row.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Not final and with a protected constructor, so a subclass can reuse the three child fields over
 * a root of another ViewGroup type.
 */
public class ItemIconRowBinding implements ViewBinding {
    /** The row's root: a LinearLayout for item_icon_row, a RelativeLayout for item_settings_button (ni.ItemSettingsButtonBinding). */
    @NonNull public final ViewGroup rootView;
    @NonNull public final ImageView icon;
    @NonNull public final TextView title;
    @NonNull public final View divider;

    /**
     * Stores the views as given with no checks; bind is the path that guarantees non-null
     * children.
     */
    protected ItemIconRowBinding(ViewGroup p0, ImageView p1, TextView p2, View p3) {
        this.rootView = p0;
        this.icon = p1;
        this.title = p2;
        this.divider = p3;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIconRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIconRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by hand and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_icon_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIconRowBinding bind(@NonNull View rootView) {
        // All three children are required: a missing one throws NullPointerException naming it,
        // and a wrongly typed icon or title throws ClassCastException at its assignment.
        ImageView icon = req(rootView, R.id.icon);
        TextView title = req(rootView, R.id.title);
        View divider = req(rootView, R.id.divider);
        // This bind only accepts a LinearLayout root; a root of another type needs its own bind
        // that calls the protected constructor.
        return new ItemIconRowBinding((LinearLayout) rootView, icon, title, divider);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
