// Stands for com.google.android.material.slider.Slider.OnSliderTouchListener (a is onStartTrackingTouch, b onStopTrackingTouch).
package zb;

import com.google.android.material.slider.Slider;

/**
 * Implementers write a and b only; the two default overrides route the start and end of a drag to
 * them, so both must exist.
 */
public interface b_2 extends Slider.OnSliderTouchListener {
    void a(Object slider);

    void b(Object slider);

    @Override
    default void onStartTrackingTouch(Slider slider) { a(slider); }

    @Override
    default void onStopTrackingTouch(Slider slider) { b(slider); }
}
