package app.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.SwitchItem;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class ItemRaceStateBinding implements ViewBinding {
    public final SwitchItem root;
    public final SwitchItem switchItem;

    public ItemRaceStateBinding(SwitchItem rootView, SwitchItem switchItem, int kind) {
        this.root = rootView;
        this.switchItem = switchItem;
    }

    @Override
    public SwitchItem getRoot() {
        return root;
    }


}
