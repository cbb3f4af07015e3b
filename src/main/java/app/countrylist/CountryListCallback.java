/*
 * Callback whose behaviour depends on kind. Kind 0 handles a tapped list item: an expanded
 * ContinentItem collapses through updateContinent with false, a collapsed one launches
 * UpdateContinentCoroutine in the view model's scope, and a Country navigates with a CountryFilter
 * built from its code. Any other kind turns the view model's list of ContinentItem into the flat
 * adapter list. Both branches return the same unit value.
 */
package app.countrylist;

import androidx.lifecycle.d2_2;
import androidx.lifecycle.u1_2;

import dp.f_2;

import f5.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mg.p_2;

import nu.veldezo.event_core.data.model.CountryFilter;
import nu.veldezo.event_core.feature.country_list.CountryListFragment;
import nu.veldezo.event_core.feature.country_list.CountryListViewModel;

import p5.q0_2;

import nl.quanoro.country_data.model.Country;

import yf.r_2;

import app.CountryFilterAction;
import app.GlobalDirections;

public final class CountryListCallback implements zg.c_2 {
    public final int kind;
    public final CountryListFragment fragment;

    public CountryListCallback(CountryListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        CountryListFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                gh.h_2[] $$delegatedProperties = CountryListFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                r_2.u("item", obj);
                // Items that are neither a ContinentItem nor a Country fall through and are
                // ignored.
                if (obj instanceof ContinentItem) {
                    ContinentItem continentItem = (ContinentItem) obj;
                    boolean expanded = continentItem.expanded;
                    kotlin.Lazy viewModelLazy = fragment.viewModel;
                    if (expanded) {
                        ((CountryListViewModel) viewModelLazy.getValue()).updateContinent(continentItem.continent, continentItem.countries, false);
                    } else {
                        CountryListViewModel countryListViewModel = (CountryListViewModel) viewModelLazy.getValue();
                        // Expanding runs through a coroutine on the view model scope, whereas
                        // collapsing calls updateContinent directly.
                        f_2.u0(u1_2.f(countryListViewModel), null, null, new UpdateContinentCoroutine(countryListViewModel, continentItem, null), 3);
                    }
                } else if (obj instanceof Country) {
                    CountryFilter filter = new CountryFilter(((Country) obj).code);
                    v_2 navController = (v_2) fragment.args.getValue();
                    int companion = GlobalDirections.companion;
                    f_2.z0(navController, new CountryFilterAction(filter, -1L, false));
                }
                return unit;
            default:
                List list = (List) obj;
                gh.h_2[] $$delegatedProperties2 = CountryListFragment.delegatedProperties;
                r_2.u("this$0", fragment);
                q0_2 listAdapter = fragment.adapter;
                // The adapter must be set before this kind runs; otherwise r_2.y0 is called with
                // its name and null is thrown.
                if (listAdapter == null) {
                    r_2.y0("adapter");
                    throw null;
                }
                r_2.r(list);
                // Each continent is followed by its countries when it is expanded.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ContinentItem continentItem2 = (ContinentItem) it.next();
                    arrayList.add(continentItem2);
                    if (continentItem2.expanded) {
                        arrayList.addAll(continentItem2.countries);
                    }
                }
                // Example: [Europe expanded with 2 countries, Asia collapsed] becomes [Europe,
                // country, country, Asia].
                listAdapter.o(arrayList);
                return unit;
        }
    }
}
