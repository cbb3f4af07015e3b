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

public final class ItemPoiGroupBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final ImageView arrow;
    @NonNull public final CardView cardIcon;
    @NonNull public final View divider;
    @NonNull public final ImageView icon;
    @NonNull public final TextView name;

    public ItemPoiGroupBinding(ConstraintLayout p0, ImageView p1, CardView p2, Object p3, ImageView p4, TextView p5) {
        this.rootView = p0;
        this.arrow = p1;
        this.cardIcon = p2;
        this.divider = (View) p3;
        this.icon = p4;
        this.name = p5;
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
        View root = inflater.inflate(R.layout.item_poi_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPoiGroupBinding bind(@NonNull View rootView) {
        ImageView arrow = req(rootView, R.id.arrow);
        CardView cardIcon = req(rootView, R.id.cardIcon);
        View divider = req(rootView, R.id.divider);
        ImageView icon = req(rootView, R.id.icon);
        TextView name = req(rootView, R.id.name);
        return new ItemPoiGroupBinding((ConstraintLayout) rootView, arrow, cardIcon, divider, icon, name);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
