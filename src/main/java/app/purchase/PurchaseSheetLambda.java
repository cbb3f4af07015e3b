/*
 * Recomposition entry for one of two purchase screens chosen by kind, each called again with the
 * captured options, selection, callbacks and change flags. Kind 0 calls
 * SubscribeComposablesKt.PurchaseOptionsBottomSheet. Any other kind calls
 * androidx.camera.extensions.internal.sessionprocessor.d_2.c with the same arguments in the same
 * order.
 */
package app.purchase;

import java.util.List;

import app.ui.model.PurchaseOption;

public final class PurchaseSheetLambda implements zg.e_2 {
    public final int kind;
    public final List purchaseOptions;
    public final PurchaseOption selectedOption;
    public final zg.c_2 onPurchaseOptionSelected;
    public final zg.a_2 onContinueToCheckoutClicked;
    /**
     * Forwarded as the fifth argument in both kinds. The default branch names it the back button
     * click handler.
     */
    public final zg.a_2 onDismissRequest;
    /**
     * Stored change flags. The lowest bit is set before passing through j1.s_2.q, so 0 becomes 1
     * and 4 becomes 5.
     */
    public final int changed;

    public PurchaseSheetLambda(List list,
                               PurchaseOption selectedOption,
                               zg.c_2 onPurchaseOptionSelected,
                               zg.a_2 onContinueToCheckoutClicked,
                               zg.a_2 onDismissRequest,
                               int changed,
                               int kind) {
        this.kind = kind;
        this.purchaseOptions = list;
        this.selectedOption = selectedOption;
        this.onPurchaseOptionSelected = onPurchaseOptionSelected;
        this.onContinueToCheckoutClicked = onContinueToCheckoutClicked;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        mg.p_2 unit = mg.p_2.a;
        int kind = this.kind;
        int changed = this.changed;
        zg.a_2 dismiss = onDismissRequest;
        zg.a_2 continueToCheckout = onContinueToCheckoutClicked;
        zg.c_2 optionSelected = onPurchaseOptionSelected;
        List list = purchaseOptions;
        // Both branches cast composerArg to Composer and changedArg to Integer, and discard
        // changedArg's value.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    yf.r_2.u("$purchaseOptions", list);
                    PurchaseOption option = selectedOption;
                    yf.r_2.u("$selectedOption", option);
                    yf.r_2.u("$onPurchaseOptionSelected", optionSelected);
                    yf.r_2.u("$onContinueToCheckoutClicked", continueToCheckout);
                    yf.r_2.u("$onDismissRequest", dismiss);
                    SubscribeComposablesKt.PurchaseOptionsBottomSheet(list, option, optionSelected, continueToCheckout,
                            dismiss, composer, j1.s_2.q(changed | 1));
                    return unit;
                }
            default:
                {
                    PurchaseOption option = selectedOption;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The names passed to yf.r_2.u here differ from those in kind 0, and option is
                    // not among them.
                    yf.r_2.u("$availablePurchaseOptions", list);
                    yf.r_2.u("$onPurchaseOptionSelected", optionSelected);
                    yf.r_2.u("$onContinueToCheckoutClicked", continueToCheckout);
                    yf.r_2.u("$onBackButtonClick", dismiss);
                    androidx.camera.extensions.internal.sessionprocessor.d_2.c(list, option, optionSelected,
                            continueToCheckout, dismiss, composer, j1.s_2.q(changed | 1));
                    return unit;
                }
        }
    }
}
