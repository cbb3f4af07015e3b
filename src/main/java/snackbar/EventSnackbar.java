package snackbar;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import databinding.ItemLoadNextBinding;

/**
 * The app's message bar: Material's Snackbar over a parent view, showing the app's own content
 * (item_load_next: an icon, a title and a message line). Callers fill binding's views or use
 * setText / setMessage, then show it. An error bar (isError) or a persistent one stays until it is
 * dismissed.
 */
public class EventSnackbar {
    /** Elevation of the bar, in dp. */
    public static final float defaultElevation = 6f;
    /** How long a plain bar stays, in seconds. */
    public static final float DURATION = 2.75f;
    /** Distance of the bar from the bottom edge, in dp (the same value under the names callers read). */
    public static final float DEFAULT_OFFSET = 16f;
    public static final float offset = DEFAULT_OFFSET;
    public static final float baseOffset = DEFAULT_OFFSET;

    public final Snackbar snackbar;
    public final ItemLoadNextBinding binding;
    /** The bar's content view. */
    public final View view;
    public final View root;
    public boolean isError;
    public boolean persistent;
    public boolean configured;
    private final View materialRow;

    public EventSnackbar(View parent) {
        this.snackbar = Snackbar.make(parent, "", Snackbar.LENGTH_LONG);
        ViewGroup layout = (ViewGroup) snackbar.getView();
        this.binding = ItemLoadNextBinding.inflate(LayoutInflater.from(parent.getContext()), layout, false);
        this.view = binding.getRoot();
        this.root = view;
        // Material's own row (its message and action) shows only with an action: it can be measured only while
        // its message view is laid out, so the row goes as a whole.
        this.materialRow = (View) layout.findViewById(com.google.android.material.R.id.snackbar_text).getParent();
        materialRow.setVisibility(View.GONE);
        layout.addView(view);
    }

    /** An empty bar over parent; the caller sets its texts and shows it. */
    public static EventSnackbar make(View parent) {
        return new EventSnackbar(parent);
    }

    public void setText(CharSequence text) {
        setLine(binding.titleTextView, text);
    }

    public void setText(int textRes) {
        setText(view.getContext().getText(textRes));
    }

    public void setMessage(CharSequence text) {
        setLine(binding.secondary, text);
    }

    public void setMessage(int textRes) {
        setMessage(view.getContext().getText(textRes));
    }

    private static void setLine(TextView line, CharSequence text) {
        if (line == null) {
            return;
        }
        line.setText(text);
        line.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** The action label; an empty text shows no action. The action only closes the bar. */
    public void setActionText(CharSequence text) {
        boolean none = TextUtils.isEmpty(text);
        snackbar.setAction(none ? null : text, none ? null : v -> dismiss());
        materialRow.setVisibility(none ? View.GONE : View.VISIBLE);
    }

    /** Applies the flags set by the caller (an error or persistent bar stays until dismissed). */
    public void update() {
        snackbar.setDuration(isError || persistent || configured ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG);
    }

    public void updateLayout() {
        update();
    }

    public void show() {
        update();
        snackbar.show();
    }

    public void dismiss() {
        snackbar.dismiss();
    }

    /** Shows the bar as an error (it stays until dismissed) with the app's generic network error text. */
    public void showError() {
        isError = true;
        setText(events.tracx.nijmeegse4daagse.R.string.network_error_generic);
        show();
    }
}
