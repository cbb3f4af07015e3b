// Project class (the role of ktor's HttpTimeout configuration): null means "keep the client's timeout".
package sf;

public class TimeoutSettings {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
