// App view holder: the event filter's date range row (expandable list of quarters plus a custom range
// picked in a MaterialDatePicker). showPickerAction shows a picker, onExpanded toggles the row's key,
// rangeAction gets the chosen DateRange (null clears it).
package app.calmeno

import androidx.core.util.Pair
import app.databinding.ItemDateRangeBinding
import app.eventfilter.DateRangeAdapter
import app.eventfilter.FilterActionHandler
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange
import recycler.AdapterPositionHolder

class DateRangeHolder(
    @JvmField val binding: ItemDateRangeBinding,
    @JvmField val showPickerAction: FilterActionHandler,
    @JvmField val onExpanded: FilterActionHandler,
    @JvmField val rangeAction: FilterActionHandler,
) : AdapterPositionHolder(binding.root) {
    /** The quarter presets; a tap on one hands it to rangeAction. */
    @JvmField val rangeAdapter: DateRangeAdapter = DateRangeAdapter(rangeAction)

    init {
        binding.rangeRecycler.adapter = rangeAdapter
    }

    /**
     * A date range picker opened on [start]..[end] (none when null); a confirmed choice goes to
     * rangeAction as a custom range from the first day's start to the last day's end, in UTC.
     */
    fun showPicker(start: ZonedDateTime?, end: ZonedDateTime?): MaterialDatePicker<Pair<Long, Long>> {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        if (start != null) {
            builder.setSelection(Pair(start.toInstant().toEpochMilli(), (end ?: start).toInstant().toEpochMilli()))
        }
        val picker = builder.build()
        picker.addOnPositiveButtonClickListener { selection ->
            val first = selection.first ?: return@addOnPositiveButtonClickListener
            val from = ZonedDateTime.ofInstant(Instant.ofEpochMilli(first), ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC)
            val to = selection.second?.let {
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneOffset.UTC).toLocalDate()
                    .plusDays(1).atStartOfDay(ZoneOffset.UTC).minusSeconds(1)
            }
            rangeAction.transform(DateRange(from, to, false))
        }
        return picker
    }
}
