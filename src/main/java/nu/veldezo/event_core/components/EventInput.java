/*
 * Restyles the inherited VeldezoInput binding in the constructor. The title keeps its letter case,
 * the highlight color comes from ColorUtils.color() through d_2.d with 130, the icon takes the
 * shared tint, and the badge text uses the theme's background color.
 */
package nu.veldezo.event_core.components;

import android.content.Context;
import android.util.AttributeSet;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.shared.components.VeldezoInput;

import app.circuitbreaker.ColorUtils;
import app.circuitbreaker.FragmentViewModelDelegates;

import x3.d_2;

import yf.r_2;

public final class EventInput extends VeldezoInput {
    public EventInput(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        r_2.u("context", context);
        getBinding().title.setAllCaps(false);
        getBinding().input.setHighlightColor(d_2.d(ColorUtils.color(), 130));
        getBinding().icon.setImageTintList(ColorUtils.tint());
        getBinding().badge.setTextColor(FragmentViewModelDelegates.themeColor(R.attr.backgroundColor, this));
    }
}
