package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_updates_empty.xml. Its views have the same ids and types as ItemEventButtonBinding's layout, so its binding is a ItemEventButtonBinding
// (the classes of the two layouts are one class here, as the adapters that use them expect).
public final class ItemUpdatesEmptyBinding {
    private ItemUpdatesEmptyBinding() {
    }

    public static ItemEventButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEventButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_updates_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemEventButtonBinding.bind(root);
    }
}
