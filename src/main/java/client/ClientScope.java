// Project class (the role of ktor's HttpClient): its coroutine context, attributes and config.
package client;

import attributes.AttributeStore;
import kotlin.coroutines.CoroutineContext;

public class ClientScope {
    public final CoroutineContext context;
    public final AttributeStore attributes = new AttributeStore(0);
    public final ClientConfig config;

    public ClientScope(CoroutineContext context, ClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
