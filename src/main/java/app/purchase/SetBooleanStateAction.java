/*
 * Zero-argument action that writes a boolean into the given Compose state, chosen by actionType,
 * and returns mg.p_2.a.
 */
package app.purchase;

import androidx.compose.runtime.MutableState;

public final class SetBooleanStateAction implements zg.a_2 {
    public final int actionType;
    public final MutableState visibilityState;
    public SetBooleanStateAction(MutableState visibilityState, int actionType) {
        this.actionType = actionType;
        this.visibilityState = visibilityState;
    }
    @Override
    public final Object b() {
        mg.p_2 unit = mg.p_2.a;
        int i = actionType;
        MutableState state = visibilityState;
        // Type 0 sets the state to true and type 1 sets it to false. Any other value also sets it
        // to false, under an argument label that names showAppIntro instead.
        switch (i) {
            case 0:
                yf.r_2.u("$isPurchaseOptionsBottomSheetVisible$delegate", state);
                state.setValue(true);
                return unit;
            case 1:
                yf.r_2.u("$isPurchaseOptionsBottomSheetVisible$delegate", state);
                state.setValue(false);
                return unit;
            default:
                yf.r_2.u("$showAppIntro$delegate", state);
                state.setValue(false);
                return unit;
        }
    }
}
