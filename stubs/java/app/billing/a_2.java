// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingClientImpl (a = isReady, b = queryProductDetailsAsync, c = startConnection).
// Always unpaid: it never connects, every product query answers OK with no products and the purchase
// query answers OK with none, unless a test has called setProductsForTest, setPurchasesForTest or
// setResponseCodeForTest (3 = BILLING_UNAVAILABLE: queries answer that code with nothing).
package app.billing;

import android.content.Context;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends BillingClient {
    private static final List<j_2> testProducts = new ArrayList<>();

    /** For tests only: the products that later queries answer with (null or empty = none). */
    public static synchronized void setProductsForTest(List<j_2> products) {
        testProducts.clear();
        if (products != null) testProducts.addAll(products);
    }

    private static final List<String> testPurchases = new ArrayList<>();
    private static int testResponseCode = 0;

    /** For tests only: the product ids the user owns (null or empty = none, unpaid). */
    public static synchronized void setPurchasesForTest(List<String> productIds) {
        testPurchases.clear();
        if (productIds != null) testPurchases.addAll(productIds);
    }

    /** For tests only: the response code queries answer with (0 = OK, the default). */
    public static synchronized void setResponseCodeForTest(int responseCode) {
        testResponseCode = responseCode;
    }

    /** Connection state: 0 disconnected, 2 connected. */
    public int a;
    public g4_2 d;
    public Context e;
    public g4_2 f = new g4_2();
    public Object g;
    public boolean i;
    public int j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public final m_2 purchasesListener;

    public a_2(Context context, m_2 purchasesUpdatedListener) {
        this.e = context;
        this.mContext = context;
        this.purchasesListener = purchasesUpdatedListener;
    }

    public boolean a() {
        return isReady();
    }

    @Override
    public boolean isReady() {
        return a == 2 && g != null;
    }

    public void b(o_2 params, k_2 listener) {
        ArrayList<j_2> products;
        int code;
        synchronized (a_2.class) {
            code = testResponseCode;
            products = code == 0 ? new ArrayList<>(testProducts) : new ArrayList<>();
        }
        listener.a(new f_2(code, code == 0 ? "" : "Billing unavailable"), products);
    }

    /** queryPurchasesAsync: answers with the ids of the products the user owns (none unless a test set some). */
    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        ArrayList<String> owned;
        int code;
        synchronized (a_2.class) {
            code = testResponseCode;
            owned = code == 0 ? new ArrayList<>(testPurchases) : new ArrayList<>();
        }
        listener.onQueryPurchasesResponse(new f_2(code, code == 0 ? "" : "Billing unavailable"), owned);
    }

    /** startConnection: there is no Play Store service to bind, so the client stays disconnected. */
    public void c(c_2 listener) {
        this.a = 0;
    }
}
