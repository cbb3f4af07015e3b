/*
 * Inflates the item_date_range layout and binds eight required children plus the LinearLayout
 * root. inflate hands the new view to bind, which looks the children up by id in a fixed order and
 * throws a NullPointerException naming the first absent id. The root view is stored twice, as root
 * and as rootLayout, so both fields always hold the same LinearLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_date_range.xml (what the Android view-binding generator writes for it).
public final class ItemDateRangeBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView clearIconImageView;
    public final ConstraintLayout customRangeContainer;
    public final LinearLayout dateContent;
    public final LinearLayout dateHeader;
    public final TextView dateText;
    public final ImageView iconImageView;
    public final ImageView plusMinusIcon;
    public final RecyclerView rangeRecycler;
    /**
     * Not looked up by id: bind passes the cast root view here, so this is the same object as
     * root.
     */
    public final LinearLayout rootLayout;

    public ItemDateRangeBinding(LinearLayout rootView, ImageView clearIconImageView, ConstraintLayout customRangeContainer, LinearLayout dateContent, LinearLayout dateHeader, TextView dateText, ImageView iconImageView, ImageView plusMinusIcon, RecyclerView rangeRecycler, LinearLayout rootLayout) {
        this.root = rootView;
        this.clearIconImageView = clearIconImageView;
        this.customRangeContainer = customRangeContainer;
        this.dateContent = dateContent;
        this.dateHeader = dateHeader;
        this.dateText = dateText;
        this.iconImageView = iconImageView;
        this.plusMinusIcon = plusMinusIcon;
        this.rangeRecycler = rangeRecycler;
        this.rootLayout = rootLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemDateRangeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDateRangeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation so bind receives the layout root rather than the
        // parent. The addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_date_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDateRangeBinding bind(View rootView) {
        // The checks run in this order: clear_icon_image_view, customRangeContainer, dateContent,
        // dateHeader, dateText, iconImageView, plusMinusIcon, rangeRecycler. With both dateText
        // and rangeRecycler absent, the error reports dateText, since the first failure throws.
        int id;
        id = R.id.clear_icon_image_view;
        ImageView clearIconImageView = ViewBindings.findChildViewById(rootView, id);
        if (clearIconImageView == null) {
            throw missing(rootView, id);
        }
        id = R.id.customRangeContainer;
        ConstraintLayout customRangeContainer = ViewBindings.findChildViewById(rootView, id);
        if (customRangeContainer == null) {
            throw missing(rootView, id);
        }
        id = R.id.dateContent;
        LinearLayout dateContent = ViewBindings.findChildViewById(rootView, id);
        if (dateContent == null) {
            throw missing(rootView, id);
        }
        id = R.id.dateHeader;
        LinearLayout dateHeader = ViewBindings.findChildViewById(rootView, id);
        if (dateHeader == null) {
            throw missing(rootView, id);
        }
        id = R.id.dateText;
        TextView dateText = ViewBindings.findChildViewById(rootView, id);
        if (dateText == null) {
            throw missing(rootView, id);
        }
        id = R.id.iconImageView;
        ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconImageView == null) {
            throw missing(rootView, id);
        }
        id = R.id.plusMinusIcon;
        ImageView plusMinusIcon = ViewBindings.findChildViewById(rootView, id);
        if (plusMinusIcon == null) {
            throw missing(rootView, id);
        }
        id = R.id.rangeRecycler;
        RecyclerView rangeRecycler = ViewBindings.findChildViewById(rootView, id);
        if (rangeRecycler == null) {
            throw missing(rootView, id);
        }
        // rootView is cast to LinearLayout for both root and rootLayout. Any other root element
        // type makes the cast throw ClassCastException before the binding is built.
        return new ItemDateRangeBinding((LinearLayout) rootView, clearIconImageView, customRangeContainer, dateContent, dateHeader, dateText, iconImageView, plusMinusIcon, rangeRecycler, (LinearLayout) rootView);
    }

    /**
     * Returned, not thrown, so each check reads throw missing(...), which tells the compiler the
     * branch ends. The message uses the id's full resource name.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
