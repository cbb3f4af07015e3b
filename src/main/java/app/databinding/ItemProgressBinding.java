package app.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import nu.veldezo.event_core.components.EventProfileStateButton;

// View binding (androidx.viewbinding.ViewBinding) shape shared by the tiles without an image
// (ProgressClickViewHolder, ClickViewHolder): databinding.HorizontalProfilePlaceholderItemBinding and
// databinding.HorizontalAddParticipantItemBinding extend it. Views a layout lacks stay null.
public class ItemProgressBinding implements ViewBinding {
    public final View root;
    public final DonutProgress progress;
    public final EventProfileStateButton followButton;

    public ItemProgressBinding(View rootView, DonutProgress progress) {
        this(rootView, progress, null);
    }

    protected ItemProgressBinding(View rootView, DonutProgress progress, EventProfileStateButton followButton) {
        this.root = rootView;
        this.progress = progress;
        this.followButton = followButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
