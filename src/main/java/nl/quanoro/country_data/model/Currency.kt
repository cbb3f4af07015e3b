// Country-data model: a currency by ISO code (read from the bundled JSON).
package nl.quanoro.country_data.model

data class Currency(
    @JvmField val code: String,
    @JvmField val name: String? = null,
    @JvmField val symbol: String? = null
)
