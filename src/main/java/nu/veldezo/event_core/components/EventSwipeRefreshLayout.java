/*
 * A refresh layout that uses the shared color scheme and stops intercepting touches once a gesture
 * moves sideways beyond the touch slop.
 */
package nu.veldezo.event_core.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.circuitbreaker.ColorUtils;

import x5.k_2;

import yf.r_2;

public final class EventSwipeRefreshLayout extends k_2 {
    public float downX;
    public final int touchSlop;

    public EventSwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        r_2.u("context", context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        setColorSchemeColors(ColorUtils.colors());
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        r_2.u("event", motionEvent);
        int action = motionEvent.getAction();
        if (action != 0) {
            // Horizontal drags beyond the touch slop are left to the children
            if (action == 2 && Math.abs(motionEvent.getX() - this.downX) > touchSlop) {
                return false;
            }
        } else {
            this.downX = motionEvent.getX();
        }

        return super.onInterceptTouchEvent(motionEvent);
    }
}
