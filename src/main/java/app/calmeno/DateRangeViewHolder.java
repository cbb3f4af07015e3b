// A RecyclerView.ViewHolder (recycling.AdapterPositionHolder) for one date-range row of the event filter.
package app.calmeno;

import app.repository.CallbackDispatcher;

import databinding.ItemDateRangeBinding;

import recycling.AdapterPositionHolder;

import app.uitools.ViewUtils;

public final class DateRangeViewHolder extends AdapterPositionHolder {
    public final ItemDateRangeBinding binding;

    public DateRangeViewHolder(ItemDateRangeBinding binding, CallbackDispatcher onClick) {
        super(binding.getRoot());
        this.binding = binding;
        // A click hands the holder's adapter position to onClick.
        ViewUtils.bindClickListener(this, onClick);
    }
}
