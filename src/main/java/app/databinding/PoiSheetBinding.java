package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class PoiSheetBinding implements ViewBinding {
    public final View root;
    public final TextView description;
    public final TextView extraInfo;
    public final TextView name;

    public PoiSheetBinding(View rootView, TextView description, TextView extraInfo, TextView name) {
        this.root = rootView;
        this.description = description;
        this.extraInfo = extraInfo;
        this.name = name;
    }

    @Override
    public View getRoot() {
        return root;
    }


}
