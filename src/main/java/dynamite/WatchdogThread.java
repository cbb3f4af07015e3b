/*
 * Thread with two roles fixed by its constructor: a parked, lowered-priority thread in a given
 * group, or a daemon loop that waits for expired timeouts and fires them. The parked form is what
 * DynamiteLoader finds by name and reads a context class loader from.
 */
package dynamite;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

import io.TimeoutQueue;
import timeout.TimeoutAwaiter;

public final class WatchdogThread extends Thread {
    // 0 parks as the dynamite class-loader holder, 1 runs the timeout watchdog
    public final int mode;

    public WatchdogThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Parks forever on its own monitor; only an interrupt gets out, and that ends the
                // thread.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                    }
                }
                return;
            default:
                // awaitTimeout runs under the queue lock, and getting the head node itself back
                // clears head and ends the thread. An expired node has timedOut called after
                // unlocking, so its callback never runs under the lock; interrupts are ignored.
                while (true) {
                    try {
                        ReentrantLock lock = TimeoutQueue.lock;
                        ReentrantLock reentrantLock = TimeoutQueue.lock;
                        reentrantLock.lock();
                        TimeoutQueue timedOut;
                        try {
                            timedOut = TimeoutAwaiter.awaitTimeout();
                            if (timedOut == TimeoutQueue.head) {
                                TimeoutQueue.head = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        if (timedOut != null) {
                            timedOut.timedOut();
                        }
                    } catch (InterruptedException ex) {
                    }
                }
        }
    }

    /**
     * Daemon, so a waiting watchdog never keeps the process alive.
     */
    public WatchdogThread() {
        super("Okio Watchdog");
        this.mode = 1;
        setDaemon(true);
    }
}
