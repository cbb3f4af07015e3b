/*
 * Builds a settings row from a title, a material switch and a divider. The constructor inflates
 * the layout and binds the three children. It then applies up to three XML attributes through the
 * same setters callers use later: the title, the switch colour and the divider's visibility.
 * setSwitchColor tints both thumb and track, while the checked listener and the checked state go
 * straight to the switch.
 */
package nu.veldezo.event_core.components;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import databinding.ItemSettingsUnitContainerBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import j9.i_2;

import app.ui.compose.CheckedChangeListener;

import res.Styleables;

import v3.b_2;
import v3.g_2;

import x3.d_2;

import yf.r_2;

import app.functional.e_2;

public final class SwitchItem extends LinearLayout {
    public static final int DEFAULT_FLAG;
    public final ItemSettingsUnitContainerBinding binding;

    static {
        DEFAULT_FLAG = 0;
    }

    private final void setThumbColors(int color) {
        // The second state set is the first attribute negated, which ColorStateList matches when
        // that state is absent, so index 0 of colors applies in the listed state and index 1 in
        // every other.
        int[][] states = {new int[]{16842912}, new int[]{-16842912}};
        // Outside that state the thumb takes a colour computed by i_2.s from
        // R.attr.colorOnBackground and the root view, not the passed colour.
        int[] colors = {color, i_2.s(R.attr.colorOnBackground, this.binding.getRoot())};
        ((SwitchMaterial) this.binding.trailingView).setThumbTintList(new ColorStateList((int[][]) states, colors));
    }

    private final void setTrackColors(int color) {
        int[][] states = {new int[]{16842912}, new int[]{-16842912}};
        Context context = this.binding.getRoot().getContext();
        Object lock = g_2.a;
        // The track uses d_2.d of the colour with 130 in the listed state and the
        // color_on_background_12 resource otherwise.
        int[] colors = {d_2.d(color, 130), b_2.a(context, R.color.color_on_background_12)};
        ((SwitchMaterial) this.binding.trailingView).setTrackTintList(new ColorStateList((int[][]) states, colors));
    }

    /**
     * A null listener clears the switch's listener; otherwise the listener's g method is wrapped
     * in a CheckedChangeListener.
     */
    public final void setOnCheckedChangeListener(e_2 listener) {
        ((SwitchMaterial) this.binding.trailingView).setOnCheckedChangeListener(listener != null ? new CheckedChangeListener(0, listener::g) : null);
    }

    public final void setSwitchColor(int color) {
        setThumbColors(color);
        setTrackColors(color);
    }

    public final void setTitle(String str) {
        TextView title = (TextView) this.binding.textView;
        title.setText(str);
        r_2.t("title", title);
        // A null title becomes INVISIBLE (4), which keeps its space in the row, while any non-null
        // string, even an empty one, is shown.
        title.setVisibility(str == null ? 4 : 0);
    }

    public SwitchItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        r_2.u("context", context);
        LayoutInflater.from(context).inflate(R.layout.item_switch, this);
        int missingId = R.id.divider;
        View divider = l_2.C(R.id.divider, this);
        if (divider != null) {
            missingId = R.id.title;
            TextView title = (TextView) l_2.C(R.id.title, this);
            if (title != null) {
                missingId = R.id.toggle;
                SwitchMaterial toggle = (SwitchMaterial) l_2.C(R.id.toggle, this);
                if (toggle != null) {
                    this.binding = new ItemSettingsUnitContainerBinding(this, divider, title, toggle, 9);
                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.SWITCH_ITEM);
                    r_2.t("obtainStyledAttributes(...)", obtainStyledAttributes);
                    // The LayoutTransition animates later visibility changes of the children, such
                    // as hiding the title or divider.
                    setLayoutTransition(new LayoutTransition());
                    if (obtainStyledAttributes.hasValue(2)) {
                        // Index 2 is the title: type 1 (TypedValue.TYPE_REFERENCE) is read as a
                        // string resource id and type 3 (TYPE_STRING) as literal text; any other
                        // type is ignored and the title stays as inflated.
                        int type = obtainStyledAttributes.getType(2);
                        if (type != 1) {
                            if (type == 3) {
                                setTitle(obtainStyledAttributes.getString(2));
                            }
                        } else {
                            setTitle(obtainStyledAttributes.getResourceId(2, 0));
                        }
                    }
                    // Without index 0 the switch keeps the tints it has from the layout and theme.
                    if (obtainStyledAttributes.hasValue(0)) {
                        setSwitchColor(obtainStyledAttributes.getColor(0, 0));
                    }
                    // Index 1 defaults to true, so the divider shows unless the attribute is
                    // false, which makes it GONE (8).
                    divider.setVisibility(obtainStyledAttributes.getBoolean(1, true) ? 0 : 8);
                    obtainStyledAttributes.recycle();
                    return;
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setTitle(int resourceId) {
        // getString never yields null, so this overload always leaves the title visible; an
        // unknown id throws Resources.NotFoundException.
        setTitle(getContext().getString(resourceId));
    }

    /**
     * Setting the state this way also notifies any listener set through setOnCheckedChangeListener
     * when the state actually changes, as CompoundButton does.
     */
    public static void setToggleChecked(SwitchItem switchItem, boolean checked) {
        ((SwitchMaterial) switchItem.binding.trailingView).setChecked(checked);
    }
}
