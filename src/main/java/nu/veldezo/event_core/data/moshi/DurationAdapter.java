// Moshi adapter (com.squareup.moshi @FromJson/@ToJson) for java.time.Duration: written as whole seconds; read from a
// number of seconds, an ISO-8601 duration ("PT1H2M3S") or a clock text ("01:02:03", "1:02:03.5").
package nu.veldezo.event_core.data.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.io.IOException;
import java.time.Duration;

public final class DurationAdapter {
    @FromJson
    public Duration fromJson(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case NULL:
                return reader.nextNull();
            case NUMBER:
                // Numbers are seconds and may have a fraction. Scaling by 1000 and rounding keeps
                // millisecond precision, so 1.2345 becomes 1235 ms.
                return Duration.ofMillis(Math.round(reader.nextDouble() * 1000));
            default:
                return parse(reader.nextString());
        }
    }

    @ToJson
    public void toJson(JsonWriter writer, Duration value) throws IOException {
        // Only whole seconds are written (getSeconds), so 1.5 s is written as 1 and the fraction
        // is lost on a round trip.
        if (value == null) writer.nullValue();
        else writer.value(value.getSeconds());
    }

    static Duration parse(String text) {
        String value = text.trim();
        // Blank or whitespace-only text yields a null Duration rather than zero.
        if (value.isEmpty()) return null;
        if (value.startsWith("P") || value.startsWith("-P")) return Duration.parse(value);
        String[] parts = value.split(":");
        double seconds = 0;
        // Each colon group multiplies the running total by 60. So "1:02:03.5" gives
        // (1*60+2)*60+3.5 = 3723.5 s. A non-numeric part throws NumberFormatException.
        for (String part : parts) seconds = seconds * 60 + Double.parseDouble(part);
        return Duration.ofMillis(Math.round(seconds * 1000));
    }
}
