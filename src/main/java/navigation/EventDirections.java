// Safe Args directions to an event: the global action to the event detail sheet (eventDetailBottomSheetFragment) with
// the event's id as "id" (EventDetailBottomSheetFragmentArgs); the sheet's own action opens its timeline.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import events.tracx.nijmeegse4daagse.R;

public final class EventDirections {
    private EventDirections() {}

    public static NavDirections toEvent(long eventId) {
        return new NavDirections() {
            @Override public int getActionId() { return R.id.action_global_eventDetailBottomSheetFragment; }

            @Override public Bundle getArguments() {
                Bundle bundle = new Bundle();
                bundle.putLong("id", eventId);
                return bundle;
            }
        };
    }
}
