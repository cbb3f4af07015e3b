// Stands for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (moshi-kotlin): reads and writes the
// API's Kotlin model classes that have no generated adapter. Needs com.squareup.moshi:moshi-kotlin:1.15.1
// and org.jetbrains.kotlin:kotlin-reflect at Kotlin's version on the class path.
package adapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ApiAdapterFactory implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory delegate = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // A country is read and written as its code by CountryAdapter, which the builder adds after this factory.
        if (com.squareup.moshi.Types.getRawType(type) == nl.quanoro.country_data.model.Country.class) return null;
        return delegate.create(type, annotations, moshi);
    }
}
