// App listener of the event filter's distance slider: when the user lets go, the chosen range goes
// to the row's listener as [min, max] in whole km.
package app.calmeno

import com.google.android.material.slider.RangeSlider

class SliderTouchListener(private val holder: DistanceHolder) : RangeSlider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: RangeSlider) {}

    override fun onStopTrackingTouch(slider: RangeSlider) {
        holder.listener.transform(slider.values.map { it.toInt() })
    }
}
