// App UI model: a participant update pushed to the app; as a notification action it loads the participant
// and opens its detail (MainActivity's notification handling).
package app.ui.model

import android.os.Parcel
import android.os.Parcelable
import nu.veldezo.event_core.data.model.NotificationAction

data class ParticipantUpdate(@JvmField val id: Long, @JvmField val participantId: Long) : NotificationAction {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(participantId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParticipantUpdate> = object : Parcelable.Creator<ParticipantUpdate> {
            override fun createFromParcel(source: Parcel): ParticipantUpdate = ParticipantUpdate(source.readLong(), source.readLong())
            override fun newArray(size: Int): Array<ParticipantUpdate?> = arrayOfNulls(size)
        }
    }
}
