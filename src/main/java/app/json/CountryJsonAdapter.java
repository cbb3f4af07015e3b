/*
 * fromJson peeks the first token to return null, a code-only Country or a field-by-field object
 * read, with readString turning JSON nulls into Java nulls; toJson writes the four fields back as
 * one object.
 */
package app.json;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import nl.quanoro.country_data.model.Country;

/**
 * Moshi adapter (com.squareup.moshi.JsonAdapter) for the country data's Country objects, made by
 * ContextAdapterFactory: {"code", "name", "continent", "currency"}; other keys are skipped. A bare string is
 * read as a country code. The context is kept for the factory's contract; the display name comes from the
 * code's Locale (Country.displayName).
 */
public final class CountryJsonAdapter extends JsonAdapter<Country> {
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of("code", "name", "continent", "currency");

    public final Context context;
    public final Moshi moshi;

    public CountryJsonAdapter(Context context, Moshi moshi) {
        this.context = context;
        this.moshi = moshi;
    }

    @Override
    public Country fromJson(JsonReader reader) throws IOException {
        // A JSON null gives a null Country, and the string "NL" gives Country("NL", null, null,
        // null) without entering an object.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull();
        if (reader.peek() == JsonReader.Token.STRING) return new Country(reader.nextString(), null, null, null);
        String code = null, name = null, continent = null, currency = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(OPTIONS)) {
                case 0: code = readString(reader); break;
                case 1: name = readString(reader); break;
                case 2: continent = readString(reader); break;
                case 3: currency = readString(reader); break;
                // selectName gives -1 for a key not in OPTIONS; skipping both its name and its
                // value leaves the reader on the next key.
                default: reader.skipName(); reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so both {"name":"X"} and {"code":null} fail
        // here.
        if (code == null) throw new com.squareup.moshi.JsonDataException("Required value 'code' missing at " + reader.getPath());
        return new Country(code, name, continent, currency);
    }

    private static String readString(JsonReader reader) throws IOException {
        // Lets a null value leave its field null instead of making nextString throw.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull();
        return reader.nextString();
    }

    @Override
    public void toJson(JsonWriter writer, Country value) throws IOException {
        if (value == null) { writer.nullValue(); return; }
        writer.beginObject();
        // Whether null fields appear in the output depends on the writer's serializeNulls setting.
        writer.name("code").value(value.code);
        writer.name("name").value(value.name);
        writer.name("continent").value(value.continent);
        writer.name("currency").value(value.currency);
        writer.endObject();
    }
}
