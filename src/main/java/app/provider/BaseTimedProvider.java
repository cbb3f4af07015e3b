package app.provider;

import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Takes a snapshot of the wall clock, the elapsed realtime and the uptime once, when this
 * class is loaded.
 */
public abstract class BaseTimedProvider extends ContentProvider {

    /**
     * All three readings are taken together at class load, so they describe nearly the same
     * moment.
     */
    public static final hc.a_2 bootClock = new hc.a_2(
        System.currentTimeMillis(),
        SystemClock.elapsedRealtime(),
        SystemClock.uptimeMillis()
    );

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
