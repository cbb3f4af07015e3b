// A RecyclerView.ViewHolder (p5.z1_2) for one sport row of the event filter (icon_label layout).
package app.eventfilter;

import app.repository.CallbackDispatcher;

import databinding.IconLabelBinding;

import recycler.AdapterPositionHolder;

import app.uitools.ViewUtils;

public final class HeaderHolder extends AdapterPositionHolder {
    public final IconLabelBinding binding;

    public HeaderHolder(IconLabelBinding binding, CallbackDispatcher onClick) {
        super(binding.getRoot());
        this.binding = binding;
        // A click hands the holder's adapter position to onClick.
        ViewUtils.bindClickListener(this, onClick);
    }
}
