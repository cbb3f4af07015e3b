// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs UpdateNameContinuationKt.updateName.
package editprofile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

/**
 * Carries the view model into a coroutine launch; invoke discards the scope and forwards its
 * continuation to updateName, returning that call's result unchanged.
 */
public final class UpdateNameContinuation implements Function2<Object, Object, Object> {
    private final SettingsEditProfileViewModel viewModel;

    /**
     * The completion argument is not kept; updateName gets the continuation passed to invoke
     * instead.
     */
    public UpdateNameContinuation(SettingsEditProfileViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        return UpdateNameContinuationKt.updateName(viewModel, (Continuation) completion);
    }
}
