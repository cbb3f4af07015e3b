// Country-data error: thrown when the country data is used before World.init.
package nl.quanoro.country_data.exception

class CountryDataException(message: String) : RuntimeException(message)
