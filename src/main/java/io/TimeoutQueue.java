package io;

import java.util.concurrent.locks.ReentrantLock;

/** Stands for okio.AsyncTimeout (the timeout queue node the watchdog serves) with the queue's lock and head. */
public class TimeoutQueue extends okio.AsyncTimeout {
    /** The queue lock okio's AsyncTimeout guards its queue with. */
    public static final ReentrantLock lock = okio.AsyncTimeout.Companion.getLock();
    /** The queue's head sentinel as the watchdog sees it. */
    public static TimeoutQueue head;

    @Override
    public void timedOut() {
        super.timedOut();
    }
}
