/*
 * Pairs a ComposeView, used as the adapter item view, with the Supplier stored as
 * onActivateNewsletter. ComposeContent kind 0 takes it as its target.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.ComposeView;

import app.functional.Supplier;

import yf.Intrinsics;

import recycler.AdapterPositionHolder;

public final class NewsletterView extends AdapterPositionHolder {
    public final ComposeView composeView;
    public final Supplier onActivateNewsletter;

    static {
        // Triggers ComposeView class initialization
        int o0 = ComposeView.$stable;
    }

    public NewsletterView(ComposeView composeView, Supplier supplier) {
        super(composeView);
        // A null supplier is rejected before any field is set.
        Intrinsics.checkNotNullParameter("onActivateNewsletter", supplier);
        this.composeView = composeView;
        this.onActivateNewsletter = supplier;
    }
}
