// Stands for the country-data library's World.getCountryFrom(code) over world.CountryFactory's countries: a(code) is the country
// with that ISO code (any case), else the "xx" placeholder entry.
package vh;

import java.util.List;
import nl.quanoro.country_data.model.Country;

public final class a_2 {
    private a_2() {}

    public static Country a(String code) {
        Country placeholder = null;
        for (Object o : (List<?>) world.CountryFactory.countries) {
            Country country = (Country) o;
            if (country.code.equalsIgnoreCase(code)) return country;
            if ("xx".equalsIgnoreCase(country.code)) placeholder = country;
        }
        return placeholder != null ? placeholder : new Country("xx", null, null, null);
    }
}
