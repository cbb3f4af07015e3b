// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): PurchasesUpdatedListener. The stand-in never reports a purchase, so it has no callback to implement.
package app.billing;

public interface m_2 {
}
