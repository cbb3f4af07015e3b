package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_header.xml. Its views have the same ids and types as ItemTextBinding's layout, so its binding is a ItemTextBinding
// (the classes of the two layouts are one class here, as the adapters that use them expect).
public final class ItemHeaderBinding {
    private ItemHeaderBinding() {
    }

    public static ItemTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemTextBinding.bind(root);
    }
}
