package countries;

import java.util.List;
import java.util.Locale;

import nl.quanoro.country_data.model.Country;

/**
 * Project helper: a Country by its ISO code, taken from the countries WorldInitializer loaded
 * (world.CountryFactory.countries); an unknown code gives a Country with only that code.
 */
public final class CountryFactory {
    private CountryFactory() {}

    public static Country fromCode(String code) {
        List<?> all = world.CountryFactory.countries;
        if (all != null) {
            for (Object item : all) {
                Country country = (Country) item;
                if (country.code.equalsIgnoreCase(code)) {
                    return country;
                }
            }
        }
        return new Country(code.toLowerCase(Locale.ROOT), null, null, null);
    }

    /** The Country for a code read from JSON. */
    public static Country create(String code) {
        return fromCode(code);
    }
}
