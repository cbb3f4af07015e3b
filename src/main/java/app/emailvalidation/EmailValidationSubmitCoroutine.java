package app.emailvalidation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.feature.email_validation.EmailValidationViewModel;

/**
 * Launched by the resend button of the email validation screen (EmailValidationClickListener kind 1)
 * for the address in the screen's arguments. EmailValidationViewModel is built without any
 * repository (SwitchingProvider2 calls its no-argument constructor) and the app's API has no
 * validation call, so the request only runs through the view model's request state: prepare()
 * marks it running (the screen shows its loader) and finish() ends it.
 */
public final class EmailValidationSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EmailValidationViewModel this$0;
    public final String email;

    public EmailValidationSubmitCoroutine(EmailValidationViewModel viewModel, String email, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmailValidationSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmailValidationSubmitCoroutine(this.this$0, this.email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.this$0.prepare();
        this.this$0.finish();
        return Unit.INSTANCE;
    }
}
