package app.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import app.ui.MessageBanner;
import bindings.ItemLoadNextBinding;

/**
 * The activity's error bar (BaseActivity keeps one, lazily): the app's message bar with an icon
 * before its text. binding exposes its views as the callers read them: fifth is the message
 * TextView, sixth the icon ImageView. An error bar (isError) stays until it is dismissed.
 */
public class AppSnackbar extends MessageBanner {
    public final ItemLoadNextBinding binding;
    public boolean isError;

    public AppSnackbar(View parent) {
        super(parent);
        ViewGroup layout = (ViewGroup) snackbar.getView();
        TextView text = layout.findViewById(com.google.android.material.R.id.snackbar_text);
        View action = layout.findViewById(com.google.android.material.R.id.snackbar_action);
        ViewGroup content = text != null && text.getParent() instanceof ViewGroup ? (ViewGroup) text.getParent() : layout;
        ImageView icon = new ImageView(parent.getContext());
        int size = Math.round(24 * parent.getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.gravity = android.view.Gravity.CENTER_VERTICAL;
        content.addView(icon, 0, params);
        this.binding = new ItemLoadNextBinding(layout, content, action, text, icon, action);
    }

    /** A bar over the activity's content root (android.R.id.content). */
    public static AppSnackbar make(ViewGroup parent) {
        return new AppSnackbar(parent);
    }

    /** Re-measures the bar after its views were changed; an error bar stays until dismissed. */
    public void updateLayout() {
        snackbar.setDuration(isError ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG);
        snackbar.getView().requestLayout();
    }

    @Override
    public void show() {
        updateLayout();
        super.show();
    }
}
