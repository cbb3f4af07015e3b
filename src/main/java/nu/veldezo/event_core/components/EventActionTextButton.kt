/*
 * A button that takes its text color from ColorUtils.neutralColor() when it is created. When its
 * background is a RippleDrawable, the ripple color comes from ColorUtils.rippleColor(); any other
 * background is left unchanged. The two-argument constructor passes a default style of 0.
 */
package nu.veldezo.event_core.components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import colors.ColorUtils

class EventActionTextButton : AppCompatButton {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        setTextColor(ColorStateList.valueOf(ColorUtils.neutralColor()))
        if (background is RippleDrawable) {
            (background as RippleDrawable).setColor(ColorStateList.valueOf(ColorUtils.rippleColor()))
        }
    }
}
