// Project class (no library counterpart): settings for refresh.RefreshManager.
package refresh;

/** How often data may be refreshed: BaseApplication uses 30000 ms and 2. */
public final class RefreshConfig {
    /** Minimum time between two automatic refreshes, in milliseconds. */
    public final long intervalMillis;
    /** How many times a failed refresh is retried. */
    public final int maxRetries;

    public RefreshConfig(long intervalMillis, int maxRetries) {
        this.intervalMillis = intervalMillis;
        this.maxRetries = maxRetries;
    }
}
