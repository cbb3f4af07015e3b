// Moshi adapter of ExploreHeaderComponent (found by Moshi through @JsonClass(generateAdapter = true)):
// the object's "type" names the kind ("image" or "map").
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * The single Moshi parameter is the constructor form Moshi calls when it finds this adapter by
 * name.
 */
class ExploreHeaderComponentJsonAdapter(moshi: Moshi) : JsonAdapter<ExploreHeaderComponent>() {
    /**
     * The factory returns an untyped adapter, hence the cast. It is built once per adapter
     * instance. Each subtype is read by Moshi's own adapter for that class, so this adapter is not
     * called again for it.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate: JsonAdapter<ExploreHeaderComponent> =
        PolymorphicJsonAdapterFactory.of(ExploreHeaderComponent::class.java, "type")
            .withSubtype(ExploreHeaderComponent.Image::class.java, "image")
            .withSubtype(ExploreHeaderComponent.Map::class.java, "map")
            .create(ExploreHeaderComponent::class.java, emptySet(), moshi) as JsonAdapter<ExploreHeaderComponent>

    /**
     * The delegate reads the "type" label first, then the fields of the class mapped to it.
     */
    override fun fromJson(reader: JsonReader): ExploreHeaderComponent? = delegate.fromJson(reader)

    /**
     * On write, the label is chosen from the value's runtime class.
     */
    override fun toJson(writer: JsonWriter, value: ExploreHeaderComponent?) = delegate.toJson(writer, value)
}
