/*
 * Builds and launches an email intent for reporting a bug whenever its dialog button is clicked,
 * whichever button it is. onClick fills the subject from string resources, then assembles the body
 * in a fixed order: app and device details, an event section when ColorUtils has a current event,
 * a user section when a profile was passed, and finally three questions separated by blank lines
 * for the user to answer. The finished intent is shown through a chooser, so the user picks the
 * mail app.
 */
package app.map

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

import events.tracx.nijmeegse4daagse.R

import colors.ColorUtils

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

import nu.veldezo.event_core.data.model.Profile

import countries.CountryFactory

class FeedbackEmailListener(
    private val owner: FeedbackMailer,
    private val context: Context,
    private val profile: Profile?
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps, while the
        // recipient and subject travel as extras instead of inside the URI.
        val sendIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@support.example"))
            putExtra(
                Intent.EXTRA_SUBJECT,
                context.getString(R.string.feedback_report_bug_subject, context.getString(R.string.app_name))
            )
            val appName = context.getString(R.string.app_name)
            val appVersion = "4.0.3"
            val appBuild = 44200
            // Capitalizes only the first character, using locale-independent title case, so
            // "production" becomes "Production".
            val env = "production".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
            val additionalBody = StringBuilder(
                """
                |App information 
                |––––––––
                |App Name: $appName 
                |App Version: $appVersion
                |App Build: $appBuild
                |Environment: $env 
                |Device: ${android.os.Build.MANUFACTURER}, ${android.os.Build.MODEL}
                |System Version: Android SDK ${android.os.Build.VERSION.SDK_INT}
                |––––––––––––––––––––––––––––––
        """.trimMargin()
            )

            // A null current event skips the whole event section.
            val event = ColorUtils.currentEvent.value as nu.veldezo.event_core.data.model.Event?

            if (event != null) {
                val eventName = ColorUtils.eventName()
                val eventCity = event?.location ?: ""
                val eventCountry = event?.country ?: CountryFactory.fromCode("xx")
                val eventStartDate = event?.startDate?.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")
                    .withZone(ZoneId.systemDefault())) ?: ""
                additionalBody.append('\n').append(
                    """
                        |Event: $eventName
                        |Event City: $eventCity
                        |Event Country: ${eventCountry.code}
                        |Event Start Date: $eventStartDate
                        |––––––––––––––––––––––––––––––
                """.trimMargin()
                )
            }

            // Without a profile no user lines are added. A missing settings object or start number
            // prints as an empty value.
            profile?.let { profile ->
                val userName = profile.name
                val profileId = profile.id
                val startNumber = profile.settings?.startNumber ?: ""
                additionalBody.append('\n').append(
                    """
                        |User: $userName
                        |Profile ID: $profileId
                        |Start Number: $startNumber
                        |––––––––––––––––––––––––––––––
                """.trimMargin()
                )
            }
            // This block is not margin-trimmed here. The trimMargin call on the whole body below
            // strips its indentation and '|' prefixes and drops its trailing blank line.
            additionalBody.append(
                """
                        |
                        |${context.getString(R.string.feedback_report_bug_screen_question)}
                        |
                        |
                        |${context.getString(R.string.feedback_report_bug_action_question)}
                        |
                        |
                        |${context.getString(R.string.feedback_report_bug_describe_question)}
                        |
                        |
                """
            )
            putExtra(Intent.EXTRA_TEXT, additionalBody.toString().trimMargin())
        }
        // Wrapping the intent in a chooser titled from a string resource shows the app picker
        // every time instead of going straight to a default handler.
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.general_select_app)))
    }
}
