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

    /**
     * The drawable of this country's flag. The country-data flag drawables are not part of this
     * project's resources, so this is 0 (no image: setImageResource(0) shows nothing).
     */
    @JvmField
    val flagRes: Int = 0

    /** Same as [flagRes]. */
    val flagId: Int
        get() = flagRes

    /** The name shown in pickers (same as [displayName]). */
    fun a(): String = displayName

    /** The name shown in the register form's nationality input (same as [displayName]). */
    fun getName(): String = displayName

    /** The ISO code, for Java callers that read it through a getter. */
    fun getCode(): String = code
}
