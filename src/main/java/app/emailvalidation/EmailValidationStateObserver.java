/*
 * Reacts to Boolean values emitted for the email-validation fragment, with $kind picking the
 * reaction. Kind 0 ignores the value and navigates up whenever anything arrives. Any other kind
 * treats the value as a loading flag and swaps the loader for the two buttons. Both paths return
 * Unit, because Mapper requires a result.
 */
package app.emailvalidation;

import android.view.View;

import app.functional.Mapper;

import kotlin.Unit;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.email_validation.EmailValidationFragment;

import reflection.PropertyRef;

import runtime.RuntimeChecks;

public final class EmailValidationStateObserver implements Mapper {
    public final int $kind;
    public final EmailValidationFragment fragment;

    public EmailValidationStateObserver(EmailValidationFragment emailValidationFragment, int i) {
        this.$kind = i;
        this.fragment = emailValidationFragment;
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        EmailValidationFragment emailValidationFragment = this.fragment;
        switch (this.$kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                gh.h_2[] delegates = EmailValidationFragment.bindingDelegates;
                RuntimeChecks.checkParameterNotNull("this$0", emailValidationFragment);
                ((NavController) emailValidationFragment.argsProvider.getValue()).navigateUp();
                return unit;
            default:
                // A null value throws when it is unboxed below.
                Boolean bool = (Boolean) obj;
                gh.h_2[] delegates2 = EmailValidationFragment.bindingDelegates;
                RuntimeChecks.checkParameterNotNull("this$0", emailValidationFragment);
                View view = emailValidationFragment.getBinding().loader;
                RuntimeChecks.checkValueNotNull("loader", view);
                // While loading (true), the loader is VISIBLE (0) and both buttons are INVISIBLE
                // (4), so the buttons keep their space. With false this reverses, and the loader
                // becomes GONE (8).
                view.setVisibility(bool.booleanValue() ? 0 : 8);
                View view2 = emailValidationFragment.getBinding().confirmButton;
                RuntimeChecks.checkValueNotNull("confirmButton", view2);
                view2.setVisibility(bool.booleanValue() ? 4 : 0);
                View view3 = emailValidationFragment.getBinding().resendButton;
                RuntimeChecks.checkValueNotNull("resendButton", view3);
                view3.setVisibility(bool.booleanValue() ? 4 : 0);
                return unit;
        }
    }
}
