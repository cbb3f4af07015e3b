/*
 * A clickable text span in the register fragment's legal text. A click logs an analytics event and
 * then opens the span's url. caseIndex 0 marks the privacy-policy link, and any other value is
 * treated as the terms link.
 */
package app.register.listeners;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.text.style.ClickableSpan;
import android.view.View;

import nu.veldezo.sportid.register.MaterialRegisterFragment;

import util.ViewUtils;

import yf.r_2;

public final class LinkSpan extends ClickableSpan {
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;
    /**
     * The address handed to ViewUtils.openUrl; the span passes it on without checking it.
     */
    public final String url;

    public LinkSpan(MaterialRegisterFragment fragment, String url, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        String url = this.url;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                r_2.u("widget", view);
                ((Analytics) fragment.dependency.getValue()).track(new AnalyticsEvent("registration_click_privacy_policy"));
                // The event is tracked before the url is opened; the two cases differ only in the
                // event name.
                ViewUtils.openUrl(fragment, url);
                return;
            default:
                r_2.u("widget", view);
                ((Analytics) fragment.dependency.getValue()).track(new AnalyticsEvent("registration_click_terms"));
                ViewUtils.openUrl(fragment, url);
                return;
        }
    }
}
