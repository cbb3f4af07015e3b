/*
 * Holds the units offered on the settings screen: a LiveData that starts with one list item
 * holding the kilometre and mile options, in that order, each paired with its label string
 * resource.
 */
package nu.veldezo.event_core.feature.settings.units;

import androidx.lifecycle.x0_2;

import events.tracx.nijmeegse4daagse.R;

import flow.FlowViewModel;

import intrinsics.Intrinsics;

import items.UnitItem;
import items.UnitItemList;

import nu.veldezo.event_core.data.model.UnitDistance;

public final class SettingsUnitsViewModel extends FlowViewModel {
    public final x0_2 units = new x0_2(Intrinsics.singletonList(new UnitItemList(Intrinsics.listOf(new UnitItem[]{new UnitItem(UnitDistance.KILOMETERS, R.string.settings_unit_distance_kilometers), new UnitItem(UnitDistance.MILES, R.string.settings_unit_distance_miles)}))));
}
