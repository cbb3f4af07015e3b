package directions;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to the share-result screen, written as the Safe Args generator writes a
 * NavDirections. The argument is read by ShareResultFragmentArgs under "participantId".
 */
public final class ActionGlobalShareResultFragment implements f5.g0_2 {
    public final long participantId;

    public ActionGlobalShareResultFragment(long participantId) {
        this.participantId = participantId;
    }

    @Override
    public int b() {
        return R.id.action_global_shareResultFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ActionGlobalShareResultFragment
                && participantId == ((ActionGlobalShareResultFragment) other).participantId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(participantId) * 31 + b();
    }

    @Override
    public String toString() {
        return "ActionGlobalShareResultFragment(participantId=" + participantId + ")";
    }
}
