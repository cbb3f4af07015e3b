// Project class (no library counterpart): carries the app's EventConfig into container.AppContainer.
package module;

import app.config.EventConfig;

/** The event configuration the dependency container registers as a singleton. */
public final class ConfigModule {
    public final EventConfig config;

    public ConfigModule(EventConfig config) {
        this.config = config;
    }
}
