/*
 * Started tracking state whose shared instance sets only the sixth of the eight TrackingState
 * flags.
 */
package app.tracking;

public final class StartedState extends TrackingState {

    public static final StartedState instance = new StartedState(false, false, false, false, false, true, false, false);

    public StartedState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        super(z, z2, z3, z4, z5, z6, z7, z8);
    }
}
