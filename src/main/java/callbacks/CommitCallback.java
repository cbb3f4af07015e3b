package callbacks;

import java.util.List;

import app.ui.model.SelectableRace;
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;

/**
 * Runs once a list adapter has shown a new list, by kind: 7 the race chips of the find participants
 * screen (the row scrolls to the first selected race; the "all races" chip comes first, so a race at
 * index i of the list sits at position i + 1; with none selected it scrolls back to the start).
 */
public final class CommitCallback implements Runnable {
    public final List<?> list;
    public final int kind;
    public final FindParticipantsFragment fragment;

    public CommitCallback(List<?> list, int kind, FindParticipantsFragment fragment) {
        this.list = list;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getView() == null) {
            return;
        }
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof SelectableRace && ((SelectableRace) item).selected) {
                position = i + 1;
                break;
            }
        }
        fragment.getBinding().raceRecycler.scrollToPosition(position);
    }
}
