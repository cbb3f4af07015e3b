package birthdate;

import android.view.View;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.feature.settings.editprofile.dateofbirth.SettingsEditProfileDateOfBirthFragment;

/**
 * The observers of the date of birth screen, by kind: 0 loading (Boolean: the progress bar replaces
 * the save button), 1 the date of birth (shown in the date field, formatted for the locale), 2 the
 * field's error (a string resource id, or null for none).
 */
public final class DateOfBirthObserver implements Function1<Object, Unit> {
    public final SettingsEditProfileDateOfBirthFragment fragment;
    public final int kind;

    public DateOfBirthObserver(SettingsEditProfileDateOfBirthFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 0: {
                boolean loading = Boolean.TRUE.equals(value);
                fragment.getBinding().saveButton.setVisibility(loading ? View.GONE : View.VISIBLE);
                fragment.getBinding().progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
                break;
            }
            case 1: {
                String text;
                if (value instanceof LocalDate) {
                    text = ((LocalDate) value).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                } else {
                    text = value != null ? value.toString() : "";
                }
                fragment.getBinding().dateOfBirthField.setText(text);
                break;
            }
            default:
                fragment.getBinding().dateOfBirthField.setError((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
