package attributes;

/** Project class (the role of ktor's AttributeKey): the key of a value in Attributes, named for debugging. */
public class BillingState {
    public final String name;

    public BillingState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
