/*
 * Composable lambda that draws the newsletter card: it builds a modifier and passes the
 * newsletter's title and description plus the holder's activation callback to
 * ViewUtils.NewsletterCard.
 */
package app.ui.holders;

import nu.veldezo.event_core.data.model.ListUpdate;

import app.util.ViewUtils;

public final class NewsletterContent implements zg.e_2 {
    public final ListUpdate.Newsletter newsletter;
    public final NewsletterViewHolder listener;

    public NewsletterContent(ListUpdate.Newsletter newsletter, NewsletterViewHolder listener) {
        this.newsletter = newsletter;
        this.listener = listener;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer composerImpl;
        // Recomposition is skipped only when intValue & 0xb equals 2 and the composer reports it
        // is skipping; any other flag value, such as 6 giving 2 only when skipping is true, falls
        // through and emits the card again.
        if ((((Number) intValue).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(v1.l_2.C, 16, 8);
            ListUpdate.Newsletter newsletter = this.newsletter;
            ViewUtils.NewsletterCard(modifier, newsletter.title, newsletter.description, listener.listener, composer2, 6, 0);
        }
        return mg.p_2.a;
    }
}
