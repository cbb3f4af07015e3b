// App code (no library): the map marker of an event on the events filter map, a disc in the sport's
// colour with the sport's icon, larger while selected (Google Maps' BitmapDescriptorFactory makes the icon).
package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import nu.veldezo.event_core.data.model.Sport

object SportMarkerIcons {
    private const val SIZE_DP = 32
    private const val SELECTED_SIZE_DP = 44

    @JvmStatic
    fun create(context: Context, sport: Sport, selected: Boolean): BitmapDescriptor {
        val density = context.resources.displayMetrics.density
        val size = ((if (selected) SELECTED_SIZE_DP else SIZE_DP) * density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val radius = size / 2f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // White rim, then the sport's colour.
        paint.color = Color.WHITE
        canvas.drawCircle(radius, radius, radius, paint)
        paint.color = sport.color
        canvas.drawCircle(radius, radius, radius - 2 * density, paint)
        ContextCompat.getDrawable(context, sport.iconRes)?.mutate()?.let { icon ->
            val inset = (size * 0.25f).toInt()
            icon.setBounds(inset, inset, size - inset, size - inset)
            icon.setTint(Color.WHITE)
            icon.draw(canvas)
        }
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
