/*
 * A row holder around an ItemLoadNextBinding: it gives the binding's root to
 * AdapterPositionHolder, keeps the binding, and passes itself with the CountryListener to
 * ViewUtils.bindListener.
 */
package app.ui;

import app.countrylist.CountryListener;
import databinding.ItemLoadNextBinding;
import recycler.AdapterPositionHolder;
import util.ViewUtils;

public final class SecondaryViewHolder extends AdapterPositionHolder {
    public final ItemLoadNextBinding binding;

    public SecondaryViewHolder(ItemLoadNextBinding itemLoadNextBinding, CountryListener countryListener) {
        super(itemLoadNextBinding.getRoot());
        this.binding = itemLoadNextBinding;
        ViewUtils.bindListener(this, countryListener);
    }
}
