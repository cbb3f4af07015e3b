// Project class (ktor's PLUGIN_INSTALLED_LIST key): where a client keeps its installed plugins.
package plugins;

import attributes.AttributeKey;

public final class PluginKeys {
    public static final AttributeKey PLUGINS = new AttributeKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
