/*
 * Loads country reference data from three raw JSON resources when b is called with a Context. It
 * builds one k0_2 parser, with a ContextAdapterFactory added to its d_2 builder, and reuses it to
 * read currencies, postal codes and countries as lists. Currencies go into a map keyed by code and
 * are stored in CountryFactory.currencies before the countries list is parsed. The countries list,
 * passed through q_2.h1, goes to CountryFactory.countries. A resource that reads or parses as null
 * is replaced with the empty list s_2.C, so both static fields are still assigned.
 */
package nl.quanoro.country_data;

import android.content.Context;

import androidx.compose.ui.node.p_2;

import app.json.ContextAdapterFactory;

import nl.quanoro.country_data.model.Country;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import java.util.LinkedHashMap;
import java.util.List;

import ng.q_2;
import ng.s_2;

import nl.quanoro.country_data.model.Currency;
import nl.quanoro.country_data.model.PostalCodeValidation;

import resources.RawResources;

import u9.d_2;

import w5.b_2;

import world.CountryFactory;

import xe.k0_2;

import yf.r_2;

import ze.c_2;
import ze.e_2;

public final class WorldInitializer implements b_2 {
    @Override
    public final List a() {
        // Returns the same s_2.C list that b uses as its empty fallback.
        return s_2.C;
    }

    @Override
    public final Object b(Context context) {
        r_2.u("context", context);
        LinkedHashMap previousCurrencies = CountryFactory.currencies;
        d_2 builder = new d_2(1);
        builder.c(new ContextAdapterFactory(context));
        k0_2 moshi = new k0_2(builder);
        c_2 currencyListType = l_2.W(List.class, Currency.class);
        String currenciesJson = RawResources.read(context, R.raw.currencies);
        List emptyList = s_2.C;
        // Parsing is skipped when the resource text is null.
        List currencies = currenciesJson != null ? (List) moshi.b(currencyListType, e_2.a, null).a(currenciesJson) : null;
        if (currencies == null) {
            currencies = emptyList;
        }
        // Map capacity is never below 16.
        int currencyCapacity = xf.b_2.Q(ch.a_2.D0(currencies));
        LinkedHashMap currencyMap = new LinkedHashMap(currencyCapacity < 16 ? 16 : currencyCapacity);
        for (Object obj : currencies) {
            // A repeated code replaces the earlier value but keeps the key's first insertion
            // position, so the map holds one entry per code.
            currencyMap.put(((Currency) obj).code, obj);
        }
        // The whole static map is replaced, not merged.
        CountryFactory.currencies = currencyMap;
        c_2 postalCodeListType = l_2.W(List.class, PostalCodeValidation.class);
        String postalCodesJson = RawResources.read(context, R.raw.postal_codes);
        List postalCodes = postalCodesJson != null ? (List) moshi.b(postalCodeListType, e_2.a, null).a(postalCodesJson) : null;
        if (postalCodes == null) {
            postalCodes = emptyList;
        }
        int postalCodeCapacity = xf.b_2.Q(ch.a_2.D0(postalCodes));
        LinkedHashMap postalCodeMap = new LinkedHashMap(postalCodeCapacity < 16 ? 16 : postalCodeCapacity);
        for (Object obj2 : postalCodes) {
            // Keyed by country, and a repeated country follows the same replace-in-place rule.
            postalCodeMap.put(((PostalCodeValidation) obj2).country, obj2);
        }
        c_2 countryListType = l_2.W(List.class, Country.class);
        String countriesJson = RawResources.read(context, R.raw.countries);
        List countries = countriesJson != null ? (List) moshi.b(countryListType, e_2.a, null).a(countriesJson) : null;
        if (countries == null) {
            countries = emptyList;
        }
        CountryFactory.countries = q_2.h1(countries, new p_2(13));
        // Returns p_2.a rather than the loaded data, so the results are reached only through
        // CountryFactory.
        return mg.p_2.a;
    }
}
