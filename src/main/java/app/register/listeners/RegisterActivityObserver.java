/*
 * Observer callbacks for the register activity, chosen by caseIndex. Cases 0 and 1 ignore their
 * Integer value and call e() on the navigationListener or finishListener value. Any other index
 * receives a RegisterResult, logs a sign_up event, sets the activity result and finishes. Each
 * path returns p_2.a unless it throws.
 */
package app.register.listeners;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.content.Intent;

import app.config.ForgotPasswordConfig;

import kotlin.NoWhenBranchMatchedException;

import mg.p_2;

import nu.veldezo.sportid.register.RegisterActivity;

import app.core.RegisterResult;
import app.core.RegisterResult.Verify;
import app.core.RegisterResult.LoggedIn;

import vm.f_2;

import yf.r_2;

import app.functional.c_2;

public final class RegisterActivityObserver implements c_2 {
    public final RegisterActivity activity;
    public final int caseIndex;

    public RegisterActivityObserver(RegisterActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object k(Object object) {
        p_2 unit = p_2.a;
        int caseIndex = this.caseIndex;
        RegisterActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                Integer integer = (Integer) object;
                int i = RegisterActivity.DEFAULT_FLAG;
                r_2.u("this$0", activity);
                ((f_2) activity.navigationListener.getValue()).e();
                return unit;
            case 1:
                Integer integer2 = (Integer) object;
                i = RegisterActivity.DEFAULT_FLAG;
                r_2.u("this$0", activity);
                ((f_2) activity.finishListener.getValue()).e();
                return unit;
            default:
                RegisterResult result = (RegisterResult) object;
                i = RegisterActivity.DEFAULT_FLAG;
                // The sign_up event is tracked before the result type is checked, so it is logged
                // even when the type is unknown and the throw follows.
                r_2.u("this$0", activity);
                ((Analytics) activity.analytics$delegate.getValue()).track(new AnalyticsEvent("sign_up"));
                ((ForgotPasswordConfig) activity.sportIdDesignHolder$delegate.getValue()).getClass();
                if (result instanceof LoggedIn) {
                    // LoggedIn sets result code -1, Android's RESULT_OK, with no data intent.
                    activity.setResult(-1);
                } else if (result instanceof Verify) {
                    // Verify also returns OK but adds the email from the result under extra_email,
                    // so the starting activity receives the address in the result intent.
                    Intent intent = new Intent();
                    intent.putExtra("extra_email", ((Verify) result).getEmail());
                    activity.setResult(-1, intent);
                } else {
                    // Any other RegisterResult subtype throws before finish is reached, so the
                    // activity stays open and the exception propagates to the caller.
                    throw new NoWhenBranchMatchedException();
                }
                activity.finish();
                return unit;
        }
    }
}
