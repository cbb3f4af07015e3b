package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import events.tracx.nijmeegse4daagse.R;

// Inflates item_update_participant_finished.xml. Its views have the same ids and types as ItemImageProgressBinding's layout, so its binding is a ItemImageProgressBinding
// (the classes of the two layouts are one class here, as the adapters that use them expect).
public final class ItemUpdateParticipantFinishedBinding {
    private ItemUpdateParticipantFinishedBinding() {
    }

    public static ItemImageProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemImageProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_update_participant_finished, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemImageProgressBinding.bind(root);
    }
}
