// Data model enum of the app: how far the user got through onboarding (stored in event settings as "onboarded").
package nu.veldezo.event_core.data.model

enum class OnboardingPart {
    None, First, Second;

    /** The part to show next for this profile, or null when onboarding is done. */
    fun getNextPart(profile: Profile?): OnboardingPart? = when (this) {
        None -> First
        First -> if (profile?.setup == true) null else Second
        Second -> null
    }
}
