// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs UpdateRoleContinuationKt.updateRole.
package editprofile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

/**
 * Keeps the view model for a launch of updateRole; invoke takes no notice of the scope, casts its
 * second argument to the continuation and returns updateRole's result as it is.
 */
public final class UpdateRoleContinuation implements Function2<Object, Object, Object> {
    private final SettingsEditProfileViewModel viewModel;

    /**
     * The completion parameter is ignored; updateRole runs on the continuation supplied to invoke.
     */
    public UpdateRoleContinuation(SettingsEditProfileViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        return UpdateRoleContinuationKt.updateRole(viewModel, (Continuation) completion);
    }
}
