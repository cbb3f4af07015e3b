// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingResults constants used by the connection set-up (a = SERVICE_UNAVAILABLE, f = OK).
package app.billing;

public final class t_2 {
    public static final f_2 a = new f_2(2, "Service unavailable.");
    public static final f_2 f = new f_2(0, "");

    private t_2() {
    }
}
