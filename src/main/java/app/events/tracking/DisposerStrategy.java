package app.events.tracking;

import app.functional.Supplier;

/** How a composition attached to a view is disposed. */
public interface DisposerStrategy {
    /** Installs the strategy on a compose view and returns what disposes of it again. */
    Supplier createDisposer(BillingState view);
}
