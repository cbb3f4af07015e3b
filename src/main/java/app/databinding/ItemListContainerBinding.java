/*
 * Wraps a layout whose root is itself the RecyclerView, so root, recyclerView and
 * nestedRecyclerView all refer to the one view. bind does no id lookup and only casts the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout item_horizontal_info_list.xml (what the Android view-binding generator writes for it). LinearListViewHolder reads the list as nestedRecyclerView.
public final class ItemListContainerBinding implements ViewBinding {
    public final RecyclerView root;
    public final RecyclerView recyclerView;
    /**
     * Alias so holders can read the list under this name; it is assigned from recyclerView.
     */
    public final RecyclerView nestedRecyclerView;

    public ItemListContainerBinding(RecyclerView rootView, RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.nestedRecyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return root;
    }

    public static ItemListContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemListContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_horizontal_info_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemListContainerBinding bind(View rootView) {
        // The same root is passed twice. A root that is not a RecyclerView throws
        // ClassCastException, and there is no missing-view check.
        return new ItemListContainerBinding((RecyclerView) rootView, (RecyclerView) rootView);
    }
}
