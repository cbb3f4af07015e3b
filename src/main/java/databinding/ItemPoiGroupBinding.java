// View binding for layout item_poi_group.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

// Extends ni.ItemLoadNextBinding, the binding type ImageBindingHolder takes (arrow, cardIcon, divider, icon, name).
public final class ItemPoiGroupBinding extends ni.ItemLoadNextBinding {
    /**
     * Kept here as well so getRoot returns the ConstraintLayout type.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * p3 arrives as Object and is cast to View before it reaches the superclass, so a non-null
     * non-View throws ClassCastException; the views pass on in the order arrow, cardIcon, divider,
     * icon, name.
     */
    public ItemPoiGroupBinding(ConstraintLayout p0, ImageView p1, CardView p2, Object p3, ImageView p4, TextView p5) {
        super(p0, p1, p2, (View) p3, p4, p5);
        this.rootView = p0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPoiGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPoiGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; a true attachToParent then needs a non-null parent to add it to.
        View root = inflater.inflate(R.layout.item_poi_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPoiGroupBinding bind(@NonNull View rootView) {
        // Every view is required: the first missing id throws NullPointerException and no binding
        // is built, and assigning to a typed local casts, so a wrongly typed view throws
        // ClassCastException.
        ImageView arrow = req(rootView, R.id.arrow);
        CardView cardIcon = req(rootView, R.id.cardIcon);
        View divider = req(rootView, R.id.divider);
        ImageView icon = req(rootView, R.id.icon);
        TextView name = req(rootView, R.id.name);
        // The root must be a ConstraintLayout, or this cast throws.
        return new ItemPoiGroupBinding((ConstraintLayout) rootView, arrow, cardIcon, divider, icon, name);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // The message names the missing view by its resource name, not by its numeric id.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
