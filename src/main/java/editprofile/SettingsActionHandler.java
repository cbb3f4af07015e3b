/*
 * Reacts to events from the edit-profile screen, and the variant fixed at construction decides the
 * input type. Variant 0 maps a tapped SettingsButtonAction to a dialog or to an edit screen.
 * Variant 1 shows or hides the loading overlay from a Boolean. Any other variant removes the
 * recycler's adapter for a binding. Every variant returns mg.p_2.a.
 */
package editprofile;

import android.view.View;

import colors.ColorUtils;

import databinding.FragmentSettingsEditProfileBinding;

import app.ui.compose.DialogBuilder;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.data.model.SettingsButtonAction;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment;

import yf.r_2;

public final class SettingsActionHandler implements zg.c_2 {
  public final int variant;
  public final SettingsEditProfileFragment fragment;
  
  public SettingsActionHandler(SettingsEditProfileFragment fragment, int variant)
  {
    this.variant = variant;
    this.fragment = fragment;
  }
  
  @Override
  public final Object k(Object value)
  {
    mg.p_2 unit = mg.p_2.a;
    int mode = variant;
    // visible stays 0 and is used only as the shown value for the overlay.
    int visible = 0;
    SettingsEditProfileFragment host = fragment;
    switch (mode) {
    case 0: {
      SettingsButtonAction action = (SettingsButtonAction)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      r_2.u("type", action);
      switch (action) {
      // The photo source dialog wires take photo to ImageSourceDialogListener variant 1 and
      // gallery to variant 2; the cancel button gets no listener.
      case IMAGE: {
        DialogBuilder builder = new DialogBuilder(host.X());
        builder.setPrimaryButton(R.string.take_photo, new ImageSourceDialogListener(host, 1));
        builder.setSecondaryButton(R.string.choose_from_gallery, new ImageSourceDialogListener(host, 2));
        builder.setCancelButton(R.string.cancel);
        builder.show();
        break;
      }
      // Each field action hands the navigation action ID for its edit screen, together with
      // host.getImageHelper(), to android.support.v4.media.session.a_2.r.
      case NAME:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileNameFragment, host.getImageHelper());
        break;
      case DATE_OF_BIRTH:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileDateOfBirthFragment, host.getImageHelper());
        break;
      case GENDER:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileGenderFragment, host.getImageHelper());
        break;
      case EMAIL:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileEmailFragment, host.getImageHelper());
        break;
      case PASSWORD:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfilePasswordFragment, host.getImageHelper());
        break;
      case NATIONALITY:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileCountryFragment, host.getImageHelper());
        break;
      case ROLE:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileRoleFragment, host.getImageHelper());
        break;
      case START_NUMBER:
        android.support.v4.media.session.a_2.r(R.id.action_settingsEditProfileFragment_to_settingsEditProfileStartNumberFragment, host.getImageHelper());
        break;
      // Deletion needs a confirmation: only the destructive button, through
      // ImageSourceDialogListener variant 0, starts the profile update call.
      case DELETE_PROFILE: {
        DialogBuilder builder = new DialogBuilder(host.X());
        builder.setIcon(R.drawable.ic_trash, ColorUtils.getDangerColor());
        builder.setTitle(R.string.settings_remove_account_dialog_title);
        builder.setMessage(R.string.settings_remove_account_dialog_message);
        builder.setDestructiveButton(R.string.general_remove, new ImageSourceDialogListener(host, 0));
        builder.setCancelButton(R.string.general_cancel);
        builder.show();
        break;
      }
      // Any other action value is ignored and still returns mg.p_2.a.
      default:
        break;
      }
      return unit;
    }
    case 1: {
      Boolean shown = (Boolean)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      View sharedPhoto = host.getBinding().loadingOverlay;
      r_2.t("loadingOverlay", sharedPhoto);
      // 8 is View.GONE and 0 is View.VISIBLE, so false takes the overlay out of the layout and
      // true shows it over the content.
      sharedPhoto.setVisibility(!shown.booleanValue() ? 8 : visible);
      return unit;
    }
    default: {
      FragmentSettingsEditProfileBinding binding = (FragmentSettingsEditProfileBinding)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      r_2.u("$this$viewBinding", binding);
      // Dropping the adapter from the recycler and clearing host.adapter leaves the old adapter
      // referenced in neither place.
      binding.recycler.setAdapter(null);
      host.adapter = null;
      return unit;
    }
    }
  }
}
