// App listener of the event filter's distance slider: shows the chosen range ("10 - 42 km") in the
// row's value text while the thumbs move.
package app.calmeno

import android.widget.TextView
import com.google.android.material.slider.RangeSlider

class HolderSliderListener(private val holder: DistanceHolder, private val slider: RangeSlider) : RangeSlider.OnChangeListener {
    override fun onValueChange(slider: RangeSlider, value: Float, fromUser: Boolean) {
        val values = slider.values
        val text = holder.binding.content as? TextView ?: return
        text.text = if (values.isEmpty()) "" else "${values.first().toInt()} - ${values.last().toInt()} km"
    }
}
