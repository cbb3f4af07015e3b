/*
 * Supplies bottom-sheet content by forwarding the purchase options, the current selection and both
 * callbacks captured in the constructor to SubscribeComposablesKt.PlusSubscribeContent.
 */
package app.purchase;

import java.util.List;

import app.ui.model.PurchaseOption;

public final class PurchaseBottomSheetLambda implements zg.f_2 {
    public final List purchaseOptions;
    public final PurchaseOption selectedOption;
    public final zg.c_2 onPurchaseOptionSelected;
    public final zg.a_2 onContinueToCheckoutClicked;

    public PurchaseBottomSheetLambda(List list,
                                     PurchaseOption selectedOption,
                                     zg.c_2 onPurchaseOptionSelected,
                                     zg.a_2 onContinueToCheckoutClicked) {
        this.purchaseOptions = list;
        this.selectedOption = selectedOption;
        this.onPurchaseOptionSelected = onPurchaseOptionSelected;
        this.onContinueToCheckoutClicked = onContinueToCheckoutClicked;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w0.y_2 modalBottomSheetScope = (w0.y_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        yf.r_2.u("$this$ModalBottomSheet", modalBottomSheetScope);
        androidx.compose.runtime.Composer skippingComposer;
        // Skips only when changed & 0x51 is exactly 16 and the composer is skipping. For example,
        // changed 16 may skip, while 17 (17 & 0x51 is 17) never does.
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The constant 8 is sent as the callee's change flags, whatever changed holds.
            SubscribeComposablesKt.PlusSubscribeContent(purchaseOptions, selectedOption, onPurchaseOptionSelected,
                    onContinueToCheckoutClicked, composer, 8);
        }
        return mg.p_2.a;
    }
}
