package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_update_general.xml. Its views have the same ids and types as ItemImageButtonBinding's layout, so its binding is a ItemImageButtonBinding
// (the classes of the two layouts are one class here, as the adapters that use them expect).
public final class ItemUpdateGeneralBinding {
    private ItemUpdateGeneralBinding() {
    }

    public static ItemImageButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemImageButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_update_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemImageButtonBinding.bind(root);
    }
}
