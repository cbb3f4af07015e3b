/*
 * Supplies VeldezoImageFragment's launch arguments on demand: index 0 gives the serialized image
 * type, and any other index gives the customization parcel.
 */
package app.image

import app.core.IntegerArrayParcel
import app.image.ImageViewModel
import nu.veldezo.sportid.image.`ImageViewModel$Type`
import nu.veldezo.sportid.image.VeldezoImageFragment

/**
 * Reads the image type (index 0) or the customization (any other index) from the fragment's arguments.
 */
class VeldezoImageArgs(private val fragment: VeldezoImageFragment, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (this.index) {
            0 -> {
                val serializable = fragment.requireArguments().getSerializable("type")
                // requireArguments throws without arguments, and the cast throws when "type" is
                // absent.
                serializable as `ImageViewModel$Type`
            }
            else -> {
                // A missing parcel falls back to one with both fields null.
                fragment.requireArguments().getParcelable<IntegerArrayParcel>("extra_customization") ?: IntegerArrayParcel(null, null)
            }
        }
    }
}
