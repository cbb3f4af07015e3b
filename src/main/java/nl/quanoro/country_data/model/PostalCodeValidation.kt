// Country-data model: the postal-code pattern of one country (parsed by PostalCodeValidationJsonAdapter).
package nl.quanoro.country_data.model

data class PostalCodeValidation(
    @JvmField val country: String,
    @JvmField val regex: String? = null
) {
    fun isValid(postalCode: String): Boolean = regex == null || Regex(regex).matches(postalCode)
}
