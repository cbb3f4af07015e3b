/*
 * Single-argument callback for the profile setup screen, where kind picks one of five actions:
 * syncing the UI to a step position, opening the pin code settings, refreshing events and starting
 * the onboarding save, tearing down the view pager, or routing onward from a Profile. Kind 2
 * creates a kind 4 handler and hands it to OnboardingPartSaveCoroutine. The argument type depends
 * on kind: Integer for 0, FragmentBinding for 3 and Profile for the default, while kinds 1 and 2
 * ignore it.
 */
package app.profile.setup;

import android.view.View;

import androidx.lifecycle.u1_2;
import androidx.viewpager2.widget.ViewPager2;

import ni.FragmentBinding;
import app.util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;

import mg.p_2;

import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;

public final class ProfileSetupResultHandler implements zg.c_2 {
    public final int kind;
    public final ProfileSetupFragment fragment;

    public ProfileSetupResultHandler(ProfileSetupFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        // visible starts at 1 and drops to 0 only on page 0. It then selects between View.VISIBLE
        // (0) and View.GONE (8).
        int visible = 1;
        ProfileSetupFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Integer position = (Integer) obj;
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                int index = position;
                androidx.recyclerview.widget.RecyclerView.Adapter adapter = fragment.getBinding().viewPager.getAdapter();
                // Positions at or past the adapter's item count are ignored. With no adapter the
                // count is 0, so nothing is updated.
                if (index < (adapter != null ? adapter.getItemCount() : 0)) {
                    // The spinner and pager are set together so that both show the same step.
                    fragment.getBinding().stepSpinner.setSelection(position);
                    fragment.getBinding().viewPager.setCurrentItem(position);
                    View view = fragment.getBinding().back;
                    if (position.intValue() == 0) {
                        visible = 0;
                    }
                    view.setVisibility(visible != 0 ? 0 : 8);
                    View view2 = fragment.getBinding().startNumberInfo;
                    ProfileSetupPagerAdapter profileSetupPagerAdapter = fragment.pagerAdapter;
                    // The page's fragment is created from the pager adapter only to test its type.
                    // The info button shows only on the start number page and is hidden when there
                    // is no pager adapter.
                    view2.setVisibility(((profileSetupPagerAdapter != null ? profileSetupPagerAdapter.createFragment(position.intValue()) : null) instanceof ProfileSetupStartNumberFragment) ^ true ? 8 : 0);
                }
                return unit;
            }
            case 1: {
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                android.support.v4.media.session.a_2.r(R.id.action_profileSetupFragment_to_settingsPinCodeFragment, (f5.v_2) fragment.navController.getValue());
                return unit;
            }
            case 2: {
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                ((MainViewModel) fragment.mainViewModel.getValue()).refreshEvents();
                ProfileSetupViewModel viewModel = fragment.getViewModel();
                ProfileSetupResultHandler profileSetupResultHandler = new ProfileSetupResultHandler(fragment, 4);
                // The launch target is derived from the view model by u1_2.f, and the new kind 4
                // handler is given to the coroutine, so the default branch below receives a
                // Profile.
                ViewUtils.launch(u1_2.f(viewModel), null, null, new OnboardingPartSaveCoroutine(viewModel, profileSetupResultHandler, null), 3);
                return unit;
            }
            case 3: {
                FragmentBinding fragmentBinding = (FragmentBinding) obj;
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                ViewPager2 viewPager2 = fragmentBinding.viewPager;
                // The page callback is unregistered and the adapter cleared before the binding is
                // released, so the pager holds no reference to this fragment's callback or pages.
                viewPager2.unregisterOnPageChangeCallback(fragment.pageChangeCallback);
                viewPager2.setAdapter(null);
                return unit;
            }
            default: {
                Profile profile = (Profile) obj;
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                EventSettings eventSettings = profile.eventSettings;
                // A profile without event settings is treated like one without a role, and setup
                // closes.
                ProfileRole role = eventSettings != null ? eventSettings.role : null;
                kotlin.Lazy navigator = fragment.navController;
                if (role != null) {
                    switch (role) {
                        case PARTICIPANT: {
                            f5.v_2 navController = (f5.v_2) navigator.getValue();
                            Participant participant = profile.participant;
                            // A participant role with no participant object navigates with id -1.
                            long participantId = participant != null ? participant.id : -1L;
                            ViewUtils.navigate(navController, new ParticipantStateAlt(profile.eventSlug, participantId));
                            return unit;
                        }
                        default:
                            break;
                    }
                }
                // Any role other than PARTICIPANT, or no role at all, closes the setup flow.
                android.support.v4.media.session.a_2.r(R.id.action_close_profile_setup, (f5.v_2) navigator.getValue());
                return unit;
            }
        }
    }
}
