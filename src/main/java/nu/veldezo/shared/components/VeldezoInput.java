package nu.veldezo.shared.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Labelled text field of the account (SportId) screens: a title above an input with an optional
 * trailing icon, a small badge and an error line below that shows only while an error is set.
 * The views are built in code; getBinding() hands them out like a view binding.
 */
public class VeldezoInput extends LinearLayout {
    /** Compose stability marker read by the generated code; this class is not stable. */
    public static final int STABILITY = 8;

    /** The views of one input. */
    public static final class Binding {
        public final LinearLayout root;
        public final TextView title;
        public final EditText input;
        public final ImageView icon;
        public final TextView badge;
        public final TextView error;

        Binding(LinearLayout root, TextView title, EditText input, ImageView icon, TextView badge, TextView error) {
            this.root = root;
            this.title = title;
            this.input = input;
            this.icon = icon;
            this.badge = badge;
            this.error = error;
        }
    }

    private final Binding binding;
    private int errorBackgroundColor = 0x33FF0000;
    private final Drawable defaultInputBackground;

    public VeldezoInput(Context context) {
        this(context, null, 0);
    }

    public VeldezoInput(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VeldezoInput(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setAllCaps(true);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        EditText input = new EditText(context);
        defaultInputBackground = input.getBackground();
        ImageView icon = new ImageView(context);
        icon.setVisibility(View.GONE);
        row.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        row.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView badge = new TextView(context);
        badge.setVisibility(View.GONE);
        TextView error = new TextView(context);
        error.setVisibility(View.GONE);
        addView(title);
        addView(row);
        addView(badge);
        addView(error);
        binding = new Binding(this, title, input, icon, badge, error);
    }

    public final Binding getBinding() {
        return binding;
    }

    public final EditText getEditText() {
        return binding.input;
    }

    public final void setText(String text) {
        binding.input.setText(text);
    }

    /** Shows the string resource textRes as the input's text (the gender inputs show a translated name). */
    public final void setText(int textRes) {
        binding.input.setText(textRes);
    }

    /** Shows the string resource as the error, or clears the error when it is null. */
    public final void setError(Integer errorRes) {
        if (errorRes == null) {
            binding.error.setText(null);
            binding.error.setVisibility(View.GONE);
            binding.input.setBackground(defaultInputBackground);
            return;
        }
        binding.error.setText(errorRes);
        binding.error.setVisibility(View.VISIBLE);
        GradientDrawable background = new GradientDrawable();
        background.setColor(errorBackgroundColor);
        binding.input.setBackground(background);
    }

    public final void setErrorBackgroundColor(int color) {
        errorBackgroundColor = color;
    }

    public final void setIconTint(int color) {
        binding.icon.setImageTintList(ColorStateList.valueOf(color));
    }

    /** The icon tint as a ColorStateList. */
    public final void setIconTint(ColorStateList tint) {
        binding.icon.setImageTintList(tint);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
        // Picker inputs (date, gender, country) open on a tap on the field itself.
        binding.input.setFocusable(listener == null);
        binding.input.setOnClickListener(listener);
    }
}
