package nu.veldezo.event_core.components;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Round icon button of the event screens (back, close, filter, search...): a Material
 * FloatingActionButton, so screens tint its icon with setImageTintList and its ripple with
 * setRippleColor.
 */
public final class EventActionButton extends FloatingActionButton {

    public EventActionButton(Context context) {
        super(context);
    }

    public EventActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EventActionButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
