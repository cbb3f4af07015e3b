package push

import nu.veldezo.event_core.feature.push.PushMessageService

/**
 * Job for passing-related push notifications
 */
internal suspend fun passingPushJob(
    category: String,
    service: PushMessageService,
    data: Map<String, String>
) {
    // Only these two categories are handed on for silent handling. Any other category does
    // nothing. The passing value is null when the key is absent.
    if (category in listOf("new_passing", "participant_state_changed")) {
        PushMessageService.handleSilentPush(
            service, category, data["passing"]
        )
    }
}
