// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: a the offer token, b its pricing phases (b.a the list of n7.h_2).
package n7;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public String a;
    public final Phases b = new Phases();

    /** ProductDetails.PricingPhases: a is the phase list. */
    public static final class Phases {
        public List<h_2> a = new ArrayList<>();
    }
}
