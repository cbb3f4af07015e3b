// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): BillingClientImpl (a = isReady, b = queryProductDetailsAsync, c = startConnection).
// Always unpaid: it never connects and every product query answers OK with no products, unless a
// test has called setProductsForTest.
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
        synchronized (a_2.class) {
            products = new ArrayList<>(testProducts);
        }
        listener.a(new f_2(0, ""), products);
    }

    /** startConnection: there is no Play Store service to bind, so the client stays disconnected. */
    public void c(c_2 listener) {
        this.a = 0;
    }
}
