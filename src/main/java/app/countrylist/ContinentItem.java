/*
 * Immutable row model that pairs a continent with its list of countries and an expanded flag. The
 * callback layer reads it to decide between expanding and collapsing.
 */
package app.countrylist;

import java.util.List;

import nu.veldezo.event_core.data.model.Continent;

import yf.r_2;

public final class ContinentItem {
    public final Continent continent;
    public final List countries;
    public final boolean expanded;

    /**
     * Both continent and countries are passed to r_2.u before either field is assigned.
     */
    public ContinentItem(Continent continent, List countries, boolean expanded) {
        r_2.u("continent", continent);
        r_2.u("countries", countries);
        this.continent = continent;
        this.countries = countries;
        this.expanded = expanded;
    }
}
