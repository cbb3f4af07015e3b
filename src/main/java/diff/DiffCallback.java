package diff;

/** Project class: the diff callback of the followers list (see app.timeline.DiffCallbacks). */
public final class DiffCallback extends app.timeline.DiffCallbacks {
    public DiffCallback(int id) {
        super(id);
    }
}
