/*
 * Click handler shared by the edit-name screen's buttons; caseIndex 0 navigates up, and any other
 * value validates the drafted names and starts the save. Validation reads nameDraft and emailDraft
 * from the fragment's SettingsEditProfileViewModel. For each field it posts either a
 * required-field error resource or null to nameDraftUpdates or emailDraftUpdates. Both fields are
 * checked before deciding, so one click can raise both errors. The save coroutine starts only when
 * neither check failed.
 */
package app.settings.editname;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.x0_2;

import coroutines.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavController;

import editprofile.UpdateNameContinuation;

import kotlin.reflect.KProperty;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;
import nu.veldezo.event_core.feature.settings.editprofile.name.SettingsEditProfileNameFragment;

import intrinsics.Intrinsics;

public final class SaveNameClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SettingsEditProfileNameFragment fragment;

    public SaveNameClickListener(SettingsEditProfileNameFragment settingsEditProfileNameFragment, int i) {
        this.caseIndex = i;
        this.fragment = settingsEditProfileNameFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // Back action: the value of fragmentLazy is cast to NavController, and navigateUp
                // leaves this screen.
                KProperty[] kPropertyArr = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                ((NavController) this.fragment.fragmentLazy.getValue()).navigateUp();
                return;
            default:
                KProperty[] kPropertyArr2 = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                SettingsEditProfileViewModel viewModel = this.fragment.getViewModel();
                // Holds one result per field, first name then last name.
                Boolean[] validArr = new Boolean[2];
                boolean firstNameValid = false;
                CharSequence charSequence = (CharSequence) viewModel.nameDraft.getValue();
                androidx.lifecycle.MutableLiveData mutableLiveData = viewModel.nameDraftUpdates;
                // Null and empty both count as missing; text of only spaces passes because only
                // the length is tested.
                if (charSequence == null || charSequence.length() == 0) {
                    mutableLiveData.setValue(Integer.valueOf(R.string.register_first_name_error_required));
                } else {
                    // Posting null clears an error left from an earlier click.
                    mutableLiveData.setValue(null);
                    firstNameValid = true;
                }
                validArr[0] = firstNameValid;
                boolean lastNameValid = false;
                CharSequence charSequence2 = (CharSequence) viewModel.emailDraft.getValue();
                androidx.lifecycle.MutableLiveData mutableLiveData2 = viewModel.emailDraftUpdates;
                if (charSequence2 == null || charSequence2.length() == 0) {
                    mutableLiveData2.setValue(Integer.valueOf(R.string.register_last_name_error_required));
                } else {
                    mutableLiveData2.setValue(null);
                    lastNameValid = true;
                }
                validArr[1] = lastNameValid;
                // The save goes ahead only when no entry is FALSE; for example, [true, false]
                // stops here after the last-name error is posted.
                if (!Intrinsics.listOf(validArr).contains(Boolean.FALSE)) {
                    // The update runs through UpdateNameContinuation, which receives the view
                    // model, in the view model's coroutine scope rather than the fragment's.
                    ViewUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateNameContinuation(viewModel, null), 3);
                    return;
                }
                return;
        }
    }
}
