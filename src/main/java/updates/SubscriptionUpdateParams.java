// Project class (the role of Play Billing's BillingFlowParams.SubscriptionUpdateParams).
package updates;

public class SubscriptionUpdateParams {
    public Object originalTransactionId;
    public Object oldPurchaseToken;
    public int defaultProrationMode;
    public int prorationMode;
}
