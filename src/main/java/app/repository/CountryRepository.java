/*
 * Stores a CountryApi in a public final field after passing it with its name to yf.r_2.u.
 */
package app.repository;

import app.data.api.CountryApi;

public final class CountryRepository {

    public final CountryApi countryApi;

    public CountryRepository(final CountryApi countryApi) {
        yf.r_2.u("countryApi", countryApi);
        this.countryApi = countryApi;
    }
}
