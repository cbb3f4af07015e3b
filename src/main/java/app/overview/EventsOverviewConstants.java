/*
 * Holds navGraphId, which the static initializer sets to 0.
 */
package app.overview;

public abstract class EventsOverviewConstants {
    public static final int navGraphId;

    static {
        navGraphId = 0;
    }
}
