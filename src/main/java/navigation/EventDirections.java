// Safe Args directions to an event: opens the timeline destination with the event's id as "event_id".
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import events.tracx.nijmeegse4daagse.R;

public final class EventDirections {
    private EventDirections() {}

    public static NavDirections toEvent(long eventId) {
        return new NavDirections() {
            @Override public int getActionId() { return R.id.timeline; }

            @Override public Bundle getArguments() {
                Bundle bundle = new Bundle();
                bundle.putLong("event_id", eventId);
                return bundle;
            }
        };
    }
}
