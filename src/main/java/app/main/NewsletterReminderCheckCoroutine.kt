/*
 * Decides whether to show the newsletter dialog, which it does by setting dialogState to true. The
 * checks run in order, and any failing one returns early: a stored auth token that parses, a
 * profile, the question not yet asked, no subscription, a remind-later time already passed, and at
 * least two minutes since the view model's startTime.
 */
package app.main

import dynamite.DynamiteLoader
import app.preferences.AppPreferences
import nu.veldezo.event_core.feature.main.MainViewModel
import nu.veldezo.sportid.data.model.AuthToken
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.concurrent.TimeUnit

class NewsletterReminderCheckCoroutine(private val model: MainViewModel) {

    suspend fun run() {
        // Only logged-in users (with a stored auth token) get the reminder
        val token = AppPreferences.defaultPreferences.getString("token", null)?.let {
            AppPreferences.moshi.adapter(AuthToken::class.java).f().fromJson(it)
        } ?: return
        val profile = model.profileRepository.getProfile() ?: return

        val settings = profile.eventSettings

        if (settings != null && settings.newsletterAsked) return
        if (profile.newsletterSubscribed) return

        val now = ZonedDateTime.now()
        // With no stored time the default 0 maps to the epoch, so the check below passes.
        val remindLaterTime = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(AppPreferences.defaultPreferences.getLong("newsletter_remind_later_time", 0)),
            ZoneId.systemDefault()
        )

        if (now.isAfter(remindLaterTime).not()) return

        val diff = Date().time - model.startTime

        // Example: a diff of 100000 ms is below the 120000 ms limit, so no dialog is shown yet.
        if (diff >= TimeUnit.MINUTES.toMillis(2)) {
            model.dialogState.value = true
        }
    }

}
