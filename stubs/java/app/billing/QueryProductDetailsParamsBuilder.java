// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): QueryProductDetailsParams.Builder (F = setProductList; app.billing.o_2 builds the params from it).
package app.billing;

import java.util.ArrayList;
import java.util.List;

public class QueryProductDetailsParamsBuilder {
    /** The products to query (QueryProductDetailsParams.Product, see QueryProductBuilder). */
    public final List<Object> productList = new ArrayList<>();

    /** The builder's constructor; the argument is the library's unused synthetic marker. */
    public QueryProductDetailsParamsBuilder(Object marker) {}

    /** setProductList. */
    public QueryProductDetailsParamsBuilder F(List<?> products) {
        productList.clear();
        productList.addAll(products);
        return this;
    }
}
