package editors;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A SharedPreferences.edit action that adds one event id to a stored, comma-separated id list and
 * writes the list back. Kind 1 (TimelineViewModel.saveRaceUpdateEvent): the events whose race
 * updates prompt was answered, under "opened_events", the key AppPreferences.getOpenedEvents reads
 * (split on ","), so the prompt is not shown again for that event.
 */
public final class EventIdListEditor implements Function1<SharedPreferences.Editor, Unit> {
    public final int kind;
    public final long eventId;
    public final List<?> eventIds;

    public EventIdListEditor(int kind, long eventId, List<?> eventIds) {
        this.kind = kind;
        this.eventId = eventId;
        this.eventIds = eventIds;
    }

    @Override
    public Unit invoke(SharedPreferences.Editor editor) {
        List<Object> ids = new ArrayList<>(eventIds);
        if (!ids.contains(eventId)) {
            ids.add(eventId);
        }
        StringBuilder joined = new StringBuilder();
        for (Object id : ids) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        editor.putString("opened_events", joined.toString());
        return Unit.INSTANCE;
    }
}
