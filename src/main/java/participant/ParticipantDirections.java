package participant;

/**
 * What is left of the participant Safe Args *Directions companion after shrinking: the call site
 * reads this marker before building its OpenParticipantAction; it carries no value of its own.
 */
public final class ParticipantDirections {
    public static final int initMarker = 0;

    private ParticipantDirections() {
    }
}
