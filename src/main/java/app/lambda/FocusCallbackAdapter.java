// A no-argument screen callback (kotlin.jvm.functions.Function0) chosen by kind.
// 13 and 15: the privacy step of profile setup is done, so the setup moves one step on (through the
// fragment's shared ProfileSetupViewModel); 14: the same on the view model itself. The other kinds
// (8, 9 events overview, 11 followers placeholder, 12 subscribe, 16-18 timeline) have no action their
// targets expose, and do nothing.
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

public final class FocusCallbackAdapter implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public FocusCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 13:
            case 15:
                ((ProfileSetupViewModel) ((ProfileSetupPrivacyFragment) target).setupViewModel.getValue()).proceed(false);
                break;
            case 14:
                ((ProfileSetupViewModel) target).proceed(false);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
