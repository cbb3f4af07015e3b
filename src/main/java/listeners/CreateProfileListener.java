package listeners;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import events.tracx.nijmeegse4daagse.R;

/**
 * "Create profile" button of the claim-participant dialog: starts the onboarding that creates a
 * profile (global action to the role step). The index names the call site.
 */
public final class CreateProfileListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Fragment fragment;

    public CreateProfileListener(int index, Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NavHostFragment.findNavController(fragment).navigate(new ActionOnlyNavDirections(R.id.action_global_onboardingRoleFragment));
    }
}
