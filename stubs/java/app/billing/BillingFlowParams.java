// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingFlowParams (fields as the launch-flow code reads them).
package app.billing;

public class BillingFlowParams {
    public Object accountId;
    public Object obfuscatedProfileId;
    public Object updateParams;
    public boolean extraParamsFlag;
    public boolean offerPersonalized;
    public Object productDetailsList;
    public Object productIds;
}
