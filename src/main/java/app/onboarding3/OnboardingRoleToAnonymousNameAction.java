/*
 * Navigation action to the anonymous name screen. b supplies the destination action id, and a puts
 * isOverlay into the argument bundle; isOverlay is always false here. equals and hashCode depend
 * only on isOverlay, so every instance equals every other.
 */
package app.onboarding3;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

public final class OnboardingRoleToAnonymousNameAction implements g0_2 {
    public final boolean isOverlay;

    public OnboardingRoleToAnonymousNameAction() {
        this.isOverlay = false;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOverlay", this.isOverlay);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_onboardingRoleFragment_to_onboardingAnonymousNameFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingRoleToAnonymousNameAction)) {
            return false;
        }
        return this.isOverlay == ((OnboardingRoleToAnonymousNameAction) obj).isOverlay;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOverlay);
    }

    @Override
    public final String toString() {
        return "ActionOnboardingRoleFragmentToOnboardingAnonymousNameFragment(isOverlay=" + this.isOverlay + ")";
    }
}
