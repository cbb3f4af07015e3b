/*
 * Holds the continent items for the country list. At construction it builds one ContinentItem per
 * Continent value, in declaration order, each with s_2.C and expanded set to false, and publishes
 * that list. updateContinent swaps in a new item for one continent and publishes the result. The
 * continents field refers to the same object as mutableContinents and is the name observers use.
 */
package nu.veldezo.event_core.feature.country_list;

import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.repository.CountryRepository;

import ng.q_2;
import ng.s_2;

import nu.veldezo.event_core.data.model.Continent;

import base.BaseViewModel;

import app.countrylist.ContinentItem;

import yf.r_2;

public final class CountryListViewModel extends BaseViewModel {
    public final CountryRepository countryRepository;
    public final x0_2 mutableContinents;
    public final x0_2 continents;

    public CountryListViewModel(CountryRepository countryRepository) {
        r_2.u("countryRepository", countryRepository);
        this.countryRepository = countryRepository;
        this.mutableContinents = new x0_2();
        this.continents = mutableContinents;
        Continent[] values = Continent.values();
        // The list is sized to the number of Continent values, since exactly one item is added for
        // each.
        ArrayList list = new ArrayList<>(values.length);
        for (Continent continent : values) {
            list.add(new ContinentItem(continent, s_2.C, false));
        }
        mutableContinents.l(list);
    }

    /**
     * Builds the replacement item from the given list and expanded flag, then publishes a new list
     * containing it.
     */
    public final void updateContinent(Continent continent, List list, boolean expanded) {
        ContinentItem item = new ContinentItem(continent, list, expanded);
        List current = (List) continents.d();
        List items;
        if (current != null) {
            // When a current list exists, items is built from it with q_2.m1. Otherwise items is
            // empty, no match is found, and an empty list is published.
            items = q_2.m1((Collection) current);
        } else {
            items = new ArrayList<>();
        }
        // Find the position of the item for this continent, -1 if absent.
        Iterator iterator = items.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Enum identity decides the match, and the first matching item wins. If the match is
            // the third item, the loop breaks with index 2 and items.set(2, item) replaces it.
            if (((ContinentItem) iterator.next()).continent == continent) {
                break;
            }
            index++;
        }
        if (index != -1) {
            items.set(index, item);
        }
        // Published even when no item matched, so observers receive an update either way.
        mutableContinents.l(items);
    }
}
