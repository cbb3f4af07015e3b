package birthdate;

import android.app.DatePickerDialog;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import java.time.LocalDate;

import editprofile.UpdateDateOfBirthContinuationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.dateofbirth.SettingsEditProfileDateOfBirthFragment;

/**
 * The clicks of the date of birth screen, by kind: 0 the back button (back to the edit profile
 * screen), 1 the save button (stores the picked date on the profile, updateDateOfBirth; nothing
 * starts without a picked date), 2 the date field (opens the date picker on the picked date, or
 * today; the fragment's onDateSet takes the result).
 */
public final class DateOfBirthClickListener implements View.OnClickListener {
    public final SettingsEditProfileDateOfBirthFragment fragment;
    public final int kind;

    public DateOfBirthClickListener(SettingsEditProfileDateOfBirthFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            case 1: {
                SettingsEditProfileViewModel viewModel = fragment.getViewModel();
                if (viewModel.birthdayDraft.getValue() == null) {
                    break;
                }
                Function2<Object, Continuation<? super Unit>, Object> save =
                        (scope, continuation) -> UpdateDateOfBirthContinuationKt.updateDateOfBirth(viewModel, continuation);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                break;
            }
            default: {
                Object value = fragment.getViewModel().birthdayDraft.getValue();
                LocalDate date = value instanceof LocalDate ? (LocalDate) value : LocalDate.now();
                // DatePickerDialog months are zero-based.
                new DatePickerDialog(fragment.requireContext(), fragment, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
                break;
            }
        }
    }
}
