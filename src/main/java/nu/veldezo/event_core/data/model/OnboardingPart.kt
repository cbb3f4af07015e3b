// Data model enum of the app: how far the user got through onboarding (stored in event settings as "onboarded").
package nu.veldezo.event_core.data.model

enum class OnboardingPart {
    None, First, Second;

    /**
     * The part to show next for this profile, or null when onboarding is done: profile setup (Second) follows
     * only for a stored profile that is not set up yet (MainActivityHandler kind 5 opens it "when signed in").
     */
    fun getNextPart(profile: Profile?): OnboardingPart? = when (this) {
        None -> First
        First -> if (profile == null || profile.setup) null else Second
        Second -> null
    }
}
