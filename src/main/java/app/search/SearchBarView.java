/*
 * Builds a one-line search field in code: a search icon, a single-line EditText that takes the
 * remaining width, and a clear icon that starts hidden. Tapping the clear icon sets the text to
 * empty, which runs the same text watcher as typing. Every edit, typed or cleared, therefore
 * reaches the dispatcher made with kind 1 and this view, as one call with the new text. The
 * binding exposes the clear and search icons to holders, and getQuery reads the current text
 * whenever asked.
 */
package app.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.callbacks.CallbackDispatcher;
import app.databinding.SearchBarBinding;

/**
 * A search field: the text with a search icon while it is empty and a clear icon once something is
 * typed (CallbackDispatcher 1 swaps them on every change); the clear icon empties the field.
 */
public class SearchBarView extends LinearLayout {
    public final EditText editText;
    public final SearchBarBinding binding;

    public SearchBarView(Context context) {
        this(context, null);
    }

    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(context);
        icon.setImageResource(android.R.drawable.ic_menu_search);
        addView(icon);
        editText = new EditText(context);
        editText.setSingleLine(true);
        // Width 0 with weight 1 lets the field fill whatever the two icons leave.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageView clear = new ImageView(context);
        clear.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Hidden at first because the field starts out empty.
        clear.setVisibility(View.GONE);
        // Clearing goes through the text watcher too, so it is reported like any typed change.
        clear.setOnClickListener(v -> editText.setText(""));
        addView(clear);
        // Built after all three children exist, so the binding never receives an unset view.
        binding = new SearchBarBinding(this, clear, icon);
        CallbackDispatcher onTextChanged = new CallbackDispatcher(1, this);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the finished text is forwarded, once per edit; the before and during hooks
                // stay empty.
                onTextChanged.k(s.toString());
            }
        });
    }

    /** The text typed so far. */
    public String getQuery() {
        // Read live from the field, so an empty field gives an empty string.
        return editText.getText().toString();
    }
}
