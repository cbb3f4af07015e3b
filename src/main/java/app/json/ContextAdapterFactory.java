/*
 * A Moshi adapter factory that returns a CountryJsonAdapter, built from the stored Android Context
 * and the calling Moshi, when the requested type passes the check against Country.class. It
 * returns null otherwise, which lets Moshi go on to its other factories.
 */
package app.json;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.Set;

import nl.quanoro.country_data.model.Country;

public final class ContextAdapterFactory implements JsonAdapter.Factory {
    public final Context context;

    public ContextAdapterFactory(Context context) {
        yf.r_2.u("context", context);
        this.context = context;
    }

    @Override
    public final JsonAdapter create(Type type, Set set, Moshi moshi) {
        yf.r_2.u("type", type);
        yf.r_2.u("annotations", set);
        yf.r_2.u("moshi", moshi);
        if (yf.r_2.f(type, Country.class)) {
            return new CountryJsonAdapter(this.context, moshi);
        }
        return null;
    }
}
