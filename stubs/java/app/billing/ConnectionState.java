// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): the service connection's state (service is the bound billing service; never bound here).
package app.billing;

public class ConnectionState {
    public Object service;
}
