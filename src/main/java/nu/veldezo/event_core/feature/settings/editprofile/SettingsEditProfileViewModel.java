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
}
