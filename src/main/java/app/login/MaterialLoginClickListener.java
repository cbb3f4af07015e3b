/*
 * Handles three clicks on a MaterialLoginFragment, chosen by the index fixed at construction.
 * Index 0 finishes the Activity returned by m(), 1 calls login() on the view model, and any other
 * index records the forgot-password click. The clicked view is never read.
 */
package app.login;

import analytics.AnalyticsEvent;

import android.app.Activity;
import android.view.View;

import app.core.RegistrationViewModel;

import fragments.FragmentCompanion;

import nu.veldezo.sportid.login.MaterialLoginFragment;

import yf.r_2;

public final class MaterialLoginClickListener implements View.OnClickListener {
    public final int index;
    public final MaterialLoginFragment fragment;

    public MaterialLoginClickListener(MaterialLoginFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.index;
        MaterialLoginFragment materialLoginFragment = this.fragment;
        switch (caseIndex) {
            case 0:
                FragmentCompanion fragmentCompanion = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                Activity activity = materialLoginFragment.m();
                // If m() returns null, the click does nothing.
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
            case 1:
                FragmentCompanion fragmentCompanion2 = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                materialLoginFragment.getViewModel().login();
                break;
            default:
                FragmentCompanion fragmentCompanion3 = MaterialLoginFragment.companion;
                r_2.u("this$0", materialLoginFragment);
                RegistrationViewModel viewModel = materialLoginFragment.getViewModel();
                viewModel.getClass();
                // The event is tracked before Boolean.TRUE is passed to firstNameEvents.l, so the
                // click is recorded even if that second step throws.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("login_click_forgot_password");
                viewModel.analytics.track(analyticsEvent);
                viewModel.firstNameEvents.l(Boolean.TRUE);
                break;
        }
    }
}
