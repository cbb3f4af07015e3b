// Project class (the role of okhttp3.Call as a cancellable call handle).
package http;

public interface CallHandle extends okhttp3.Call {
}
