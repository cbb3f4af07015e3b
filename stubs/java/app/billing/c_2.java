// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingClientStateListener. The stand-in never connects, so it has no callback to implement.
package app.billing;

public interface c_2 {
}
