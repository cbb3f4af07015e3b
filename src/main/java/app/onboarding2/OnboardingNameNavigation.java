/*
 * Performs the navigation that follows the onboarding name step, and kind chooses the target. b
 * reads the navigation value from the fragment's fragmentDelegate. OnboardingNameClickListener
 * creates kind 0 for its save path and kind 1 for its other path.
 */
package app.onboarding2;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import mg.m_2;
import mg.p_2;

import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameFragment;

import yf.r_2;

public final class OnboardingNameNavigation implements zg.a_2 {

    public OnboardingNameNavigation(OnboardingAnonymousNameFragment onboardingAnonymousNameFragment, int kind) {
        this.kind = kind;
        this.fragment = onboardingAnonymousNameFragment;
    }

    @Override
    public final Object b() {
        final OnboardingAnonymousNameFragment onboardingAnonymousNameFragment = this.fragment;
        final int kind = this.kind;
        final p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                gh.h_2[] timelineProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                // The args value must be an OnboardingNameArgs, or this cast throws
                // ClassCastException.
                boolean isOverlay = ((OnboardingNameArgs) onboardingAnonymousNameFragment.args.getValue()).overlay;
                m_2 navigation = onboardingAnonymousNameFragment.fragmentDelegate;
                // In overlay mode the screen is only closed with p(); otherwise the timeline
                // action is navigated.
                if (isOverlay) {
                    ((v_2) navigation.getValue()).p();
                } else {
                    // The action carries event_id -1, which its a method puts into the Bundle.
                    dp.f_2.z0((v_2) navigation.getValue(), new OnboardingNameToTimelineAction(-1L));
                }
                return unit;
            default:
                gh.h_2[] profileProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                // The onboarding steps are popped unsaved, so that the timeline's tab does not bring them or the profile back.
                ((v_2) onboardingAnonymousNameFragment.fragmentDelegate.getValue()).c(R.id.onboardingRoleFragment);
                // The profile action runs after the pop above, on a value read from the same
                // delegate.
                android.support.v4.media.session.a_2.r(R.id.action_onboardingAnonymousNameFragment_to_profile,
                        (v_2) onboardingAnonymousNameFragment.fragmentDelegate.getValue());
                return unit;
        }
    }

    /**
     * 0 for the timeline or overlay close; any other value for the profile.
     */
    public final int kind;

    public final OnboardingAnonymousNameFragment fragment;
}
