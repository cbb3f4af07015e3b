/*
 * Produces one value for an ImageActivity on each call, chosen by index. The values are an
 * ImageSourceController, an error snackbar, the image type, location id or customization read from
 * the launching intent, or a call that clears the view model's imageUri. Index 0 nests an
 * ImageActivityHandler and a second provider with index 5, so the controller gets a provider whose
 * call clears imageUri.
 */
package app.image

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import common.FragmentCompanion
import app.core.IntegerArrayParcel
import app.util.themeColor
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.sportid.image.ImageActivity
import app.image.ImageViewModel
import nu.veldezo.sportid.image.`ImageViewModel$Type`

/**
 * Supplies one of several values for [ImageActivity], chosen by [index].
 */
class ImageActivityProvider(private val activity: ImageActivity, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (this.index) {
            0 -> {
                // Index 5 has no branch of its own, so it falls to else and returns Unit after
                // clearing imageUri.
                ImageSourceController(this.activity, ImageActivityHandler(this.activity, 4), ImageActivityProvider(this.activity, 5))
            }
            1 -> {
                // The activity's content root is cast to ViewGroup to anchor the snackbar, and the
                // cast throws if the root is not one.
                val findViewById = this.activity.findViewById<View>(android.R.id.content) as ViewGroup
                // The !! throws if the shield drawable cannot be loaded.
                val drawable = ContextCompat.getDrawable(this.activity, R.drawable.ic_close_shield)!!
                val color = this.activity.themeColor(R.attr.colorError)
                val string = this.activity.getString(R.string.general_oops)
                val string2 = this.activity.getString(R.string.upload_image_error_failure)
                val snackbar = FragmentCompanion.makeSnackbar(findViewById, drawable, color, string, string2)
                snackbar.setMessage("")
                snackbar
            }
            2 -> {
                val intent = activity.intent
                // The cast throws if the "type" extra is absent or holds another type.
                intent.getSerializableExtra("type") as `ImageViewModel$Type`
            }
            3 -> {
                val intent2 = activity.intent
                // This yields -1 when no location_id extra was passed.
                intent2.getLongExtra("location_id", -1L)
            }
            4 -> {
                val intent3 = activity.intent
                // A missing customization becomes an empty IntegerArrayParcel with both fields
                // null.
                intent3.getParcelableExtra<IntegerArrayParcel>("extra_customization") ?: IntegerArrayParcel(null, null)
            }
            else -> {
                // Any index outside 0 to 4 lands here and clears imageUri.
                activity.getViewModel().imageUri.value = null
                Unit
            }
        }
    }
}
