// Project class: the launch block (a suspend lambda, kotlin SuspendLambda + Function2) of the change-password save:
// runs ChangePasswordSubmitKt.submitPasswordChange(model) once.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChangePasswordSubmitCoroutine extends sg.i_2 implements zg.e_2 {
    public final RegistrationViewModel model;
    /**
     * Resume state: 0 until submitPasswordChange is called, then 1, so a resumed run skips
     * straight to returning Unit.
     */
    public int label;

    public ChangePasswordSubmitCoroutine(RegistrationViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // A fresh copy per start, sharing the same view model; the value argument is ignored.
        return new ChangePasswordSubmitCoroutine(model, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Builds a fresh copy and runs it from label 0 with Unit as input.
        return ((ChangePasswordSubmitCoroutine) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        xf.b_2.b0(result);
        if (label == 0) {
            label = 1;
            Object outcome = ChangePasswordSubmitKt.submitPasswordChange(model, this);
            // When the call suspended, the marker goes back to the caller, and this object is
            // resumed later.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
