// Project class (a response body that must be closed, like okhttp3.Response).
package http;

import java.io.Closeable;

public interface ClosableResponse extends Closeable {
    @Override
    void close();
}
