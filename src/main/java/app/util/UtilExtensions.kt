// Project Kotlin extensions: lists in LiveData, colours, SharedPreferences editing and time text.
package app.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.text.format.DateFormat
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.lifecycle.MutableLiveData
import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.TemporalAccessor
import java.util.Date

/** Appends the items to the list the LiveData holds. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<T>.addItems(items: Collection<*>) {
    value = ((value as? List<*>).orEmpty() + items) as T
}

/** Empties the list the LiveData holds. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<T>.clear() {
    value = emptyList<Any?>() as T
}

fun Int.toColorStateList(): ColorStateList = ColorStateList.valueOf(this)

/** The theme colour of the attribute. */
fun Context.themeColor(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) androidx.core.content.ContextCompat.getColor(this, value.resourceId) else value.data
}

/** Edits the preferences and commits (or applies) the change. */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}

/** "h:mm:ss" (or "mm:ss" under an hour, unless showHours); suffix is appended when given. */
fun Duration.formatDuration(showHours: Boolean, showMillis: Boolean, suffix: String?): String =
    ViewUtils.formatDuration(this, showHours, showMillis, null, 0) + (suffix ?: "")

/** The time of day in the device's time format (12 or 24 hour). */
fun formatTime(time: TemporalAccessor?, context: Context): String {
    if (time == null) return ""
    val date = if (time is ZonedDateTime) Date.from(time.toInstant()) else return ViewUtils.formatTime(time)
    return DateFormat.getTimeFormat(context).format(date)
}
