// Data model helper of the app: colours of header buttons, given by the server as colour strings.
package nu.veldezo.event_core.data.model

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

object HeaderButtonColor {
    @JvmStatic
    fun textColor(context: Context, color: String?): Int =
        parse(color) ?: context.resources.getColor(android.R.color.white, context.theme)

    @JvmStatic
    fun backgroundTint(color: String?): ColorStateList? = parse(color)?.let { ColorStateList.valueOf(it) }

    private fun parse(color: String?): Int? = try { color?.let { Color.parseColor(it) } } catch (e: IllegalArgumentException) { null }
}
