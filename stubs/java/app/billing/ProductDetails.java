// Stand-in for Google Play Billing Library (com.android.billingclient:billing, not served): ProductDetails as read by the launch-flow code.
package app.billing;

import org.json.JSONObject;

public class ProductDetails {
    public String productId;
    public String productType;
    public String detailsToken = "";
    public String serializedDocId;
    public JSONObject json = new JSONObject();
}
