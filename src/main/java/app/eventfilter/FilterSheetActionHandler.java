/*
 * Handles callbacks for `EventFilterBottomSheetFragment` as one `Mapper`, with behaviour chosen by
 * the `action` code. Codes 0 and 2 unbox a `Boolean`, ignore its value, and navigate up. Code 1
 * rebuilds the adapter's rows from a new filter state and shows or hides the reset control. Any
 * other code posts the given state to the view model's `resultsLiveData`. A null `Boolean` input
 * throws when it is unboxed.
 */
package app.eventfilter;

import android.view.View;

import app.functional.Mapper;
import app.ui.model.EventFilterState;

import kotlin.Unit;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterBottomSheetFragment;
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterKey;

import kotlin.reflect.KProperty;

public final class FilterSheetActionHandler implements Mapper
{
    public final EventFilterBottomSheetFragment fragment;

    /**
     * 0 and 2 close the sheet, 1 renders a state, and any other value publishes a state.
     */
    public final int action;

    public FilterSheetActionHandler(EventFilterBottomSheetFragment eventFilterBottomSheetFragment, int action)
    {
        this.action = action;
        this.fragment = eventFilterBottomSheetFragment;
    }

    @Override
    public final Object transform(final Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        EventFilterBottomSheetFragment eventFilterBottomSheetFragment = this.fragment;
        switch (action)
        {
            case 0:
            {
                ((Boolean) obj).booleanValue();
                KProperty[] properties = EventFilterBottomSheetFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter("this$0", eventFilterBottomSheetFragment);
                ((NavController) eventFilterBottomSheetFragment.argsProvider.getValue()).navigateUp();
                return unit;
            }
            case 1:
            {
                EventFilterState filterState = (EventFilterState) obj;
                KProperty[] properties = EventFilterBottomSheetFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter("this$0", eventFilterBottomSheetFragment);
                // The reset control is shown only while some filter is set. `INVISIBLE` keeps its
                // layout space, so the toolbar does not shift.
                View view = eventFilterBottomSheetFragment.getBinding().reset;
                Intrinsics.checkNotNullExpressionValue("reset", view);
                view.setVisibility(!filterState.hasFilters() ? View.INVISIBLE : View.VISIBLE);
                EventFilterAdapter eventFilterAdapter = eventFilterBottomSheetFragment.adapter;
                // The adapter must be assigned before the first state arrives; otherwise this
                // throws.
                if (eventFilterAdapter == null)
                {
                    Intrinsics.throwUninitialized("adapter");
                    throw null;
                }
                // Rows come in a fixed order: sport, date, country (only when `getShowAllSports()`
                // is true), distance, state. This gives four or five rows.
                ArrayList<FilterItem> items = new ArrayList<>();
                items.add(new FilterItem(EventFilterKey.SPORT, filterState.sports));
                items.add(new FilterItem(EventFilterKey.DATE, filterState.dateRange));
                if (eventFilterAdapter.getShowAllSports())
                {
                    items.add(new FilterItem(EventFilterKey.COUNTRY, filterState.country));
                }
                items.add(new FilterItem(EventFilterKey.DISTANCE, filterState.distance));
                items.add(new FilterItem(EventFilterKey.STATE, filterState.state));
                // On the first fill, expand every filter that already has a value
                if (eventFilterAdapter.getCurrentList().isEmpty())
                {
                    for (FilterItem filterItem : items)
                    {
                        // For example, a first state with sports and a date range set puts `SPORT`
                        // and `DATE` into `expandedItems`. Later states leave expansion to user
                        // toggles.
                        if (filterItem.value != null)
                        {
                            eventFilterAdapter.expandedItems.add(filterItem.key);
                        }
                    }
                }
                // The state is stored before the list is submitted, so rows bound from the new
                // list, and later copies made by `FilterActionHandler`, start from this state.
                eventFilterAdapter.filterState = filterState;
                eventFilterAdapter.submitList(items);
                return unit;
            }
            case 2:
            {
                ((Boolean) obj).booleanValue();
                KProperty[] properties = EventFilterBottomSheetFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter("this$0", eventFilterBottomSheetFragment);
                ((NavController) eventFilterBottomSheetFragment.argsProvider.getValue()).navigateUp();
                break;
            }
            default:
            {
                final EventFilterState filterState = (EventFilterState) obj;
                KProperty[] properties = EventFilterBottomSheetFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter("this$0", eventFilterBottomSheetFragment);
                Intrinsics.checkNotNullParameter("filter", filterState);
                // `setValue` is the `LiveData` main-thread setter, so this branch must run on the
                // main thread.
                eventFilterBottomSheetFragment.getViewModel().resultsLiveData.setValue(filterState);
                break;
            }
        }
        return unit;
    }
}
