// A no-argument screen callback (kotlin.jvm.functions.Function0) chosen by kind.
// 13 and 15: the privacy step of profile setup is done, so the setup moves on (showNextPage: proceed with
// the page's isLastStep); 14: showPincodeSetup, which opens the pin-code screen; 8: the events overview's
// showAllCountries (the country list); 16: the timeline's event switch (openEventSwitch). They run as GpsStartCoroutine's
// labels of the same numbers (the bound references this class stands for). The other kinds
// (9 events overview, 11 followers placeholder, 12 subscribe, 17-18 timeline) have no action their
// targets expose, and do nothing.
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
            case 8:
            case 13:
            case 14:
            case 15:
            case 16:
                // The privacy page's showNextPage (13, 15) and the setup's showPincodeSetup (14): GpsStartCoroutine's labels.
                new GpsStartCoroutine(kind, target).run();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
