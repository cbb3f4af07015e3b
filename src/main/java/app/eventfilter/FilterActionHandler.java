/*
 * Acts as one `Mapper` that plays several callback roles for an `EventFilterAdapter`, chosen by
 * the `action` code fixed at construction. Code 0 toggles a filter key in the adapter's
 * `expandedItems`. Code 5 shows a date picker dialog. Codes 1–4 and every other code build a new
 * `EventFilterState` from the adapter's current `filterState` with one part replaced, and pass it
 * to the adapter's `expandListener`. None of these branches writes `filterState` itself, so each
 * copy starts from whatever state the adapter last received. Every branch returns `Unit`.
 */
package app.eventfilter;

import androidx.fragment.app.DialogFragment;

import app.functional.Mapper;
import app.ui.model.EventFilterState;

import com.google.android.material.datepicker.MaterialDatePicker;

import kotlin.Unit;

import nl.quanoro.country_data.model.Country;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lists.CollectionUtils;

import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.feature.events_filter_map.filter.DateRange;
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterKey;

public final class FilterActionHandler implements Mapper
{
    /**
     * Selects the branch and so the input type: 0 `EventFilterKey`, 1 `SportItem`, 2 `Country`, 3
     * and 4 `List`, 5 `MaterialDatePicker`, and any other value `DateRange`. A mismatched input
     * throws `ClassCastException`.
     */
    public final int action;

    public final EventFilterAdapter owner;

    public FilterActionHandler(EventFilterAdapter eventFilterAdapter, int action)
    {
        this.action = action;
        this.owner = eventFilterAdapter;
    }

    @Override
    public final Object transform(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        EventFilterAdapter eventFilterAdapter = this.owner;
        switch (action)
        {
            case 0:
            {
                EventFilterKey eventFilterKey = (EventFilterKey) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                Intrinsics.checkNotNullParameter("key", eventFilterKey);
                ArrayList expandedItems = eventFilterAdapter.expandedItems;
                // Toggles the key: a present key is removed, an absent one is added, so each key
                // appears at most once. Only the list changes here, and no redraw is triggered in
                // this code.
                if (!expandedItems.contains(eventFilterKey))
                {
                    expandedItems.add(eventFilterKey);
                }
                else
                {
                    expandedItems.remove(eventFilterKey);
                }
                return unit;
            }
            case 1:
            {
                SportItem sportItem = (SportItem) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                Intrinsics.checkNotNullParameter("item", sportItem);
                List sports = eventFilterAdapter.filterState.sports;
                ArrayList selectedSports;
                // A null sports list is treated as an empty selection.
                if (sports != null)
                {
                    selectedSports = CollectionUtils.toArrayList(sports);
                }
                else
                {
                    selectedSports = new ArrayList();
                }
                Sport sport = sportItem.sport;
                // Toggles the tapped sport. For example, with sports A and B selected, tapping B
                // leaves [A], and tapping B again gives [A, B].
                if (selectedSports.contains(sport))
                {
                    selectedSports.remove(sport);
                }
                else
                {
                    selectedSports.add(sport);
                }
                // An empty selection is stored as null, so deselecting the last sport gives the
                // same "no sport" value that a state with no sports filter has.
                EventFilterState newState = EventFilterState.copy(eventFilterAdapter.filterState, null, selectedSports.isEmpty() ? null : selectedSports, null, null, null, null, 2043);
                // The listener decides what happens with the new state; the adapter's
                // `filterState` stays unchanged until a new state is assigned to it.
                eventFilterAdapter.expandListener.transform(newState);
                return unit;
            }
            case 2:
            {
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                // The passed country, which may be null because it is not checked, replaces the
                // current one in the copy.
                EventFilterState newState = EventFilterState.copy(eventFilterAdapter.filterState, null, null, null, country, null, null, 2015);
                eventFilterAdapter.expandListener.transform(newState);
                return unit;
            }
            case 3:
            {
                List distances = (List) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                EventFilterState newState = EventFilterState.copy(eventFilterAdapter.filterState, null, null, null, null, distances, null, 1983);
                eventFilterAdapter.expandListener.transform(newState);
                return unit;
            }
            case 4:
            {
                List states = (List) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                EventFilterState newState = EventFilterState.copy(eventFilterAdapter.filterState, null, null, null, null, null, states, 1919);
                eventFilterAdapter.expandListener.transform(newState);
                return unit;
            }
            case 5:
            {
                DialogFragment datePicker = (MaterialDatePicker) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                Intrinsics.checkNotNullParameter("it", datePicker);
                // Shows the picker against the adapter's `owner` with a null tag.
                datePicker.show(eventFilterAdapter.owner, null);
                return unit;
            }
            default:
            {
                // Every unlisted action code lands here, so codes above 5 also expect a
                // `DateRange`.
                DateRange dateRange = (DateRange) obj;
                Intrinsics.checkNotNullParameter("this$0", eventFilterAdapter);
                EventFilterState newState = EventFilterState.copy(eventFilterAdapter.filterState, null, null, dateRange, null, null, null, 2039);
                eventFilterAdapter.expandListener.transform(newState);
                return unit;
            }
        }
    }
}
