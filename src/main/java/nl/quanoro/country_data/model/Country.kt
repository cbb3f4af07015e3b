// Country-data model: a country by ISO code, with its localised display name.
package nl.quanoro.country_data.model

import java.util.Locale

data class Country(
    @JvmField val code: String,
    @JvmField val name: String? = null,
    @JvmField val continent: String? = null,
    @JvmField val currency: String? = null
) {
    val displayName: String
        get() = Locale("", code.uppercase(Locale.ROOT)).displayCountry.ifEmpty { name ?: code }

    /** The name shown in pickers (same as [displayName]). */
    fun a(): String = displayName
}
