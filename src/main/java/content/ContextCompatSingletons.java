package content;

/**
 * Project class: the lock object of androidx.core's ContextCompat (its static sLock), which R8 left
 * read in the callers before ContextCompat.getColor.
 */
public final class ContextCompatSingletons {
    public static final Object lock = new Object();

    private ContextCompatSingletons() {}
}
