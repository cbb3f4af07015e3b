/*
 * Recycler holder for a participant card built from a view binding. The constructor hands the
 * holder and the event forwarder to ViewUtils.bindTo, then applies theme colours to the container
 * tint and the progress ring. clearImage, required by ClearableHolder, removes the drawable from
 * the card's image view.
 */
package app.participants;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.j0_2;

import com.github.lzyzsd.circleprogress.DonutProgress;

import kotlinx.coroutines.Job;
import app.databinding.ParticipantCardBinding;
import app.recycler.AdapterPositionHolder;
import colors.ColorUtils;
import app.ui.compose.ClearableHolder;
import app.views.ViewUtils;

public final class ParticipantItemHolder
        extends AdapterPositionHolder
        implements ClearableHolder {
    public static final int stability;
    public final ParticipantCardBinding binding;
    public final j0_2 lifecycleOwner;
    /**
     * Mutable job reference; it starts null until assigned.
     */
    public Job collectJob;

    static {
        stability = 0;
    }

    public ParticipantItemHolder(ParticipantCardBinding participantCardBinding, j0_2 lifecycleOwner, ParticipantEventForwarder participantEventForwarder) {
        // The binding's root is cast to FrameLayout, so a binding with another root type fails
        // here.
        super((FrameLayout) participantCardBinding.root);
        this.binding = participantCardBinding;
        this.lifecycleOwner = lifecycleOwner;
        ViewUtils.bindTo(this, participantEventForwarder);
        ((FrameLayout) participantCardBinding.container).setBackgroundTintList(ColorUtils.backgroundTint());
        ((DonutProgress) participantCardBinding.progress).setFinishedStrokeColor(ColorUtils.accentColor());
    }

    @Override // app.ui.compose.ClearableHolder
    public void clearImage() {
        ImageView image = binding.image;
        android.support.v4.media.session.a_2.z("image", image, image);
        // Passing null clears whatever drawable the image view held.
        image.setImageDrawable(null);
    }
}
