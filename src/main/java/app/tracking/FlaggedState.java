package app.tracking;

/**
 * Project class: the tracking state used when the participant is flagged. It overrides the
 * participant's own state: no tracking control is offered.
 */
public final class FlaggedState extends TrackingState {
    public static final FlaggedState INSTANCE = new FlaggedState();

    private FlaggedState() {
        super(false, false, false, false, false, false, false, false);
    }

    @Override
    public String toString() {
        return "Flagged";
    }
}
