/*
 * Wraps a ComposeView as a view holder, together with the starting checked value and the callback
 * for changes to it.
 */
package app.timeline;

import androidx.compose.ui.platform.ComposeView;

import p5.z1_2;

public final class CheckedComposeViewHolder extends z1_2 {
    /**
     * Only the initial value: UpdateHeaderComposable seeds its remembered state from it once, so
     * later toggles live in that state, not here.
     */
    public final boolean checked;
    public final ComposeView composeView;
    public final zg.c_2 onCheckedChange;

    static {
        // Reads a static of ComposeView so that class is initialized first.
        int stable = ComposeView.$stable;
    }

    public CheckedComposeViewHolder(ComposeView composeView, zg.c_2 mapper, boolean z) {
        super(composeView);
        yf.r_2.u("onCheckedChange", mapper);
        this.composeView = composeView;
        this.onCheckedChange = mapper;
        this.checked = z;
    }
}
