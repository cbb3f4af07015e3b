/*
 * Wraps an IndicatorBinding for use as a z1_2. The constructor passes the binding's root, cast to
 * ConstraintLayout, to the base class and keeps the binding in a public field. It then hands the
 * new object and the CallbackDispatcher to dp.f_2.X0.
 */
package app.events.filter;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.repository.CallbackDispatcher;

import p5.z1_2;

public final class EventFilterPresetViewHolder extends z1_2 {
    public final sheetbinding.IndicatorBinding binding;

    public EventFilterPresetViewHolder(sheetbinding.IndicatorBinding indicatorBinding, CallbackDispatcher callbackDispatcher) {
        super((ConstraintLayout) indicatorBinding.root);
        this.binding = indicatorBinding;
        dp.f_2.X0(this, callbackDispatcher);
    }
}
