// Stands for androidx.core.content.ContextCompat's private sLock (read only for R8's synchronisation).
package corecompat;

public final class ContextCompatSingletons {
    private ContextCompatSingletons() {}
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
}
