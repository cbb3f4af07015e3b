package app.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class ItemProgressBinding implements ViewBinding {
    public final View root;
    public final DonutProgress progress;

    public ItemProgressBinding(View rootView, DonutProgress progress) {
        this.root = rootView;
        this.progress = progress;
    }

    @Override
    public View getRoot() {
        return root;
    }


}
