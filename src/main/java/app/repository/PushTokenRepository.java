/*
 * Holds a PushTokenApi and an EventConfig; the constructor passes both with their names to
 * yf.r_2.u and then stores them in public final fields.
 */
package app.repository;

import app.config.EventConfig;
import app.data.api.PushTokenApi;

public final class PushTokenRepository {

    public final PushTokenApi pushTokenApi;

    public final EventConfig configBridge;

    public PushTokenRepository(final PushTokenApi pushTokenApi, final EventConfig configBridge) {
        yf.r_2.u("pushTokenApi", pushTokenApi);
        yf.r_2.u("configBridge", configBridge);
        this.pushTokenApi = pushTokenApi;
        this.configBridge = configBridge;
    }
}
