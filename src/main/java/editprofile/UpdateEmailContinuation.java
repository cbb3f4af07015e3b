// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs UpdateEmailContinuationKt.updateEmail.
package editprofile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

/**
 * Holds the view model so a launch can run updateEmail; the scope argument of invoke is unused,
 * and the call's return value passes straight back to the launcher.
 */
public final class UpdateEmailContinuation implements Function2<Object, Object, Object> {
    private final SettingsEditProfileViewModel viewModel;

    /**
     * The completion argument is dropped; only the one passed to invoke reaches updateEmail.
     */
    public UpdateEmailContinuation(SettingsEditProfileViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        return UpdateEmailContinuationKt.updateEmail(viewModel, (Continuation) completion);
    }
}
