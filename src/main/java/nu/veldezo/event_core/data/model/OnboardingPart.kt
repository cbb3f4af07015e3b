// Data model enum of the app: how far the user got through onboarding (stored in event settings as "onboarded").
package nu.veldezo.event_core.data.model

enum class OnboardingPart {
    None, First, Second;

    /**
     * The part to show next for this profile, or null when onboarding is done: profile setup (Second) follows
     * only for an account's profile (one with an email) that is not set up yet (MainActivityHandler kind 5 opens
     * it "when signed in"); a device's anonymous profile is done after the first part.
     */
    fun getNextPart(profile: Profile?): OnboardingPart? = when (this) {
        None -> First
        First -> if (profile?.email == null || profile.setup) null else Second
        Second -> null
    }
}
