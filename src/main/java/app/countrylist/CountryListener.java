package app.countrylist;

import kotlin.jvm.functions.Function1;

/** Kotlin Function1 over an adapter position: a tap on a row hands it the holder's position (see util.ViewUtils.bindListener). */
public interface CountryListener extends Function1<Object, Object> {
}
