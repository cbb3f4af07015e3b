package app.timeline;

/** Project class: the diff callback of the timeline lists (see DiffCallbacks). */
public final class ParticipantMarkerCoroutine extends DiffCallbacks {
    public ParticipantMarkerCoroutine(int id) {
        super(id);
    }
}
