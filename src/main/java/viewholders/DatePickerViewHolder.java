/*
 * Shows a date filter row and reports the chosen date. A tap on the non-focusable field runs
 * pickDate. A picked date is written to the field as yyyy-MM-dd, shows the clear icon and is
 * reported. The clear icon empties the field and reports null. bind only refreshes the title,
 * hint, text and icon from the item, and the constructor's listeners read that item when they
 * report.
 */
package viewholders;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.EditText;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import app.callbacks.FilterItemData;
import databinding.ItemFilterTextInputBinding;

/** Date filter: a tap opens a date picker; the value is the ISO date (yyyy-MM-dd). */
public final class DatePickerViewHolder extends FilterViewHolder {
    public static final int stable = 8;

    public final ItemFilterTextInputBinding binding;
    public final Object onValueChanged;

    public DatePickerViewHolder(ItemFilterTextInputBinding binding, Object onValueChanged) {
        super(binding.getRoot());
        this.binding = binding;
        this.onValueChanged = onValueChanged;
        EditText editText = (EditText) binding.editText;
        editText.setFocusable(false);
        editText.setOnClickListener(v -> pickDate());
        binding.clearIconImageView.setOnClickListener(v -> {
            editText.setText("");
            binding.clearIconImageView.setVisibility(View.GONE);
            report(onValueChanged, null);
        });
    }

    private void pickDate() {
        LocalDate shown = parse(item != null ? item.filterValue : null);
        new DatePickerDialog(itemView.getContext(), (picker, year, month, day) -> {
            // The dialog's month is zero-based, so month 0 becomes January here and month 11
            // becomes December.
            String value = LocalDate.of(year, month + 1, day).toString();
            ((EditText) binding.editText).setText(value);
            binding.clearIconImageView.setVisibility(View.VISIBLE);
            report(onValueChanged, value);
        }, shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth()).show();
    }

    private static LocalDate parse(String value) {
        try {
            // A null or unparsable text such as "abc" opens the dialog on today instead of
            // failing.
            return value != null ? LocalDate.parse(value) : LocalDate.now();
        } catch (DateTimeParseException e) {
            return LocalDate.now();
        }
    }

    @Override
    public void bind(FilterItemData item) {
        super.bind(item);
        setTitle(binding.titleTextView, item);
        EditText editText = (EditText) binding.editText;
        editText.setHint(item.filterOption.placeholder);
        editText.setText(item.filterValue);
        binding.clearIconImageView.setVisibility(item.filterValue != null ? View.VISIBLE : View.GONE);
    }
}
