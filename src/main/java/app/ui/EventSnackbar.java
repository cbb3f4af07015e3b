package app.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

/**
 * Project class: the app's message bar, on Material's Snackbar. It shows a title with an optional
 * message under it and an optional tinted icon before them.
 */
public class EventSnackbar {
    /** Background alpha of the bar's scrim: none. */
    public static final float TRANSPARENT = 0f;
    /** Distance of the bar from the bottom edge, in dp. */
    public static final float DEFAULT_OFFSET = 16f;
    /** Display time, in seconds, of a bar with an action (as snackbar.EventSnackbar.DURATION). */
    public static final float DURATION = 2.75f;

    public final View view;
    public final Snackbar snackbar;
    private CharSequence title = "";
    private CharSequence message = "";

    public EventSnackbar(View anchor) {
        this.view = anchor;
        this.snackbar = Snackbar.make(anchor, "", Snackbar.LENGTH_LONG);
    }

    /** A bar over parent with the icon (tinted with iconColor), the title and the message. */
    public static EventSnackbar make(View parent, Drawable icon, int iconColor, CharSequence title, CharSequence message) {
        EventSnackbar bar = new EventSnackbar(parent);
        if (icon != null) {
            Drawable tinted = icon.mutate();
            tinted.setTint(iconColor);
            bar.textView().setCompoundDrawablesRelativeWithIntrinsicBounds(tinted, null, null, null);
            bar.textView().setCompoundDrawablePadding(24);
        }
        bar.title = title != null ? title : "";
        bar.message = message != null ? message : "";
        bar.updateText();
        return bar;
    }

    private TextView textView() {
        return snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
    }

    private void updateText() {
        snackbar.setText(TextUtils.isEmpty(message) ? title : TextUtils.concat(title, "\n", message));
    }

    public void setText(CharSequence text) {
        title = text != null ? text : "";
        updateText();
    }

    public void setText(int textRes) {
        setText(view.getContext().getText(textRes));
    }

    public void setMessage(CharSequence text) {
        message = text != null ? text : "";
        updateText();
    }

    public void setMessage(int textRes) {
        setMessage(view.getContext().getText(textRes));
    }

    /** The action label; an empty text shows no action. The action only closes the bar. */
    public void setActionText(CharSequence text) {
        snackbar.setAction(TextUtils.isEmpty(text) ? null : text, TextUtils.isEmpty(text) ? null : v -> dismiss());
    }

    public void show() {
        snackbar.show();
    }

    public void dismiss() {
        snackbar.dismiss();
    }
}
