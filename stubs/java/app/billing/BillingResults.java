// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): the library's fixed BillingResult constants (response codes as in BillingClient.BillingResponseCode).
package app.billing;

/**
 * Fixed BillingResult values carrying BillingClient.BillingResponseCode codes, with -2 for each
 * unsupported feature; fromResponse builds a new result on each call.
 */
public final class BillingResults {
    public static final BillingResult SUCCESS = new BillingResult(0, "");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult NO_SERVICE = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult SUBSCRIPTIONS_UNSUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_UNSUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_UNSUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult OFFER_ID_TOKEN_UNSUPPORTED = new BillingResult(-2, "Client does not support offer id token.");

    private BillingResults() {
    }

    public static BillingResult fromResponse(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
