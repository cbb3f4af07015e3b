/*
 * Recomposition entry that calls SubscribeComposablesKt.PurchaseOptionCard again with the
 * modifier, icon resource, title, subtitle, price text and highlighted flag captured at
 * construction.
 */
package app.purchase;

public final class PurchaseSummaryLambda implements zg.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int iconResId;
    public final String contentTitle;
    public final String contentSubtitle;
    public final String price;
    public final boolean highlighted;
    /**
     * First change-flag word. Its lowest bit is set before j1.s_2.q, so 2 is passed as 3.
     */
    public final int changed;
    /**
     * Second change-flag word, passed to PurchaseOptionCard unchanged.
     */
    public final int changed1;

    public PurchaseSummaryLambda(androidx.compose.ui.Modifier modifier,
                                 int iconResId,
                                 String title,
                                 String subtitle,
                                 String priceText,
                                 boolean highlighted,
                                 int changed,
                                 int changed1) {
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.contentTitle = title;
        this.contentSubtitle = subtitle;
        this.price = priceText;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = this.modifier;
        int iconResId = this.iconResId;
        boolean highlighted = this.highlighted;
        int changed1 = this.changed1;
        // changedArg is cast to Integer and its value discarded, so only the stored words reach
        // the card.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = contentTitle;
        // Only the three strings go through yf.r_2.u. Modifier, icon id and highlighted are passed
        // straight through.
        yf.r_2.u("$contentTitle", title);
        String subtitle = contentSubtitle;
        yf.r_2.u("$contentSubtitle", subtitle);
        String priceText = price;
        yf.r_2.u("$price", priceText);
        SubscribeComposablesKt.PurchaseOptionCard(modifier, iconResId, title, subtitle, priceText, highlighted, composer,
                j1.s_2.q(changed | 1), changed1);
        return mg.p_2.a;
    }
}
