package listeners;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.profile.setup.ProfileSetupNotificationsAction;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment;

/**
 * The main button of several screens, chosen by index:
 * 12 notifications: opens the system notification settings of the app;
 * 14 onboarding "create profile": stores the first onboarding part (OnboardingCheck), then continues to the profile;
 * 17 profile setup, notifications step: advances the setup (ProfileSetupNotificationsAction kind 1);
 * 22 selfie "create profile" sheet: starts the profile onboarding and closes the sheet;
 * 28 timeline switch button: opens the events list to pick another event.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment fragment;

    public FragmentClickListener(int index, Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 12: {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, fragment.requireContext().getPackageName());
                fragment.startActivity(intent);
                break;
            }
            case 14: {
                // OnboardingCheck stores the first onboarding part, then LambdaDispatcher 12 continues to the profile.
                nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileViewModel viewModel = (nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileViewModel) ((nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileFragment) fragment).viewModel$delegate.getValue();
                dp.f_2.u0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.onboarding.OnboardingCheck(viewModel, new app.lambda.LambdaDispatcher(12, fragment)), 3);
                break;
            }
            case 17:
                new ProfileSetupNotificationsAction((ProfileSetupNotificationsFragment) fragment, 1).b();
                break;
            case 28:
                NavHostFragment.findNavController(fragment).navigate(new ActionOnlyNavDirections(R.id.action_timeline_to_eventsListFragment));
                break;
            default:
                NavHostFragment.findNavController(fragment).navigate(new ActionOnlyNavDirections(R.id.action_global_onboardingRoleFragment));
                if (fragment instanceof DialogFragment) {
                    ((DialogFragment) fragment).dismiss();
                }
                break;
        }
    }
}
