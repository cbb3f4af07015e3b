/*
 * Runs the complete-onboarding step once as a coroutine: invoke makes a fresh copy bound to the
 * given continuation and starts it with Unit, and invokeSuspend calls completeOnboarding with the
 * view model and finish callback, passing itself as the continuation.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameViewModel;

/**
 * Launched in the view model's scope by OnboardingNameClickListener. Complete button (any other kind): saves the first onboarding part, then runs the navigation
 * (OnboardingNameNavigation), through the suspend function completeOnboarding in OnboardingCompleteCoroutine.kt.
 */
public final class OnboardingCompleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the first run and 1 after completeOnboarding has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final OnboardingAnonymousNameViewModel this$0;
    public final Function0 onFinish;

    public OnboardingCompleteCoroutine(OnboardingAnonymousNameViewModel viewModel, Function0 onFinish, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so each invoke runs a new instance starting at label
        // 0.
        return ((OnboardingCompleteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnboardingCompleteCoroutine(this.this$0, this.onFinish, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension takes case 1 instead of
                // completing onboarding a second time.
                this.label = 1;
                Object result = OnboardingCompleteCoroutineKt.completeOnboarding(this.this$0, this.onFinish, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resume, a failure from completeOnboarding is rethrown here; a success value
                // is dropped and Unit is returned.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
