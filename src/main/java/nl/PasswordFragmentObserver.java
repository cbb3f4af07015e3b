/*
 * Applies each value passed to k to the password-edit fragment, with action choosing one of five
 * handlers. Action 0 takes a loading flag and swaps the save button for the progress loader.
 * Actions 1 and 2 hand an error resource ID to the current and new password inputs. Action 3
 * stores a string in the view model's avatarDraft through setValue, and any other action stores it
 * in isSavingDraft through l. Every branch reaches the binding or view model through the captured
 * fragment and returns p_2.a.
 */
package nl;

import android.view.View;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.settings.editprofile.password.SettingsEditProfilePasswordFragment;

import yf.r_2;

public final class PasswordFragmentObserver implements zg.c_2 {
    // Selects which of the fragment's observers this instance runs.
    public final int action;
    public final SettingsEditProfilePasswordFragment fragment;

    public PasswordFragmentObserver(SettingsEditProfilePasswordFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int i = this.action;
        SettingsEditProfilePasswordFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                Boolean isLoading = (Boolean) obj;
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean loading = isLoading.booleanValue();
                View saveButton = fragment.getBinding().saveButton;
                r_2.t("saveButton", saveButton);
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two views
                // shows: true hides the save button and shows the loader.
                saveButton.setVisibility(loading ^ true ? 0 : 8);
                View loader = fragment.getBinding().loader;
                r_2.t("loader", loader);
                loader.setVisibility(loading ? 0 : 8);
                break;
            }
            case 1: {
                Integer error = (Integer) obj;
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                // The Integer is passed on as received, null included.
                fragment.getBinding().currentPassword.setError(error);
                break;
            }
            case 2: {
                Integer error = (Integer) obj;
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                fragment.getBinding().newPassword.setError(error);
                break;
            }
            case 3: {
                String str = (String) obj;
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                // The text is checked to be non-null before it reaches the view model.
                r_2.u("it", str);
                fragment.getViewModel().avatarDraft.setValue(str);
                break;
            }
            default: {
                String str = (String) obj;
                kotlin.reflect.KProperty[] properties = SettingsEditProfilePasswordFragment.propertyDelegates;
                r_2.u("this$0", fragment);
                r_2.u("it", str);
                fragment.getViewModel().isSavingDraft.l(str);
                break;
            }
        }
        return unit;
    }
}
