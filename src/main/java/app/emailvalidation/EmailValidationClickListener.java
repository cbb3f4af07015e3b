/*
 * Handles clicks for two buttons of the email-validation fragment, with $kind choosing the action.
 * Kind 0 calls navigateUp on the fragment's NavController. Any other value asks the fragment's
 * view model to submit the email taken from the fragment's arguments. The listener keeps no state
 * beyond the kind and fragment given at construction.
 */
package app.emailvalidation;

import android.view.View;

import androidx.lifecycle.u1_2;

import app.util.ViewUtils;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.email_validation.EmailValidationFragment;
import nu.veldezo.event_core.feature.email_validation.EmailValidationViewModel;

import reflection.PropertyRef;

import runtime.RuntimeChecks;

public final class EmailValidationClickListener implements View.OnClickListener {
    public final int $kind;
    public final EmailValidationFragment fragment;

    public EmailValidationClickListener(EmailValidationFragment emailValidationFragment, int i) {
        this.$kind = i;
        this.fragment = emailValidationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EmailValidationFragment emailValidationFragment = this.fragment;
        // The kind is fixed per instance, so a given listener always performs the same action on
        // every click.
        switch (this.$kind) {
            case 0:
                gh.h_2[] delegates = EmailValidationFragment.bindingDelegates;
                RuntimeChecks.checkParameterNotNull("this$0", emailValidationFragment);
                ((NavController) emailValidationFragment.argsProvider.getValue()).navigateUp();
                break;
            default:
                gh.h_2[] delegates2 = EmailValidationFragment.bindingDelegates;
                RuntimeChecks.checkParameterNotNull("this$0", emailValidationFragment);
                EmailValidationViewModel emailValidationViewModel = (EmailValidationViewModel) emailValidationFragment.viewModel.getValue();
                String email = ((EmailValidationArgs) emailValidationFragment.argsViewModel.getValue()).email;
                RuntimeChecks.checkParameterNotNull("email", email);
                // The submit work is an EmailValidationSubmitCoroutine, handed to ViewUtils.launch
                // together with a value derived from the view model. The email is read again from
                // the arguments on each click, and a null email fails the check above before
                // anything is launched.
                ViewUtils.launch(u1_2.f(emailValidationViewModel), null, null, new EmailValidationSubmitCoroutine(emailValidationViewModel, email, null), 3);
                break;
        }
    }
}
