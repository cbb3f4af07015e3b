/*
 * A participant row holder: it passes the binding's root to AdapterPositionHolder, keeps the
 * binding, and gives itself and the CountryListener to ViewUtils.bindListener.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.countrylist.CountryListener;
import databinding.ParticipantItemBinding;
import recycler.AdapterPositionHolder;
import util.ViewUtils;

public final class ParticipantViewHolder extends AdapterPositionHolder {
    public final ParticipantItemBinding binding;

    public ParticipantViewHolder(ParticipantItemBinding participantItemBinding, CountryListener countryListener) {
        // The root must be a ConstraintLayout, otherwise this cast fails during construction.
        super((ConstraintLayout) participantItemBinding.root);
        this.binding = participantItemBinding;
        ViewUtils.bindListener(this, countryListener);
    }
}
