/*
 * Navigation action that opens the image overlay screen and packs the given overlay type into the
 * destination's arguments Bundle under the key "type".
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import events.tracx.nijmeegse4daagse.R
import java.io.Serializable
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayType

data class ImageOverlayFragmentAction(val type: ImageOverlayType) : NavDirections {
    override val actionId: Int = R.id.action_global_imageOverlayFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // Chooses Parcelable or Serializable by checking the ImageOverlayType class at
            // runtime. A new Bundle is built each time arguments is read.
            if (Parcelable::class.java.isAssignableFrom(ImageOverlayType::class.java)) {
                putParcelable(
                    "type",
                    this@ImageOverlayFragmentAction.type as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(ImageOverlayType::class.java)) {
                putSerializable("type", this@ImageOverlayFragmentAction.type as Serializable)
            } else {
                // Reached only if ImageOverlayType implements neither interface, so reading
                // arguments then fails instead of navigating.
                throw UnsupportedOperationException(
                    ImageOverlayType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

    override fun toString(): String = "ActionGlobalImageOverlayFragment(type=$type)"
}
