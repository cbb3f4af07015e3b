/*
 * Describes the navigation action from the onboarding name screen to the timeline. b gives the
 * action id, and a gives the argument Bundle that holds event_id. Two instances are equal when
 * their event_id values match.
 */
package app.onboarding2;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

public final class OnboardingNameToTimelineAction implements g0_2 {
    public final long event_id;

    public OnboardingNameToTimelineAction(long eventId) {
        this.event_id = eventId;
    }

    @Override
    public final int b() {
        return R.id.action_onboardingAnonymousNameFragment_to_timeline;
    }

    @Override
    public final Bundle a() {
        // Each call builds a new Bundle from the current event_id.
        Bundle bundle = new Bundle();
        bundle.putLong("event_id", this.event_id);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingNameToTimelineAction)) {
            return false;
        }
        if (this.event_id == ((OnboardingNameToTimelineAction) obj).event_id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only event_id.
        return Long.hashCode(this.event_id);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(
                new StringBuilder("ActionOnboardingAnonymousNameFragmentToTimeline(eventId="), this.event_id, ")");
    }
}
