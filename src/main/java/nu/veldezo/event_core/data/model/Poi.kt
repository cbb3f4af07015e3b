// Data model of the app: a point of interest on the race map (Parcelable; app.ui.model.ModelCreator
// kind 3 reads it back in the order writeToParcel writes it).
package nu.veldezo.event_core.data.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.ui.model.ModelCreator
import com.squareup.moshi.Json

data class Poi(
    @JvmField val name: String,
    @JvmField val icon: Icon? = null,
    @JvmField val description: String = "",
    @JvmField @Json(name = "extra_info") val extraInfo: String = "",
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val altitude: Double? = null
) : Parcelable {

    /** The text of the POI sheet: the description, empty when there is none. */
    fun getDescription(context: Context): String = description

    /** One line for the POI list: description and extra info, joined where both are present. */
    fun formatInfo(context: Context): String = listOf(description, extraInfo).filter { it.isNotEmpty() }.joinToString(" · ")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (icon == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeString(icon.name) }
        parcel.writeString(description)
        parcel.writeString(extraInfo)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        if (altitude == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(altitude) }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Poi> = ModelCreator(3) as Parcelable.Creator<Poi>
    }
}
