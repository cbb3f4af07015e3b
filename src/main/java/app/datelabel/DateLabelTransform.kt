// App formatter: a date as the label of a date range end ("3 Mar 2026"), in the device's locale.
package app.datelabel

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class DateLabelTransform(private val kind: Int) : (ZonedDateTime) -> CharSequence {
    override fun invoke(date: ZonedDateTime): CharSequence =
        date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
}
