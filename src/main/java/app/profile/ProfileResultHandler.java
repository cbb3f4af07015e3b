/*
 * Handles an ActivityResult for the profile fragment: on RESULT_OK (-1) with an "extra_email"
 * string, it navigates to EmailDirections for that address. Selector 0 ignores any other result.
 * Every other selector refreshes the profile through fetchProfile(true, ...) when an OK result
 * carries no email. Results that are not OK are ignored in both branches.
 */
package app.profile;

import android.content.Intent;

import app.account.AccountNavigation;
import app.navigation.EmailDirections;
import app.lambda.LambdaDispatcher;
import app.util.ViewUtils;
import nu.veldezo.event_core.feature.profile.ProfileFragment;

// Handles the results of the register and login screens; the selector picks which.
public final class ProfileResultHandler implements e.b_2 {
    /**
     * 0 picks the branch that reacts only to an email; every other value picks the branch that
     * also refetches the profile.
     */
    public final int selector;
    public final ProfileFragment fragment;

    public ProfileResultHandler(ProfileFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void d(Object result) {
        switch (this.selector) {
            case 0: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                // -1 is Activity.RESULT_OK; cancelled or failed results fall through with no
                // effect.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        String email = intent.getStringExtra("extra_email");
                        if (email != null) {
                            androidx.navigation.NavController adapter = this.fragment.getAdapter();
                            int id = AccountNavigation.ID;
                            ViewUtils.navigate(adapter, new EmailDirections(email));
                        }
                    }
                }
                return;
            }
            default: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
                kotlin.reflect.KProperty[] property = ProfileFragment.$$delegatedProperties;
                yf.r_2.u("this$0", this.fragment);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    // email stays null both when there is no data Intent and when the extra is
                    // absent, so either case leads to the refetch below.
                    String email = null;
                    if (intent != null) {
                        email = intent.getStringExtra("extra_email");
                    }
                    if (email != null) {
                        androidx.navigation.NavController adapter = this.fragment.getAdapter();
                        int id = AccountNavigation.ID;
                        ViewUtils.navigate(adapter, new EmailDirections(email));
                    } else {
                        // Only an OK result without an email reaches this call; the callback wraps
                        // a LambdaDispatcher with selector 21 over the fragment.
                        this.fragment.getViewModel().fetchProfile(true, new app.functional.FunctionSupplier(new LambdaDispatcher(21, this.fragment)));
                    }
                }
                return;
            }
        }
    }
}
