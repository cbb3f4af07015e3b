/*
 * A toggle-style filter button built from an inflated layout that holds an icon and a text view.
 * The constructor checks that both child views exist, wraps them in FilterButtonBinding, and
 * applies optional text and icon attributes from the filterButton styleable. setChecked swaps the
 * root background between the active and inactive drawables and records the flag that getChecked
 * returns.
 */
package nu.veldezo.event_core.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import databinding.FilterButtonBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import res.Styleables;

import v3.a_2;
import v3.g_2;

import yf.r_2;

public final class FilterButton extends RelativeLayout {
    public boolean checked;
    public final FilterButtonBinding binding;

    public FilterButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        r_2.u("context", context);
        View inflatedView = LayoutInflater.from(context).inflate(R.layout.filter_button, this, false);
        // Inflated with attachToRoot set to false and then added explicitly, so the inflated root
        // becomes a child of this view.
        addView(inflatedView);

        int toggleIconId = R.id.toggle_icon;
        ImageView toggleIcon = (ImageView) l_2.C(toggleIconId, inflatedView);
        if (toggleIcon != null) {
            // toggleIconId is reused to hold the ID being checked. The exception at the end names
            // toggle_icon if the first lookup returns null, and toggle_text if the second one
            // does.
            toggleIconId = R.id.toggle_text;
            TextView toggleText = (TextView) l_2.C(toggleIconId, inflatedView);
            if (toggleText != null) {
                binding = new FilterButtonBinding((RelativeLayout) inflatedView, toggleIcon, toggleText, 1);
                TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, Styleables.filterButton, 0, 0);
                r_2.t("obtainStyledAttributes(...)", typedArray);
                if (typedArray.hasValue(1)) {
                    // Index 1 of the styleable supplies the label and index 0 supplies an icon
                    // resource; each is skipped when it is absent.
                    setText(typedArray.getString(1));
                }

                if (typedArray.hasValue(0)) {
                    if (!typedArray.hasValue(0)) {
                        throw new IllegalArgumentException("Attribute not defined in set.");
                    }
                    setIcon(typedArray.getResourceId(0, 0));
                }
                typedArray.recycle();
                return;
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(toggleIconId)));
    }

    public final boolean getChecked() {
        return checked;
    }

    public final void setChecked(boolean checked) {
        if (checked) {
            ((RelativeLayout) binding.root).setBackgroundResource(R.drawable.filter_button_active);
        } else {
            ((RelativeLayout) binding.root).setBackgroundResource(R.drawable.filter_button_inactive);
        }
        // checked starts false and reflects only the last setChecked call; the background swap is
        // its only visible effect.
        this.checked = checked;
    }

    public final void setIcon(int iconRes) {
        Context context = getContext();
        Object singleton = g_2.a;
        setIcon(a_2.b(context, iconRes));
    }

    public final void setIcon(Drawable drawable) {
        // A null drawable is ignored, which leaves the current icon and its visibility unchanged.
        if (drawable != null) {
            ((ImageView) binding.toggleIcon).setImageDrawable(drawable);
            View view = (ImageView) binding.toggleIcon;
            r_2.t("toggleIcon", view);
            view.setVisibility(0);
        }
    }

    public final void setText(int resId) {
        String string = getContext().getString(resId);
        setText(string);
    }

    public final void setText(String text) {
        ((TextView) binding.toggleText).setText(text);
    }
}
