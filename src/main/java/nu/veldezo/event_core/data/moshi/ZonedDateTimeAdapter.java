// Moshi adapter (com.squareup.moshi @FromJson/@ToJson) for java.time.ZonedDateTime as an ISO-8601 string with offset,
// e.g. "2025-07-15T04:00:00+02:00" (a zone id in brackets is accepted too).
package nu.veldezo.event_core.data.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ZonedDateTimeAdapter {
    @FromJson
    public ZonedDateTime fromJson(String value) {
        return value == null || value.isEmpty() ? null : ZonedDateTime.parse(value, DateTimeFormatter.ISO_ZONED_DATE_TIME);
    }

    @ToJson
    public String toJson(ZonedDateTime value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
