// Data model of the app: the payload of a profile QR code (the participant id and, for a private
// profile, its pin code), written and read as JSON.
package nu.veldezo.event_core.data.model

data class ProfileQr(
    @JvmField val pincode: String?,
    @JvmField val id: Long
)
