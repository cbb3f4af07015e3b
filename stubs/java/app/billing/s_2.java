// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingServiceConnection (C = lock, L = client, state = connection state). Never bound here.
package app.billing;

public class s_2 {
    public final Object C = new Object();
    public final a_2 L;
    public Object state;

    public s_2(a_2 client) {
        this.L = client;
    }

    /** Reports the set-up result; the stand-in only keeps it. */
    public void a(f_2 result) {
        this.state = result;
    }
}
