package timeout;

import io.TimeoutQueue;

/** Stands for okio.AsyncTimeout.Companion.awaitTimeout (waits for the next timed-out node). */
public final class TimeoutAwaiter {
    private TimeoutAwaiter() {
    }

    public static TimeoutQueue awaitTimeout() throws InterruptedException {
        okio.AsyncTimeout node = okio.AsyncTimeout.Companion.awaitTimeout$okio();
        if (node == null || node instanceof TimeoutQueue) {
            return (TimeoutQueue) node;
        }
        // A node of okio's own queue: its own watchdog serves it.
        return null;
    }
}
