/*
 * Row holder that keeps an ItemSimpleBinding for its root view and passes itself and the given
 * ClickHandler to ViewUtils.bindClickHandler when created.
 */
package app.jalnorex;

import dp.ViewUtils;

import ni.ItemSimpleBinding;

import p5.z1_2;

public final class SimpleBindingHolder extends z1_2 {
    public final ItemSimpleBinding binding;

    public SimpleBindingHolder(ItemSimpleBinding itemSimpleBinding, ClickHandler clickHandler) {
        super(itemSimpleBinding.getRoot());
        this.binding = itemSimpleBinding;
        ViewUtils.bindClickHandler(this, clickHandler);
    }
}
