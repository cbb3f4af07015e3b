// Holder of the country data that WorldInitializer reads from the raw JSON resources at start-up: currencies by
// code and the sorted country list (empty until the initializer has run).
package world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CountryFactory {
    public static final CountryFactory instance = new CountryFactory();
    public static LinkedHashMap currencies = new LinkedHashMap();
    public static List countries = new ArrayList();

    private CountryFactory() {}
}
