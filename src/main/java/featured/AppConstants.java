package featured;

/**
 * Project class: the Safe Args directions holder the callers touch before navigating (R8 left the
 * read of its constant in place). The value carries nothing.
 */
public final class AppConstants {
    public static final int DEFAULT_VALUE = 0;

    private AppConstants() {}
}
