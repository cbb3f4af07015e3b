// Project class: the launch block (a suspend lambda, kotlin SuspendLambda + Function2) of the password screen's save:
// runs UpdatePasswordContinuationKt.updatePassword(viewModel) once.
package editprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

public final class UpdatePasswordContinuation extends sg.i_2 implements zg.e_2 {
    public final SettingsEditProfileViewModel viewModel;
    /**
     * Progress of the save: 0 before updatePassword has been started, 1 after, so a resume after
     * suspension returns Unit instead of starting the save again.
     */
    public int label;

    public UpdatePasswordContinuation(SettingsEditProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Builds a fresh instance tied to the given completion, so each launch starts with its own
        // label at 0.
        return new UpdatePasswordContinuation(viewModel, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Makes that fresh instance and runs its first step with Unit as the incoming result.
        return ((UpdatePasswordContinuation) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        xf.b_2.b0(result);
        if (label == 0) {
            label = 1;
            Object outcome = UpdatePasswordContinuationKt.updatePassword(viewModel, this);
            // If updatePassword suspended, the marker goes back to the caller; the later resume
            // re-enters r with label 1 and finishes with Unit.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
