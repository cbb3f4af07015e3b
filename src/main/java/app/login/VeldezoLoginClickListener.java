/*
 * Handles three clicks on a VeldezoLoginFragment through the index fixed at construction, in the
 * same way as the Material click listener. Index 0 finishes the Activity returned by m(), and 1
 * calls login() on the view model. Any other index tracks login_click_forgot_password and then
 * passes Boolean.TRUE to firstNameEvents.l. The clicked view is never read.
 */
package app.login;

import analytics.AnalyticsEvent;

import android.app.Activity;
import android.view.View;

import app.core.RegistrationViewModel;

import fragments.FragmentCompanion;

import nu.veldezo.sportid.login.VeldezoLoginFragment;

import yf.r_2;

public final class VeldezoLoginClickListener implements View.OnClickListener {
    public final int index;
    public final VeldezoLoginFragment fragment;

    public VeldezoLoginClickListener(VeldezoLoginFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.index;
        VeldezoLoginFragment veldezoLoginFragment = this.fragment;
        switch (caseIndex) {
            case 0:
                FragmentCompanion fragmentCompanion = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                Activity activity = veldezoLoginFragment.m();
                // When m() returns null, the back click is ignored.
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
            case 1:
                FragmentCompanion fragmentCompanion2 = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                veldezoLoginFragment.getViewModel().login();
                break;
            default:
                FragmentCompanion fragmentCompanion3 = VeldezoLoginFragment.companion;
                r_2.u("this$0", veldezoLoginFragment);
                RegistrationViewModel viewModel = veldezoLoginFragment.getViewModel();
                viewModel.getClass();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("login_click_forgot_password");
                // Tracking comes first, so the analytics event is sent even if firstNameEvents.l
                // later throws.
                viewModel.analytics.track(analyticsEvent);
                viewModel.firstNameEvents.l(Boolean.TRUE);
                break;
        }
    }
}
