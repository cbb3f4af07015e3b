// Project class (the role of ktor's HttpClientConfig): plugin configurations by key and expectSuccess.
package client;

import java.util.LinkedHashMap;

public class ClientConfig {
    /** Each installed plugin's configure block, under the plugin's key. */
    public final LinkedHashMap pluginConfigs = new LinkedHashMap();
    public boolean expectSuccess = true;
}
