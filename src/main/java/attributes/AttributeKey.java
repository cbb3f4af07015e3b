package attributes;

/** Project class (ktor's AttributeKey): a named key of Attributes. */
public final class AttributeKey extends BillingState {
    public AttributeKey(String name) {
        super(name);
    }
}
