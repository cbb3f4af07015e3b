package app.countrylist

import nl.quanoro.country_data.model.Country
import nu.veldezo.event_core.data.model.Continent
import nu.veldezo.event_core.feature.country_list.CountryListViewModel

/**
 * Expands a continent row: the countries of that continent (from the country data WorldInitializer
 * loaded, world.CountryFactory.countries) replace the row's list, and the row is marked expanded.
 * Launched in the view model's scope when a collapsed continent is tapped.
 */
class UpdateContinentCoroutine(
    private val viewModel: CountryListViewModel,
    private val item: ContinentItem
) {
    constructor(viewModel: CountryListViewModel, item: ContinentItem, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, item)

    suspend fun run() {
        val countries = world.CountryFactory.countries
            .filterIsInstance<Country>()
            .filter { continentOf(it.continent) == item.continent }
            .sortedBy { it.displayName }
        viewModel.updateContinent(item.continent, countries, true)
    }

    private fun continentOf(value: String?): Continent? {
        val key = value?.trim()?.uppercase()?.replace(' ', '_')?.replace('-', '_') ?: return null
        Continent.values().firstOrNull { it.name == key }?.let { return it }
        return when (key) {
            "AF" -> Continent.AFRICA
            "AS" -> Continent.ASIA
            "EU" -> Continent.EUROPE
            "NA" -> Continent.NORTH_AMERICA
            "OC", "AUSTRALIA" -> Continent.OCEANIA
            "SA" -> Continent.SOUTH_AMERICA
            else -> null
        }
    }
}
