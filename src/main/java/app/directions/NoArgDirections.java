package app.directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to the timeline; it takes no arguments.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class NoArgDirections implements NavDirections {


    public NoArgDirections() {

    }

    @Override
    public int getActionId() {
        return R.id.action_eventsListFragment_to_timeline;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();

        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoArgDirections)) return false;
        NoArgDirections o = (NoArgDirections) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }
}
