package app.eventdetail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Directions (written, as Safe Args writes them) from the event detail's race list to the race sheet
 * (destination race_list, RaceListViewModel's required argument selectedRaceId).
 */
public final class EventDetailToRaceListAction implements NavDirections {
    public final long selectedRaceId;

    public EventDetailToRaceListAction(long selectedRaceId) {
        this.selectedRaceId = selectedRaceId;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putLong("selectedRaceId", selectedRaceId);
        return arguments;
    }

    @Override
    public int getActionId() {
        return R.id.race_list;
    }
}
