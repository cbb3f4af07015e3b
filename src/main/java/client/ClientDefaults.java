// Project class (ktor HttpClient's default factories): ATTRIBUTES_FACTORY makes a fresh concurrent Attributes.
package client;

import app.functional.Supplier;
import attributes.AttributeStore;

public final class ClientDefaults implements Supplier {
    public static final ClientDefaults ATTRIBUTES_FACTORY = new ClientDefaults();

    private ClientDefaults() {
    }

    @Override
    public Object getValue2() {
        return new AttributeStore(0);
    }
}
