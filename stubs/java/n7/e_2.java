// Stand-in for Play Billing's BillingFlowParams (what BillingFlowParams.Builder.build() gives): the product-details params and the
// subscription update params it was built with; also the app.billing.BillingFlowParams the launch flow reads.
package n7;

import java.util.List;

public class e_2 extends app.billing.BillingFlowParams {
    public final List<?> productDetailsParams;
    public final Object updateParams;

    public e_2(List<?> productDetailsParams, Object updateParams) {
        this.productDetailsParams = productDetailsParams;
        this.updateParams = updateParams;
        // The same values under the names the launch-flow code reads (app.billing.BillingFlowParams).
        super.productDetailsList = productDetailsParams;
        super.updateParams = updateParams;
    }
}
