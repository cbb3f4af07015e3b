/*
 * Applies one value to the onboarding name screen, and kind, fixed at construction, chooses how k
 * reads it. Kind 0 takes a loading flag, kind 1 a start-button enabled flag, and any other kind a
 * name string. Every branch returns p_2.a.
 */
package app.onboarding2;

import android.view.View;

import mg.p_2;

import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameFragment;

import yf.r_2;

public final class OnboardingNameCallback implements zg.c_2 {

    public OnboardingNameCallback(OnboardingAnonymousNameFragment onboardingAnonymousNameFragment, int kind) {
        this.kind = kind;
        this.fragment = onboardingAnonymousNameFragment;
    }

    @Override
    public final Object k(Object value) {
        final int kind = this.kind;
        OnboardingAnonymousNameFragment onboardingAnonymousNameFragment = this.fragment;
        final p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                // A null Boolean throws NullPointerException when it is unboxed below.
                Boolean isLoading = (Boolean) value;
                gh.h_2[] loadingProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                View loader = onboardingAnonymousNameFragment.getBinding().loader;
                r_2.t("loader", loader);
                // View constants: 0 is VISIBLE and 8 is GONE, so the loader takes up layout space
                // only while loading.
                loader.setVisibility(isLoading.booleanValue() ? 0 : 8);
                View eventButton = onboardingAnonymousNameFragment.getBinding().startButton;
                r_2.t("startButton", eventButton);
                // 4 is INVISIBLE, so while loading both buttons are hidden but keep their place,
                // and the screen does not shift when loading ends.
                eventButton.setVisibility(isLoading.booleanValue() ? 4 : 0);
                View eventButton2 = onboardingAnonymousNameFragment.getBinding().registerButton;
                r_2.t("registerButton", eventButton2);
                eventButton2.setVisibility(isLoading.booleanValue() ? 4 : 0);
                return unit;
            case 1:
                Boolean enabled = (Boolean) value;
                gh.h_2[] enabledProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                // The button's enabled state simply follows the flag, with no check against the
                // loading state.
                onboardingAnonymousNameFragment.getBinding().startButton.setEnabled(enabled.booleanValue());
                return unit;
            default:
                String text = (String) value;
                gh.h_2[] nameProperties = OnboardingAnonymousNameFragment.delegatedProperties;
                r_2.u("this$0", onboardingAnonymousNameFragment);
                r_2.u("text", text);
                // The text goes unchanged to handle.d under the key name.
                onboardingAnonymousNameFragment.getViewModel().handle.d("name", text);
                return unit;
        }
    }

    /**
     * 0 and 1 select the flag branches; any other value selects the name branch.
     */
    public final int kind;

    public final OnboardingAnonymousNameFragment fragment;
}
