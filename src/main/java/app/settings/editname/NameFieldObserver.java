/*
 * One Mapper class stands in for several observer callbacks of the edit-name fragment, and
 * caseIndex, fixed at construction, picks the behaviour. The argument type depends on the case: a
 * Boolean for case 0, a possibly null Integer for 1 and 2, and a String otherwise. A wrong type
 * fails with ClassCastException. Each case reads the fragment's binding or view model at call
 * time, so binding cases need the fragment's view to exist. Every case returns Unit.
 */
package app.settings.editname;

import android.view.View;

import app.functional.Mapper;

import kotlin.Unit;

import intrinsics.Intrinsics;

import nu.veldezo.event_core.feature.settings.editprofile.name.SettingsEditProfileNameFragment;

import kotlin.reflect.KProperty;

// Case 0 toggles the loading state, 1 and 2 show field errors, 3 and 4 store the typed names.
public final class NameFieldObserver implements Mapper {
    /**
     * Chooses the branch in transform; any value other than 0 to 3 goes to the default branch.
     */
    public final int caseIndex;
    public final SettingsEditProfileNameFragment fragment;

    public NameFieldObserver(SettingsEditProfileNameFragment settingsEditProfileNameFragment, int i) {
        this.caseIndex = i;
        this.fragment = settingsEditProfileNameFragment;
    }

    @Override
    public final Object transform(Object it) {
        Unit result;
        switch (this.caseIndex) {
            case 0:
                boolean loading = ((Boolean) it).booleanValue();
                KProperty[] kPropertyArr = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                View view = this.fragment.getBinding().saveButton;
                Intrinsics.checkExpressionValueIsNotNull("saveButton", view);
                // The save button and the loader are shown one at a time: loading true sets
                // saveButton to GONE (8) and loader to VISIBLE (0), and false reverses both.
                view.setVisibility(!loading ? 0 : 8);
                View loader = this.fragment.getBinding().loader;
                Intrinsics.checkExpressionValueIsNotNull("loader", loader);
                loader.setVisibility(loading ? 0 : 8);
                result = Unit.INSTANCE;
                break;
            case 1:
                Integer num = (Integer) it;
                KProperty[] kPropertyArr2 = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                // The Integer is passed as is, so a null value reaches setError unchanged.
                this.fragment.getBinding().firstName.setError(num);
                result = Unit.INSTANCE;
                break;
            case 2:
                Integer num2 = (Integer) it;
                KProperty[] kPropertyArr3 = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                this.fragment.getBinding().lastName.setError(num2);
                result = Unit.INSTANCE;
                break;
            case 3:
                String it2 = (String) it;
                KProperty[] kPropertyArr4 = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                Intrinsics.checkParameterIsNotNull("it", it2);
                // The typed first-name text goes into nameDraft, which SaveNameClickListener reads
                // for its first-name check.
                this.fragment.getViewModel().nameDraft.setValue(it2);
                result = Unit.INSTANCE;
                break;
            // Stores into emailDraft, which SaveNameClickListener validates as the last name.
            default:
                String it3 = (String) it;
                KProperty[] kPropertyArr5 = SettingsEditProfileNameFragment.$$delegatedProperties;
                Intrinsics.checkParameterIsNotNull("this$0", this.fragment);
                Intrinsics.checkParameterIsNotNull("it", it3);
                this.fragment.getViewModel().emailDraft.setValue(it3);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
