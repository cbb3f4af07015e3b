// Stands for okhttp3.Dispatcher (final): a new dispatcher for one client.
package mc;

public final class RequestDispatcher {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
