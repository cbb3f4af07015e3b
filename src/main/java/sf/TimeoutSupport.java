// Project class (ktor's HttpTimeout plugin support): its logger.
package sf;

import bp.LoggerHandle;

public final class TimeoutSupport {
    public static final LoggerHandle LOGGER = new LoggerHandle("io.ktor.client.plugins.HttpTimeout");

    private TimeoutSupport() {
    }
}
