// App click listener of the event filter's country row: kind 0 (the field) opens a list of all
// countries to pick from, kind 1 (the clear icon) clears the country filter.
package app.calmeno

import android.view.View
import androidx.appcompat.app.AlertDialog
import java.util.Locale
import nl.quanoro.country_data.model.Country

class CountryClickListener(private val holder: CountryHolder, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 1) {
            holder.listener.transform(null)
            return
        }
        val countries = Locale.getISOCountries()
            .map { Country(it) }
            .sortedBy { it.displayName.lowercase() }
        AlertDialog.Builder(v.context)
            .setItems(countries.map { it.displayName }.toTypedArray()) { dialog, which ->
                holder.listener.transform(countries[which])
                dialog.dismiss()
            }
            .show()
    }
}
