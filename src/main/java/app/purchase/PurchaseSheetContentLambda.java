/*
 * Recomposition entry that calls SubscribeComposablesKt.PlusSubscribeContent again with the
 * purchase options, selection and two callbacks captured at construction.
 */
package app.purchase;

import java.util.List;

import app.ui.model.PurchaseOption;

public final class PurchaseSheetContentLambda implements zg.e_2 {
    public final List purchaseOptions;
    public final PurchaseOption selectedOption;
    public final zg.c_2 onPurchaseOptionSelected;
    public final zg.a_2 onContinueToCheckoutClicked;
    /**
     * Change flags from the original call, reused on every re-invocation in place of changedArg.
     */
    public final int changed;

    public PurchaseSheetContentLambda(List list,
                                      PurchaseOption selectedOption,
                                      zg.c_2 onPurchaseOptionSelected,
                                      zg.a_2 onContinueToCheckoutClicked,
                                      int changed) {
        this.purchaseOptions = list;
        this.selectedOption = selectedOption;
        this.onPurchaseOptionSelected = onPurchaseOptionSelected;
        this.onContinueToCheckoutClicked = onContinueToCheckoutClicked;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be an Integer: the cast on the next line throws ClassCastException
        // otherwise, even though its value is then discarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        List list = purchaseOptions;
        yf.r_2.u("$purchaseOptions", list);
        PurchaseOption option = selectedOption;
        yf.r_2.u("$selectedOption", option);
        zg.c_2 optionSelected = onPurchaseOptionSelected;
        yf.r_2.u("$onPurchaseOptionSelected", optionSelected);
        zg.a_2 continueToCheckout = onContinueToCheckoutClicked;
        yf.r_2.u("$onContinueToCheckoutClicked", continueToCheckout);
        // The lowest bit is forced on before j1.s_2.q: a stored 6 is sent as 7, and a stored 7
        // stays 7.
        SubscribeComposablesKt.PlusSubscribeContent(list, option, optionSelected, continueToCheckout, composer,
                j1.s_2.q(changed | 1));
        return mg.p_2.a;
    }
}
