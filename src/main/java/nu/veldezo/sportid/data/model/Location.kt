// Data model of the identity (SportID) API: a location/venue with its address, coordinates and
// image. Parcelable; app.ui.model.ModelCreator (any kind above 7) reads it back in writeToParcel's order.
package nu.veldezo.sportid.data.model

import android.os.Parcel
import android.os.Parcelable
import app.ui.model.ModelCreator
import com.squareup.moshi.Json
import nu.veldezo.shared.data.model.Images

/**
 * Only the id and the texts are nullable. Latitude and longitude are plain doubles, so a location
 * always carries numeric coordinates.
 */
data class Location(
    @JvmField val id: Long?,
    @JvmField val name: String?,
    @JvmField val street: String?,
    @JvmField @Json(name = "postal_code") val postalCode: String?,
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val images: Images?,
    @JvmField val description: String?,
    @JvmField val website: String?,
    @JvmField val phone: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable id is written as a flag, followed by the value only when the id is present.
        // Id 42 writes int 1 and then long 42, while a null id writes only int 0. The reader must
        // check the flag before it reads a long.
        if (id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(id) }
        parcel.writeString(name)
        parcel.writeString(street)
        parcel.writeString(postalCode)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // Images is written only when it is a Parcelable. Otherwise the safe cast gives null, and
        // a null parcelable is written in its place.
        parcel.writeParcelable(images as? Parcelable, flags)
        parcel.writeString(description)
        parcel.writeString(website)
        parcel.writeString(phone)
    }

    companion object {
        /**
         * ModelCreator reads the fields back in the exact order that writeToParcel writes them, so
         * reordering, adding or removing a field needs the same change there.
         */
        @JvmField val CREATOR: Parcelable.Creator<Location> = ModelCreator(8) as Parcelable.Creator<Location>
    }
}
