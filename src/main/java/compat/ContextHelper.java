// Stands for androidx.core.content.ContextCompat's private sLock (read only for R8's synchronisation).
package compat;

public final class ContextHelper {
    private ContextHelper() {}
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
}
