package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;

// View binding (androidx.viewbinding.ViewBinding) for a layout whose views its callers look up.
public final class ItemProgressImageBinding implements ViewBinding {
    public final View root;
    public final DonutProgress progress;
    public final ImageView image;

    public ItemProgressImageBinding(View rootView, DonutProgress progress, ImageView image) {
        this.root = rootView;
        this.progress = progress;
        this.image = image;
    }

    @Override
    public View getRoot() {
        return root;
    }


}
