// View binding for layout item_explore_header_image.xml (androidx.viewbinding.ViewBinding shape), written by hand: the image
// header of the explore screen (a card with the picture, then title, subtitle and the header button).
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import com.google.android.material.button.MaterialButton;

public final class ItemExploreHeaderImageBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView imageCard;
    public final View space;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final MaterialButton button; // an EventButton in the layout

    /**
     * The constructor is private, so bind is the only way to get an instance, and every field then
     * holds a view that was found.
     */
    private ItemExploreHeaderImageBinding(LinearLayout root, CardView imageCard, View space, ImageView image, TextView title,
            TextView subtitle, MaterialButton button) {
        this.root = root;
        this.imageCard = imageCard;
        this.space = space;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemExploreHeaderImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by hand, so parent only supplies layout params.
        // If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_explore_header_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemExploreHeaderImageBinding bind(View rootView) {
        // Arguments are evaluated left to right, so the LinearLayout cast is checked first. After
        // it, the first missing id in the order imageCard, space, image, title, subtitle, button
        // is the one reported.
        return new ItemExploreHeaderImageBinding((LinearLayout) rootView, req(rootView, R.id.imageCard), req(rootView, R.id.space),
                req(rootView, R.id.image), req(rootView, R.id.title), req(rootView, R.id.subtitle), req(rootView, R.id.button));
    }

    /**
     * Package-private and generic so that ItemExploreHeaderMapBinding can share it. T is inferred
     * from the target parameter, so a view of the wrong class gets past this method and fails with
     * a ClassCastException at the call site.
     */
    static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
