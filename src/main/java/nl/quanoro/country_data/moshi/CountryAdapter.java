/*
 * A Moshi adapter that reads a Country from a JSON string via CountryFactory.create and writes it
 * back as its code.
 */
package nl.quanoro.country_data.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.util.Locale;

import nl.quanoro.country_data.model.Country;

import countries.CountryFactory;

public final class CountryAdapter {
    @FromJson
    public final Country fromJson(String str) {
        return CountryFactory.create(str);
    }

    @ToJson
    public final String toJson(Country country) {
        // Locale.ROOT makes the lower-casing independent of the device locale.
        String lowerCase = country.code.toLowerCase(Locale.ROOT);
        return lowerCase;
    }
}
