// App text watcher of the event filter's date row (kind 1): keeps the field's content description
// in step with the shown range, so it is read out as shown.
package app.watchers

import android.text.Editable
import android.text.TextWatcher
import app.calmeno.DateRangeHolder

class ZonedTimeCoroutine(private val kind: Int, private val holder: DateRangeHolder) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        holder.binding.dateText.contentDescription = s?.toString()
    }
}
