package nu.veldezo.event_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databinding.ItemNotificationBinding;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_explore_header_map.xml. The explore header's view holders take the shared card binding
// databinding.ItemNotificationBinding, so that is the binding this layout gets.
public final class ItemExploreHeaderMapBinding {
    private ItemExploreHeaderMapBinding() {
    }

    public static ItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_explore_header_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemNotificationBinding.bind(root);
    }
}
