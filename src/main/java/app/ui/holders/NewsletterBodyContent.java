/*
 * Composable lambda that wraps a NewsletterContent for the same newsletter and holder in
 * AppTheme.ApplyTheme, so the card is drawn under the app theme.
 */
package app.ui.holders;

import nu.veldezo.event_core.data.model.ListUpdate;

import app.theme2.AppTheme;

public final class NewsletterBodyContent implements zg.e_2 {
    public final ListUpdate.Newsletter newsletter;
    public final NewsletterViewHolder listener;

    public NewsletterBodyContent(ListUpdate.Newsletter newsletter, NewsletterViewHolder listener) {
        this.newsletter = newsletter;
        this.listener = listener;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer composerImpl;

        // Skips only when the changed bits masked by 0xB equal 2 and the composer is skipping; for
        // example 2 & 0xB is 2 and may skip, while 3 & 0xB is 3 and always recomposes.
        if ((((Number) intValue).intValue() & 0xB) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.ApplyTheme(false, r1.c_2.c(-1619480614, new NewsletterContent(this.newsletter, this.listener), composer2), composer2, 48, 1);
        }
        return mg.p_2.a;
    }
}
