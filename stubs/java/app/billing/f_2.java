// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingResult (b = responseCode, c = debugMessage).
package app.billing;

public class f_2 {
    public final int b;
    public final String c;

    public f_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }
}
