// View binding for layout item_explore_header_map.xml (androidx.viewbinding.ViewBinding shape), written by hand: the map
// header of the explore screen (a card with the route map, then title, subtitle and the header button).
package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.google.android.gms.maps.MapView;
import events.tracx.nijmeegse4daagse.R;
import com.google.android.material.button.MaterialButton;

public final class ItemExploreHeaderMapBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView mapCard;
    public final View space;
    /**
     * Binding only finds this view. For the map to draw, the owner of the binding must forward the
     * lifecycle calls that the Google Maps MapView requires.
     */
    public final MapView mapView;
    public final TextView title;
    public final TextView subtitle;
    public final MaterialButton button; // an EventButton in the layout

    /**
     * The constructor is private, as in the image header, so only bind builds an instance, and
     * every view has been checked.
     */
    private ItemExploreHeaderMapBinding(LinearLayout root, CardView mapCard, View space, MapView mapView, TextView title,
            TextView subtitle, MaterialButton button) {
        this.root = root;
        this.mapCard = mapCard;
        this.space = space;
        this.mapView = mapView;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemExploreHeaderMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // This uses the same detached inflate as the image header: parent gives layout params and
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_explore_header_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemExploreHeaderMapBinding bind(View rootView) {
        // Reuses req from ItemExploreHeaderImageBinding, so a change to that helper changes both
        // headers. Arguments run left to right: the root cast is checked first, then the first
        // missing id in the order mapCard, space, mapView, title, subtitle, button is reported.
        return new ItemExploreHeaderMapBinding((LinearLayout) rootView, ItemExploreHeaderImageBinding.req(rootView, R.id.mapCard),
                ItemExploreHeaderImageBinding.req(rootView, R.id.space), ItemExploreHeaderImageBinding.req(rootView, R.id.mapView),
                ItemExploreHeaderImageBinding.req(rootView, R.id.title), ItemExploreHeaderImageBinding.req(rootView, R.id.subtitle),
                ItemExploreHeaderImageBinding.req(rootView, R.id.button));
    }
}
