/*
 * Clickable text span for the registration fragment's legal links: on click it tracks an analytics
 * event and then opens the url fixed at construction through the fragment. Kind 0 tracks
 * registration_click_privacy_policy, and any other kind tracks registration_click_terms.
 */
package app.register.listeners;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.text.style.ClickableSpan;
import android.view.View;

import nu.veldezo.sportid.register.VeldezoRegisterFragment;

import util.ViewUtils;

public final class TermsClickableSpan extends ClickableSpan {
    public final VeldezoRegisterFragment fragment;
    public final int kind;
    public final String url;

    public TermsClickableSpan(VeldezoRegisterFragment veldezoRegisterFragment, String str, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
        this.url = str;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((Analytics) this.fragment.privacyViewModel.getValue()).track(new AnalyticsEvent("registration_click_privacy_policy"));
                // track is called before openUrl, so the event is recorded on every click, whether
                // or not the url then opens.
                ViewUtils.openUrl(this.fragment, this.url);
                return;
            default:
                ((Analytics) this.fragment.privacyViewModel.getValue()).track(new AnalyticsEvent("registration_click_terms"));
                ViewUtils.openUrl(this.fragment, this.url);
                return;
        }
    }
}
