/*
 * Row holder that keeps an ItemLoadNextBinding for its root view and passes itself and the given
 * ClickHandler to ViewUtils.bindClickHandler when created.
 */
package app.jalnorex;

import dp.ViewUtils;

import ni.ItemLoadNextBinding;

import p5.z1_2;

public final class ImageBindingHolder extends z1_2 {
    public final ItemLoadNextBinding binding;

    public ImageBindingHolder(ItemLoadNextBinding itemLoadNextBinding, ClickHandler clickHandler) {
        super(itemLoadNextBinding.getRoot());
        this.binding = itemLoadNextBinding;
        ViewUtils.bindClickHandler(this, clickHandler);
    }
}
