/*
 * Holds one list row for an event card built on ParticipantCardBinding. The constructor wires the
 * row click and, when enabled, the favourite button; bind() clears the card's image and logo.
 */
package events.list;

import android.support.v4.media.session.CommonHelpers;
import android.view.View;
import android.widget.ImageView;

import checks.NullChecks;

import app.databinding.ParticipantCardBinding;

import recycler.AdapterPositionHolder;

import app.circuitbreaker.Bindable;

import util.ViewUtils;

public final class EventFavoriteViewHolder extends AdapterPositionHolder implements Bindable {
    /**
     * Assigned 0 in the static block and never changed; it is the row type this holder reports.
     */
    public static final int VIEW_TYPE;
    public final ParticipantCardBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    /**
     * z decides whether the favourite view is shown for this row. The first action goes to the
     * whole row, the second only to the favourite view.
     */
    public EventFavoriteViewHolder(ParticipantCardBinding participantCardBinding, boolean z, EventItemAction eventItemAction, EventItemAction eventItemAction2) {
        super(participantCardBinding.root);
        this.binding = participantCardBinding;
        ViewUtils.setItemAction(this, eventItemAction);
        View favorite = participantCardBinding.favorite;
        NullChecks.checkExpressionNotNull("favorite", favorite);
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden favourite view takes no space in the
        // layout.
        favorite.setVisibility(z ? 0 : 8);
        // The favourite action is attached only when the view is shown, so a hidden favourite
        // never gets it.
        if (z) {
            ViewUtils.setFavoriteAction(favorite, this, eventItemAction2);
        }
    }

    @Override // app.circuitbreaker.Bindable
    public final void bind() {
        ParticipantCardBinding participantCardBinding = this.binding;
        ImageView image = (ImageView) participantCardBinding.image;
        // Each image is passed to CommonHelpers.releaseImageView before its drawable is set to
        // null, and the logo goes through the same two steps.
        CommonHelpers.releaseImageView("image", image, image);
        ((ImageView) participantCardBinding.image).setImageDrawable(null);
        ImageView logo = (ImageView) participantCardBinding.logo;
        CommonHelpers.releaseImageView("logo", logo, logo);
        ((ImageView) participantCardBinding.logo).setImageDrawable(null);
    }
}
