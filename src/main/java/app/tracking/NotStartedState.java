/*
 * Not-started tracking state: the shared instance passes all eight flags as false, and the
 * constructor forwards any flags unchanged.
 */
package app.tracking;

public final class NotStartedState extends TrackingState {

    public static final NotStartedState instance = new NotStartedState(false, false, false, false, false, false, false, false);

    public NotStartedState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        super(z, z2, z3, z4, z5, z6, z7, z8);
    }
}
