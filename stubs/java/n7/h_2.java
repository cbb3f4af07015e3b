// Stand-in for Play Billing's ProductDetails.PricingPhase: b is the price in micros.
package n7;

public class h_2 {
    public long b;
    public String formattedPrice;
    public String billingPeriod;
}
