// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder (billing is not served); C is the flag
// the purchase code switches on before building the flow params.
package j1;

public class c0_2 {
    public boolean C;
}
