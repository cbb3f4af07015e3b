/*
 * Keeps a BillingLifecycle in a public final field, handing it with its name to yf.r_2.u in the
 * constructor first.
 */
package app.repository;

import billing.BillingLifecycle;

public final class BillingRepository {

    public final BillingLifecycle billingClientLifecycle;

    public BillingRepository(final BillingLifecycle billingClientLifecycle) {
        yf.r_2.u("billingClientLifecycle", billingClientLifecycle);
        this.billingClientLifecycle = billingClientLifecycle;
    }
}
