/*
 * Holds the views of a progress row with an image: root, progress donut and image, plus optionally
 * a follow button, initials and name. Nothing is inflated or looked up here; callers or subclasses
 * supply the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import nu.veldezo.event_core.components.EventProfileStateButton;

// View binding (androidx.viewbinding.ViewBinding) shape shared by the progress rows with an image
// (ProgressViewHolder, ProgressViewHolderAlt): databinding.HorizontalParticipantItemBinding and
// databinding.HorizontalProfileParticipantItemBinding extend it. Views a layout lacks stay null.
public class ItemProgressImageBinding implements ViewBinding {
    public final View root;
    public final DonutProgress progress;
    public final ImageView image;
    public final EventProfileStateButton followButton;
    public final TextView initials;
    public final TextView name;

    /**
     * Public form for rows with only progress and image. It sets followButton, initials and name
     * to null, so readers must check them.
     */
    public ItemProgressImageBinding(View rootView, DonutProgress progress, ImageView image) {
        this(rootView, progress, image, null, null, null);
    }

    /**
     * Subclasses pass all six views here, and any of them may be null.
     */
    protected ItemProgressImageBinding(View rootView, DonutProgress progress, ImageView image,
            EventProfileStateButton followButton, TextView initials, TextView name) {
        this.root = rootView;
        this.progress = progress;
        this.image = image;
        this.followButton = followButton;
        this.initials = initials;
        this.name = name;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
