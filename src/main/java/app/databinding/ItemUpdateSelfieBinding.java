package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_update_selfie.xml. Its views have the same ids and types as ItemSettingsUnitContainerBinding's layout, so its binding is a ItemSettingsUnitContainerBinding
// (the classes of the two layouts are one class here, as the adapters that use them expect).
public final class ItemUpdateSelfieBinding {
    private ItemUpdateSelfieBinding() {
    }

    public static ItemSettingsUnitContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSettingsUnitContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_update_selfie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemSettingsUnitContainerBinding.bind(root);
    }
}
