/*
 * Immutable UI state for the subscribe screen: the purchase options on offer, the prepared
 * purchase flow parameters and the selected option. It is changed only by building a new instance
 * through copy, which the purchase coroutines do inside a compare-and-set loop on a
 * MutableStateFlow. For that reason, equals decides whether a new value counts as different from
 * the current one.
 */
package app.purchase;

import app.ui.model.PurchaseOption;

import java.util.ArrayList;
import java.util.List;

public final class PlusSubscribeUiState {
    public final List availablePurchaseOptions;
    public final n7.e_2 processedProductDetail;
    public final PurchaseOption selectedPurchaseOption;
    public PlusSubscribeUiState(List availablePurchaseOptions, n7.e_2 processedProductDetail, PurchaseOption selectedPurchaseOption) {
        yf.r_2.u("availablePurchaseOptions", availablePurchaseOptions);
        this.availablePurchaseOptions = availablePurchaseOptions;
        this.processedProductDetail = processedProductDetail;
        this.selectedPurchaseOption = selectedPurchaseOption;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 keeps
     * availablePurchaseOptions, 2 keeps processedProductDetail and 4 keeps selectedPurchaseOption.
     * Example: mask 5 keeps the list and the selection and takes productDetail from the argument;
     * mask 0 takes all three arguments.
     */
    public static PlusSubscribeUiState copy(PlusSubscribeUiState plusSubscribeUiState, ArrayList arrayList, n7.e_2 productDetail, PurchaseOption purchaseOption, int mask) {
        List availablePurchaseOptions = (mask & 1) != 0 ? plusSubscribeUiState.availablePurchaseOptions : arrayList;
        productDetail = ((mask & 2) != 0) ? plusSubscribeUiState.processedProductDetail : productDetail;
        purchaseOption = ((mask & 4) != 0) ? plusSubscribeUiState.selectedPurchaseOption : purchaseOption;
        // Throws NullPointerException when the source state is null, even if every field would
        // come from the arguments.
        plusSubscribeUiState.getClass();
        yf.r_2.u("availablePurchaseOptions", availablePurchaseOptions);
        return new PlusSubscribeUiState(availablePurchaseOptions, productDetail, purchaseOption);
    }
    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // Returns false at the first of the three field checks that fails, checked in declaration
        // order.
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof PlusSubscribeUiState)) {
                return false;
            } else {
                PlusSubscribeUiState other = (PlusSubscribeUiState)obj;
                List a = other.availablePurchaseOptions;
                if (!yf.r_2.f(this.availablePurchaseOptions, a)) {
                    return false;
                } else if (!yf.r_2.f(this.processedProductDetail, other.processedProductDetail)) {
                    return false;
                } else {
                    if (!yf.r_2.f(this.selectedPurchaseOption, other.selectedPurchaseOption)) {
                        return equal;
                    }
                }
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the three fields as ((options*31)+detail)*31+selected, counting a null detail
        // or a null selection as 0.
        int i = this.availablePurchaseOptions.hashCode() * 31;
        n7.e_2 detail = this.processedProductDetail;

        int i3 = 0;

        int i2 = detail == null ? 0 : detail.hashCode();
        int i1 = (i + i2) * 31;
        if (selectedPurchaseOption != null) {
            i3 = selectedPurchaseOption.hashCode();
        }
        return i1 + i3;
    }

    @Override
    public final String toString() {
        return "TracxPlusSubscribeScreenUiState(availablePurchaseOptions=" + this.availablePurchaseOptions + ", processedProductDetail=" + this.processedProductDetail + ", selectedPurchaseOption=" + this.selectedPurchaseOption + ")";
    }
}
