package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_horizontal_info_list.xml. Its views have the same ids and types as ItemListContainerBinding's layout, so its binding is a ItemListContainerBinding
// (the classes of the two layouts are one class here, as the adapters that use them expect).
public final class ItemHorizontalInfoListBinding {
    private ItemHorizontalInfoListBinding() {
    }

    public static ItemListContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemListContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_horizontal_info_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemListContainerBinding.bind(root);
    }
}
