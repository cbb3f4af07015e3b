// Moshi adapter object (com.squareup.moshi.ToJson/FromJson methods, added with Moshi.Builder.add)
// for the identity API's Moshi: genders by their API key and java.time values as ISO-8601 text.
package json

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.ZonedDateTime
import nu.veldezo.shared.data.model.Gender

object JsonAdapters {
    @ToJson
    fun genderToJson(gender: Gender): String = gender.key

    @FromJson
    fun genderFromJson(key: String): Gender =
        Gender.values().firstOrNull { it.key.equals(key, ignoreCase = true) } ?: Gender.OTHER

    @ToJson
    fun zonedDateTimeToJson(value: ZonedDateTime): String = value.toString()

    @FromJson
    fun zonedDateTimeFromJson(value: String): ZonedDateTime = ZonedDateTime.parse(value)

    @ToJson
    fun localDateToJson(value: LocalDate): String = value.toString()

    @FromJson
    fun localDateFromJson(value: String): LocalDate = LocalDate.parse(value.take(10))
}
