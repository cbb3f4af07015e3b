/*
 * Handles login-screen callbacks for a LoginActivity, with the branch fixed by the index given at
 * construction. Index 0 ignores its argument and opens ForgotPasswordActivity with the activity's
 * customization parcel. Any other index treats the argument as a LoginResult: it finishes the
 * activity with a result, reports a network error, or throws for an unknown result type. k always
 * returns p_2.a.
 */
package app.login;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.content.Intent;

import app.core.IntegerArrayParcel;

import app.errors.ErrorReporter;

import kotlin.NoWhenBranchMatchedException;

import mg.p_2;

import nu.veldezo.shared.data.model.NetworkError;
import nu.veldezo.sportid.login.LoginActivity;
import nu.veldezo.sportid.password.forgot.ForgotPasswordActivity;

import results.EmailRequired;
import results.LoginFailure;
import results.LoginResult;
import results.LoginSuccess;

import yf.r_2;

public final class LoginEventHandler implements zg.c_2 {
    public final int index;
    public final LoginActivity activity;

    public LoginEventHandler(LoginActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int caseIndex = this.index;
        LoginActivity loginActivity = this.activity;
        switch (caseIndex) {
            case 0:
                int flag = LoginActivity.DEFAULT_FLAG2;
                r_2.u("this$0", loginActivity);
                // The customization comes from themeConfig$delegate and is forwarded unchanged
                // under the extra key extra_customization.
                IntegerArrayParcel integerArrayParcel = (IntegerArrayParcel) loginActivity.themeConfig$delegate.getValue();
                r_2.u("customization", integerArrayParcel);
                Intent intent = new Intent(loginActivity, (Class<?>) ForgotPasswordActivity.class);
                intent.putExtra("extra_customization", integerArrayParcel);
                loginActivity.startActivity(intent);
                break;
            default:
                LoginResult result = (LoginResult) obj;
                int flag2 = LoginActivity.DEFAULT_FLAG2;
                r_2.u("this$0", loginActivity);
                // Success is matched by equality with LoginSuccess.INSTANCE and the other two
                // outcomes by type. A result of none of the three kinds throws
                // NoWhenBranchMatchedException.
                if (!r_2.f(result, LoginSuccess.INSTANCE)) {
                    if (!(result instanceof EmailRequired)) {
                        if (!(result instanceof LoginFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        NetworkError networkError = ((LoginFailure) result).error;
                        // A LoginFailure with a null error falls through to the final break, so
                        // nothing is reported and the activity stays open.
                        if (networkError != null) {
                            ErrorReporter.instance.report(networkError);
                            break;
                        }
                    } else {
                        Intent intent2 = new Intent();
                        intent2.putExtra("extra_email", ((EmailRequired) result).email);
                        // -1 is RESULT_OK, so the caller receives the email through extra_email
                        // before the activity closes.
                        loginActivity.setResult(-1, intent2);
                        loginActivity.finish();
                        break;
                    }
                } else {
                    ((Analytics) loginActivity.sportIdDesignHolder.getValue()).track(new AnalyticsEvent("login"));
                    // Success is tracked as the login event before the OK result is set and the
                    // activity finishes.
                    loginActivity.setResult(-1);
                    loginActivity.finish();
                    break;
                }
                break;
        }
        return unit;
    }
}
