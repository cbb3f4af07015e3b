// Project class: the newsletter card content shown by NewsletterView (a composable lambda, Function2 of
// composer and changed flags), tinted with containerColor; the card's action is the view's onActivateNewsletter.
package app.ui.compose2;

import app.ui.compose.NewsletterCard;

public final class TimeState implements zg.e_2 {
    public final long containerColor;
    public final NewsletterView view;

    public TimeState(long containerColor, NewsletterView view) {
        this.containerColor = containerColor;
        this.view = view;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Title and description are not known to the view; the card shows its action only.
        new NewsletterCard(view.onActivateNewsletter, containerColor, "", "").combine3(null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
