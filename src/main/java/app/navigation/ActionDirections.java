package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** A NavDirections for an action that takes no arguments; the caller gives its id. */
public final class ActionDirections implements NavDirections {
    public final int actionId;

    public ActionDirections(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionDirections && ((ActionDirections) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return actionId;
    }
}
