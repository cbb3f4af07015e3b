/*
 * Shows a free-text filter that reports on every edit. The watcher toggles the clear icon with the
 * text length and reports the text, or null once the field is empty. The clear icon only empties
 * the field, so the watcher does the hiding and the null report. bind loads the hint and stored
 * text with binding_ raised, so loading a row is not reported.
 */
package viewholders;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.callbacks.FilterItemData;
import databinding.ItemFilterTextInputBinding;

/** Free-text filter: edits are reported as they are typed; the clear icon empties the field. */
public final class TextInputViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemFilterTextInputBinding binding;
    public final Object onValueChanged;
    /**
     * Guards the watcher only for the setText inside bind.
     */
    private boolean binding_;

    public TextInputViewHolder(ItemFilterTextInputBinding binding, Object onValueChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onValueChanged = onValueChanged;
        EditText editText = (EditText) binding.editText;
        editText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Runs even during bind, so the icon always matches the loaded text.
                binding.clearIconImageView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                if (!binding_) {
                    report(onValueChanged, s.length() > 0 ? s.toString() : null);
                }
            }
        });
        binding.clearIconImageView.setOnClickListener(v -> editText.setText(""));
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        setTitle(binding.titleTextView, item);
        EditText editText = (EditText) binding.editText;
        editText.setHint(item.filterOption.placeholder);
        binding_ = true;
        editText.setText(item.filterValue);
        binding_ = false;
    }
}
