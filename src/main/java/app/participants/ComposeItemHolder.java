/*
 * Recycler item holder whose item view is a ComposeView; it keeps that view and an item-click
 * mapper for later binding.
 */
package app.participants;

import androidx.compose.ui.platform.ComposeView;

import app.functional.Mapper;
import app.recycler.AdapterPositionHolder;
import app.runtime.RuntimeHelpers;

public final class ComposeItemHolder extends AdapterPositionHolder {
    public final ComposeView composeView;
    public final Mapper onItemClick;

    public ComposeItemHolder(ComposeView composeView, Mapper mapper) {
        super(composeView);
        // A null mapper fails here at construction rather than later at click time.
        RuntimeHelpers.checkNotNullParameter("onItemClick", mapper);
        this.composeView = composeView;
        this.onItemClick = mapper;
    }
}
