// Shared data model: an image in two sizes. Parcelable; app.ui.model.ModelCreator (kind 5) reads it
// back in writeToParcel's order (small, then large).
package nu.veldezo.shared.data.model

import android.os.Parcel
import android.os.Parcelable
import app.ui.model.ModelCreator

data class Images(@JvmField val small: String?, @JvmField val large: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(small)
        parcel.writeString(large)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR: Parcelable.Creator<Images> = ModelCreator(5) as Parcelable.Creator<Images>
    }
}
