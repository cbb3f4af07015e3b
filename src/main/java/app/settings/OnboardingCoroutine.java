// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs OnboardingCoroutineKt.completeOnboarding.
package app.settings;

import app.functional.Supplier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.settings.SettingsViewModel;

/**
 * Launch block that ignores the scope and passes the invoke-time continuation to
 * completeOnboarding, returning its result as is.
 */
public final class OnboardingCoroutine implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;
    private final Supplier onComplete;

    /**
     * completion is not stored, and the fields are final, so the instance holds no per-run state.
     */
    public OnboardingCoroutine(SettingsViewModel viewModel, Supplier onComplete, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The second argument must be a Continuation, or the cast throws.
        return OnboardingCoroutineKt.completeOnboarding(viewModel, onComplete, (Continuation) completion);
    }
}
