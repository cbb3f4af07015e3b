package directions;

/**
 * The nav graph's global directions (Safe Args' companion holder). The callers only touch MARKER
 * before navigating with a global action id.
 */
public final class GlobalDirections {
    public static final int MARKER = 0;

    private GlobalDirections() {}
}
