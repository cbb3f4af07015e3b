package components;

/** Project interface: a screen that exposes its view-binding delegate. */
public interface BillingClientAware {
    delegates.PropertyDelegate getBindingFactory();
}
