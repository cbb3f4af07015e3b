// Project class: the companion of the explore screen's featured view holder; create inflates a featured card row
// (layout item_update_featured: image, title, subtitle, date) under parent and wraps it in a FeaturedViewHolder.
package companion;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.holders.FeaturedViewHolder;
import app.databinding.ItemNotificationBinding;

public final class FragmentCompanion {
    private FragmentCompanion() {
    }

    /** listener receives the clicked item (its transform is called). */
    public static FeaturedViewHolder create(ViewGroup parent, app.functional.Mapper listener) {
        android.view.View root = LayoutInflater.from(parent.getContext()).inflate(events.tracx.nijmeegse4daagse.R.layout.item_update_featured, parent, false);
        ItemNotificationBinding binding = new ItemNotificationBinding(root,
                root.findViewById(events.tracx.nijmeegse4daagse.R.id.image), root.findViewById(events.tracx.nijmeegse4daagse.R.id.title),
                root.findViewById(events.tracx.nijmeegse4daagse.R.id.subtitle), root.findViewById(events.tracx.nijmeegse4daagse.R.id.date), null);
        zg.c_2 callback = listener instanceof zg.c_2 ? (zg.c_2) listener : listener::transform;
        return new FeaturedViewHolder(binding, callback);
    }
}
