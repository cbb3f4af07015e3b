// Moshi adapter (com.squareup.moshi @FromJson/@ToJson) for java.time.LocalDate as an ISO date string, e.g. "2025-07-15".
package nu.veldezo.event_core.data.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;

public final class LocalDateAdapter {
    @FromJson
    public LocalDate fromJson(String value) {
        return value == null || value.isEmpty() ? null : LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
    }

    @ToJson
    public String toJson(LocalDate value) {
        return value == null ? null : value.toString();
    }
}
