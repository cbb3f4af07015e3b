// Stands for com.google.android.material.slider.Slider.OnChangeListener (a(slider, value, fromUser) is onValueChange).
package zb;

import com.google.android.material.slider.Slider;

public interface a_2 extends Slider.OnChangeListener {
    void a(Object slider, float value, boolean fromUser);

    @Override
    default void onValueChange(Slider slider, float value, boolean fromUser) { a(slider, value, fromUser); }
}
