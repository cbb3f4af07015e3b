// Moshi adapter (com.squareup.moshi @FromJson/@ToJson) for OnboardingPart as stored in the event settings ("onboarded"):
// written as the step number (0 None, 1 First, 2 Second); read from that number or from the constant's name.
package nu.veldezo.event_core.data.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.io.IOException;

import nu.veldezo.event_core.data.model.OnboardingPart;

public final class OnboardingPartAdapter {
    @FromJson
    public OnboardingPart fromJson(JsonReader reader) throws IOException {
        OnboardingPart[] parts = OnboardingPart.values();
        switch (reader.peek()) {
            case NULL:
                return reader.nextNull();
            case NUMBER: {
                int step = reader.nextInt();
                return step >= 0 && step < parts.length ? parts[step] : OnboardingPart.None;
            }
            default: {
                String name = reader.nextString();
                for (OnboardingPart part : parts) {
                    if (part.name().equalsIgnoreCase(name)) return part;
                }
                return OnboardingPart.None;
            }
        }
    }

    @ToJson
    public void toJson(JsonWriter writer, OnboardingPart value) throws IOException {
        if (value == null) writer.nullValue();
        else writer.value(value.ordinal());
    }
}
