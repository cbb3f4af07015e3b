package nu.veldezo.event_core.feature.settings.editprofile;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.w0_2;

import util.ViewUtils;

import helpers.ViewBindingHelper;

import editprofile.SenderHolder;

import app.repository.ProfileRepository;

import base.BaseViewModel;

import checks.Checks;

import app.ui.lambdas.LambdaDispatcher;

/**
 * Holds the profile drafts and screen state shared by the edit-profile and country screens.
 */
public final class SettingsEditProfileViewModel extends BaseViewModel {
   public final SenderHolder analytics;
   public final MutableLiveData avatarDraft;
   public final MutableLiveData avatarDraftUpdates;
   public final MutableLiveData avatarDraftValue;
   public final MutableLiveData birthdayDraft;
   public final MutableLiveData birthdayDraftUpdates;
   public final MutableLiveData birthdayDraftValue;
   public final MutableLiveData countryDraft;
   public final MutableLiveData countryDraftValue;
   public final w0_2 countryLabel;
   public final w0_2 countryList;
   public final MutableLiveData countryListUpdates;
   public final MutableLiveData countrySelected;
   public final MutableLiveData countrySelectedUpdates;
   public final MutableLiveData emailDraft;
   public final MutableLiveData emailDraftUpdates;
   public final MutableLiveData emailDraftValue;
   public final MutableLiveData error;
   public final MutableLiveData errorDraft;
   public final MutableLiveData errorUpdates;
   public final MutableLiveData filter;
   public final MutableLiveData filterUpdates;
   public final MutableLiveData loading;
   public final MutableLiveData loadingUpdates;
   public final MutableLiveData nameDraft;
   public final MutableLiveData nameDraftUpdates;
   public final MutableLiveData nameDraftValue;
   public final MutableLiveData phoneDraft;
   public final MutableLiveData phoneDraftValue;
   public final ProfileRepository profileRepository;
   public final MutableLiveData reload;
   public final MutableLiveData reloadUpdates;
   public final MutableLiveData success;
   public final MutableLiveData successUpdates;

   public SettingsEditProfileViewModel(ProfileRepository profileRepository, SenderHolder analytics) {
      super();
      // The repository must be non-null. analytics is not checked.
      Checks.checkParameter("profileRepository", profileRepository);
      this.profileRepository = profileRepository;
      this.analytics = analytics;
      this.nameDraft = new MutableLiveData();
      this.nameDraftUpdates = new MutableLiveData();
      // Each public "Value" field is the same object as its "Updates" field, not a copy. Here
      // nameDraftValue == nameDraftUpdates, while nameDraft is a separate object whose values do
      // not show up through nameDraftValue.
      this.nameDraftValue = this.nameDraftUpdates;
      this.emailDraft = new MutableLiveData();
      this.emailDraftUpdates = new MutableLiveData();
      this.emailDraftValue = this.emailDraftUpdates;
      this.countryDraft = new MutableLiveData();
      // Unlike name and email, the country draft has no separate updates object. The public field
      // aliases countryDraft itself.
      this.countryDraftValue = this.countryDraft;
      // Recomputed from countryDraftValue on every change to it.
      this.countryLabel = ViewBindingHelper.map(this.countryDraftValue, new LambdaDispatcher(19));
      this.phoneDraft = new MutableLiveData();
      this.phoneDraftValue = this.phoneDraft;
      this.birthdayDraft = new MutableLiveData();
      this.birthdayDraftUpdates = new MutableLiveData();
      this.birthdayDraftValue = this.birthdayDraftUpdates;
      this.avatarDraft = new MutableLiveData();
      this.avatarDraftUpdates = new MutableLiveData();
      this.avatarDraftValue = this.avatarDraftUpdates;
      // errorDraft is a separate object. Values set on it are not seen through error, which
      // aliases errorUpdates.
      this.errorDraft = new MutableLiveData();
      this.errorUpdates = new MutableLiveData();
      this.error = this.errorUpdates;
      this.loadingUpdates = new MutableLiveData();
      this.loading = this.loadingUpdates;
      this.successUpdates = new MutableLiveData();
      this.success = this.successUpdates;
      this.countrySelectedUpdates = new MutableLiveData();
      this.countrySelected = this.countrySelectedUpdates;
      this.reloadUpdates = new MutableLiveData();
      this.reload = this.reloadUpdates;
      this.filterUpdates = new MutableLiveData();
      this.filter = this.filterUpdates;
      new MutableLiveData("");
      this.countryListUpdates = new MutableLiveData();
      // Emits only when a posted list differs from the previous one, so re-posting an equal list
      // does not wake observers.
      this.countryList = ViewUtils.distinctUntilChanged(this.countryListUpdates);
   }

   /** The date of birth the date screen shows: the profile's date, then each picked date. */
   public final androidx.lifecycle.x0_2 dateOfBirth = new androidx.lifecycle.x0_2();

   /** The date picked on the date screen: kept as the birthday draft (what save sends) and shown. */
   public final androidx.lifecycle.x0_2 dateOfBirthInput = new androidx.lifecycle.x0_2() {
      @Override
      public void setValue(Object value) {
         super.setValue(value);
         birthdayDraft.setValue(value);
         dateOfBirth.setValue(value);
      }
   };

   /** The date field's error (a string resource id), or null. */
   public final androidx.lifecycle.x0_2 dateOfBirthError = new androidx.lifecycle.x0_2();

   /** The email typed on the email screen: written through to the email draft. Its own observers see
    *  only the values posted to it directly (an error message id), never the typed text. */
   public final androidx.lifecycle.x0_2 email = new androidx.lifecycle.x0_2() {
      @Override
      public void setValue(Object value) {
         if (value instanceof String) {
            emailDraft.setValue(value);
         } else {
            super.setValue(value);
         }
      }

      /** The typed address (the email draft), so the save check reads the text, not an error id. */
      @Override
      public Object getValue() {
         return emailDraft.getValue();
      }
   };

   /** The email field's error (a string resource id) or null: shown through email's observers. */
   public final androidx.lifecycle.x0_2 emailError = new androidx.lifecycle.x0_2() {
      @Override
      public void setValue(Object value) {
         super.setValue(value);
         email.setValue(value);
      }
   };

   /** The country field's error (a string resource id) or null, set by the save check. */
   public final androidx.lifecycle.x0_2 countryError = new androidx.lifecycle.x0_2();

   /** One-shot events of the edit screens: true once a change was saved and the profile reloaded (editprofile.reloadProfile).
    *  Each is taken once, so a screen opened later does not close on an earlier save. */
   public final androidx.lifecycle.x0_2 events = new livedata.EventLiveData(0) {
      @Override
      public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super Object> observer) {
         super.observe(owner, value -> { setValue(null); observer.onChanged(value); });
      }
   };

   /** Whether a request runs (BaseViewModel.requestRunning): the screens show their progress while true. */
   public final androidx.lifecycle.LiveData state = requestRunning;

   /** The role picked on the role screen (a ProfileRole): set by its toggles and from the loaded profile's
    *  event settings; the role save (editprofile.updateRole, through roleDraft) sends it. */
   public final androidx.lifecycle.x0_2 roleUpdates = new androidx.lifecycle.x0_2();

   /** roleUpdates as the role screen observes it to check the matching toggle (the same object, like the
    *  other Value/Updates pairs). */
   public final androidx.lifecycle.x0_2 selectedRole = roleUpdates;
   /** The current-password field's error on the password screen (a string resource id) or null: the save
    *  check posts it and the screen shows it on the current-password input. */
   public final androidx.lifecycle.x0_2 passwordError = new androidx.lifecycle.x0_2();
   /** The new-password field's error on the password screen (a string resource id) or null, likewise. */
   public final androidx.lifecycle.x0_2 confirmPasswordError = new androidx.lifecycle.x0_2();

   /** The new password typed on the password screen (avatarDraft holds the current one); the password save
    *  (editprofile.updatePassword, through newPasswordDraft) sends it. */
   public final androidx.lifecycle.x0_2 isSavingDraft = new androidx.lifecycle.x0_2();

}
