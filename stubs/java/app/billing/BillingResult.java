// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingResult as read by the launch-flow code.
package app.billing;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
