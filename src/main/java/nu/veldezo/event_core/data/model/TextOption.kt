// Data model of the app: one choice of a text-picker filter (key sent to the server, text shown).
// Parcelable; app.ui.model.ModelCreator kind 4 reads it back.
package nu.veldezo.event_core.data.model

import android.os.Parcel
import android.os.Parcelable
import app.ui.model.ModelCreator

data class TextOption(
    @JvmField val key: String,
    @JvmField val text: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(text)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextOption> = ModelCreator(4) as Parcelable.Creator<TextOption>
    }
}
