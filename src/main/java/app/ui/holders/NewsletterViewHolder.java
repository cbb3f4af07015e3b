/*
 * Wraps a ComposeView as a list item and keeps the onActivateNewsletter callback that
 * NewsletterContent hands to the newsletter card.
 */
package app.ui.holders;

import androidx.compose.ui.platform.ComposeView;

import p5.z1_2;

public final class NewsletterViewHolder extends z1_2 {
    public final ComposeView view;
    public final zg.a_2 listener;

    static {
        int stability = ComposeView.$stable;
    }

    public NewsletterViewHolder(ComposeView view, zg.a_2 listener) {
        super(view);
        yf.r_2.u("onActivateNewsletter", listener);
        this.view = view;
        this.listener = listener;
    }
}
