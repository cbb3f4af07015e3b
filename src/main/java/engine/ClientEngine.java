// Project class (the role of ktor's HttpClientEngine): an engine that can be closed.
package engine;

import java.io.Closeable;

public interface ClientEngine extends Closeable {
    @Override
    void close();
}
