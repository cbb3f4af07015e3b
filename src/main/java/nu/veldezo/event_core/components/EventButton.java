/*
 * A MaterialButton that shows its disabled state through transparency instead of tint. The
 * background tint keeps one color for both enabled and disabled states, and setEnabled sets alpha
 * to 1.0 or 0.4. The constructor reads a tint from the eventButton styleable, falls back to
 * ColorUtils.tint(), and applies the alpha that matches the starting enabled flag.
 */
package nu.veldezo.event_core.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import events.tracx.nijmeegse4daagse.R;

import res.Styleables;

import app.circuitbreaker.ColorUtils;

import v3.b_2;
import v3.g_2;

import yf.r_2;

public final class EventButton extends MaterialButton {

    public EventButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.materialButtonStyle);
        r_2.u("context", context);
    }

    @Override
    public void setBackgroundTintList(ColorStateList list) {
        if (list != null) {
            int color = list.getDefaultColor();
            Context context = getContext();
            Object singleton = g_2.a;
            b_2.a(context, R.color.button_disabled);
            // Only the list's default color is kept and mapped to both the disabled and enabled
            // states, so per-state colors are dropped. For example, a red default stays red when
            // the button is disabled.
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}, new int[]{color, color});
            super.setBackgroundTintList(colorStateList);
            return;
        }

        super.setBackgroundTintList(null);
    }

    public final void setDisabledClickable(boolean clickable) {
        // Changes only the alpha and never the enabled flag, so the button still handles clicks
        // while it looks disabled.
        setAlpha(clickable ? 1.0F : 0.4F);
    }

    @Override
    public void setEnabled(boolean enabled) {
        setAlpha(enabled ? 1.0F : 0.4F);
        super.setEnabled(enabled);
    }

    public EventButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        r_2.u("context", context);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, Styleables.eventButton, defStyleAttr, R.style.Widget_Tracx_Button);
        r_2.t("obtainStyledAttributes(...)", typedArray);

        ColorStateList colorStateList = typedArray.getColorStateList(0x6);
        typedArray.recycle();
        setBackgroundTintList(colorStateList != null ? colorStateList : ColorUtils.tint());

        setAlpha(this.isEnabled() ? 1.0F : 0.4F);
    }
}
