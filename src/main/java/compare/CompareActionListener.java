package compare;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.feature.plus.compare.CompareFragment;

/**
 * The buttons of the compare screen, by kind: 0 the action button (opens the race replay of the
 * participant and race the screen was opened with), 1 the back button.
 */
public final class CompareActionListener implements View.OnClickListener {
    public final CompareFragment fragment;
    public final int kind;

    public CompareActionListener(CompareFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                CompareFragmentArgs args = (CompareFragmentArgs) fragment.navArgsLazy.getValue();
                Bundle arguments = new Bundle();
                arguments.putLong("participantId", args.participantId);
                arguments.putLong("raceId", args.raceId);
                NavHostFragment.findNavController(fragment).navigate(R.id.raceReplay, arguments);
                break;
            }
            default:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
        }
    }
}
