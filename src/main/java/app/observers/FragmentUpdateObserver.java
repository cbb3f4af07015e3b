/*
 * Dispatches each observed value to one of many screens. An instance pairs a kind number with an
 * owner, and the callback a switches on kind. It then casts the owner to the fragment, activity or
 * service that kind expects and writes the value into its views, adapters, view model or
 * preferences. Kinds 0 through 28 each expect one owner type and one value type. Any other kind
 * falls to the default branch, which treats the owner as a GpsTrackingService. Every branch
 * returns without effect on a null value, so a cleared source leaves the screen as it was last
 * drawn.
 */
package app.observers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.u1_2;

import events.tracx.nijmeegse4daagse.R;

import java.nio.charset.Charset;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.observers.a_2;
import app.observers.o0_2;
import app.observers.x_2;

import ni.FragmentArticleBottomSheetBinding;
import databinding.FragmentContactBottomSheetBinding;
import databinding.FragmentEventDetailBottomSheetBinding;
import ni.FragmentProfileEventBinding;
import ni.FragmentProfileGlobalBinding;
import databinding.FragmentProfileSetupShareProfileBinding;
import databinding.ItemSocialLinkBinding;

import app.article.FeaturedArticleClickListener;
import app.article.GeneralArticleClickListener;
import colors.ColorUtils;
import common.FragmentCompanion;
import app.config.EventConfig;
import contact.ContactClickListener;
import nl.quanoro.country_data.model.Country;
import countries.CountryFactory;
import app.errors.ErrorReporter;
import eventdetail.EventDetailButtonListener;
import eventdetail.EventDetailLayoutListener;
import app.share.ShareHelper;
import app.gps.GpsTrackingServiceBase;
import app.ui.holders2.ActionDispatcher;
import image.ImageRequestExtensions;
import app.main.AwaitViewModelInit;
import app.ui.model.AddOption;
import app.ui.model.JuichmomentOverlay;
import app.ui.model.ListShortcutsCache;
import app.ui.model.SettingsButton;
import app.ui.model.RaceSelectAction;
import app.ui.model.SettingsImage;
import app.ui.model.SettingsValueButton;
import app.ui.model.ShareResultOverlay;
import navigation.NavigationDirections;
import navigation.RaceFinishDirection;
import app.participantdetail3.ParticipantDetailAfterClickListener;
import app.preferences.AppPreferences;
import app.preferences.StringListEditor;
import app.profile.EventProfileClickListener;
import app.profile.ProfileFeatureVisibility;
import profile.ProfileViewModelCoroutine;
import profileqr.ProfileQrCoroutine;
import setup.ProfileSetupRoleCompanion;
import app.ranking.RankingAdapter2;
import app.shareresult.TimelineVisibility;
import app.profile.startnumber.ProfileStartNumberArgs;
import util.ViewUtils;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.components.RoleToggle;
import nu.veldezo.event_core.data.model.Address;
import nu.veldezo.event_core.data.model.Application;
import nu.veldezo.event_core.data.model.Article;
import nu.veldezo.event_core.data.model.ContactInfo;
import nu.veldezo.event_core.data.model.DynamicOverlayData;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantProfile;
import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.ProfileQr;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.SettingsButtonAction;
import nu.veldezo.event_core.data.model.Shortcut;
import nu.veldezo.event_core.data.model.SocialLink;
import nu.veldezo.event_core.data.model.Timeline;
import nu.veldezo.event_core.feature.article.ArticleBottomSheetFragment;
import nu.veldezo.event_core.feature.article.FeaturedArticleFragment;
import nu.veldezo.event_core.feature.article.GeneralArticleFragment;
import nu.veldezo.event_core.feature.contact.ContactBottomSheetFragment;
import nu.veldezo.event_core.feature.event_detail.EventDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.main.MainActivity;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;
import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;
import nu.veldezo.event_core.feature.profile.qr.ProfileQrBottomSheetFragment;
import nu.veldezo.event_core.feature.profile.qr.ProfileQrViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupShareProfileFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberBottomSheetFragment;
import nu.veldezo.event_core.feature.qr.ScanQrFragment;
import nu.veldezo.event_core.feature.race_finish.IxlaViaDialogFragment;
import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment;
import nu.veldezo.event_core.feature.settings.editprofile.country.SettingsEditProfileCountryFragment;
import nu.veldezo.event_core.feature.settings.editprofile.dateofbirth.SettingsEditProfileDateOfBirthFragment;
import nu.veldezo.event_core.feature.settings.editprofile.email.SettingsEditProfileEmailFragment;
import nu.veldezo.event_core.feature.settings.editprofile.gender.SettingsEditProfileGenderFragment;
import nu.veldezo.event_core.feature.settings.editprofile.name.SettingsEditProfileNameFragment;
import nu.veldezo.event_core.feature.settings.editprofile.startnumber.SettingsEditProfileStartNumberFragment;
import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment;
import nu.veldezo.event_core.feature.shortcut.ShortcutDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.shortcut.ShortcutListFragment;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;
import nu.veldezo.event_core.global.Feature;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;
import nu.veldezo.shared.data.model.Gender;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.NetworkError;
import nu.veldezo.shared.data.model.Pagination;

/**
 * Both fields are final and set only in the constructor, so an instance always routes to the same
 * branch and the same owner for its whole life.
 */
public final class FragmentUpdateObserver implements androidx.lifecycle.y0_2 {
    /**
     * Picks the switch branch in a: 0 through 28 each select one screen binding, and any other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch. For example, kind 4 expects a
     * ContactBottomSheetFragment and kind 6 expects a MainActivity, so the pairing decides which
     * cast runs.
     */
    public final Object owner;

    /**
     * Neither argument is checked here. A kind paired with the wrong owner type fails only later,
     * with a ClassCastException inside a, once a non-null value is delivered.
     */
    public FragmentUpdateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Receives each emitted value, with its type depending on kind (a lifecycle owner, Article,
     * ContactInfo, Event, Participant, Profile, ProfileRole, Integer, Race, ListShortcutsCache,
     * Shortcut or Timeline). Every case first tests for null and then returns without doing
     * anything.
     */
    @Override
    public final void a(Object obj) {
        // Read once per call and used by two branches: kind 9 posts it to the activity updates,
        // and kind 13 uses it as the digit list when the profile has no pin code.
        List list = ng.s_2.C;
        // The owner is read into a local once so that every branch casts from the same reference.
        Object target = this.owner;
        switch (this.kind) {
            // Kind 0 attaches a DialogFragment's view to its dialog once a non-null lifecycle
            // owner arrives. Nothing happens when the fragment is not shown as a dialog.
            case 0: {
                androidx.lifecycle.j0_2 lifecycleOwner = (androidx.lifecycle.j0_2) obj;
                if (lifecycleOwner != null) {
                    DialogFragment dialogFragment = (DialogFragment) target;
                    if (dialogFragment.getShowsDialog()) {
                        View view = dialogFragment.requireView();
                        // A view that already has a parent cannot also become dialog content. That
                        // case reaches the IllegalStateException below instead of being set
                        // silently.
                        if (view.getParent() == null) {
                            // With no dialog created yet, the view is left alone and the call
                            // simply returns.
                            if (dialogFragment.getDialog() != null) {
                                // Level 3 is Log.DEBUG, so the message string is only built when
                                // debug logging is enabled for the FragmentManager tag.
                                if (Log.isLoggable("FragmentManager", 3)) {
                                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.getDialog());
                                }
                                dialogFragment.getDialog().setContentView(view);
                                return;
                            }
                            return;
                        }
                        throw new IllegalStateException("DialogFragment can not be attached to a container view");
                    }
                    return;
                }
                return;
            }
            // Kind 1 chooses a child fragment from the article type, swaps it into R.id.content of
            // the bottom sheet, and then hides the loader.
            case 1: {
                if (obj != null) {
                    Article article = (Article) obj;
                    ArticleBottomSheetFragment articleBottomSheetFragment = (ArticleBottomSheetFragment) target;
                    kotlin.reflect.KProperty[] properties = ArticleBottomSheetFragment.bindingProperties;
                    articleBottomSheetFragment.getClass();
                    x_2 articleFragment;
                    // Only GENERAL and FEATURED are handled. Any other type value ends in
                    // NoWhenBranchMatchedException, and no transaction is started.
                    switch (article.type) {
                        case GENERAL:
                            articleFragment = new GeneralArticleFragment();
                            break;
                        case FEATURED:
                            articleFragment = new FeaturedArticleFragment();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The transaction is built on the fragment manager returned by n() of the
                    // bottom sheet.
                    o0_2 fragmentManager = articleBottomSheetFragment.n();
                    fragmentManager.getClass();
                    a_2 transaction = new a_2(fragmentManager);
                    // These four assignments apply the default navigation animators in enter,
                    // exit, pop-enter and pop-exit order to the replacement below.
                    transaction.b = R.animator.nav_default_enter_anim;
                    transaction.c = R.animator.nav_default_exit_anim;
                    transaction.d = R.animator.nav_default_pop_enter_anim;
                    transaction.e = R.animator.nav_default_pop_exit_anim;
                    // Replaces whatever fragment R.id.content holds, so a second Article emission
                    // swaps in a fresh child rather than stacking a second one.
                    transaction.i(R.id.content, articleFragment, null);
                    transaction.e();
                    // The loader is reached through the binding delegate with the first binding
                    // property. It is hidden only after the transaction has been committed.
                    View loader = ((FragmentArticleBottomSheetBinding) articleBottomSheetFragment.binding.z(articleBottomSheetFragment, ArticleBottomSheetFragment.bindingProperties[0])).loader;
                    yf.r_2.t("loader", loader);
                    loader.setVisibility(8);
                    return;
                }
                return;
            }
            // Kind 2 fills a featured article screen: text fields, an optional image, the body, a
            // conditional action button and a share button.
            case 2: {
                if (obj != null) {
                    Article article = (Article) obj;
                    FeaturedArticleFragment featuredArticleFragment = (FeaturedArticleFragment) target;
                    kotlin.reflect.KProperty[] properties = FeaturedArticleFragment.bindingProperties;
                    featuredArticleFragment.getBinding().title.setText(article.title);
                    featuredArticleFragment.getBinding().subtitle.setText(article.subtitle);
                    featuredArticleFragment.getBinding().date.setText(ViewUtils.formatPublishedDate(article.date, featuredArticleFragment.X()));
                    String imageUrl = article.imageUrl;
                    // The image view is made visible and loaded only when a URL exists. Without
                    // one, the view keeps whatever visibility the layout or an earlier emission
                    // gave it.
                    if (imageUrl != null) {
                        View image = featuredArticleFragment.getBinding().image;
                        yf.r_2.t("image", image);
                        image.setVisibility(0);
                        ImageView imageView = featuredArticleFragment.getBinding().image;
                        // The request targets the same ImageView through d and carries the
                        // placeholder from ViewUtils before it is built with a() and passed to the
                        // loader's b.
                        h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                        s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                        imageRequest.c = imageUrl;
                        imageRequest.d(imageView);
                        imageRequest.b(ViewUtils.placeholder(featuredArticleFragment.X()));
                        imageLoader.b(imageRequest.a());
                    }
                    TextView articleText = featuredArticleFragment.getBinding().articleText;
                    yf.r_2.t("articleText", articleText);
                    // The article body is handed to ShareHelper.setHtml rather than set directly
                    // as plain text.
                    ShareHelper.setHtml(articleText, article.text);
                    EventButton eventButton = featuredArticleFragment.getBinding().button;
                    String buttonText = article.buttonText;
                    // The button needs both a label and a URL. For example, a buttonText of "Read
                    // more" with a null buttonUrl still hides it (8 is GONE).
                    eventButton.setVisibility((buttonText == null || article.buttonUrl == null) ? 8 : 0);
                    eventButton.setText(buttonText);
                    // The argument order selects the FeaturedArticleClickListener constructor:
                    // fragment first for the action button, article first for the share button on
                    // the next line.
                    eventButton.setOnClickListener(new FeaturedArticleClickListener(featuredArticleFragment, article));
                    featuredArticleFragment.getBinding().shareButton.setOnClickListener(new FeaturedArticleClickListener(article, featuredArticleFragment));
                    return;
                }
                return;
            }
            // Kind 3 is the general article counterpart of kind 2. It binds the same fields and
            // adds a sponsored tag.
            case 3: {
                if (obj != null) {
                    Article article = (Article) obj;
                    GeneralArticleFragment generalArticleFragment = (GeneralArticleFragment) target;
                    kotlin.reflect.KProperty[] properties = GeneralArticleFragment.bindingProperties;
                    View sponsoredTag = generalArticleFragment.getBinding().sponsoredTag;
                    yf.r_2.t("sponsoredTag", sponsoredTag);
                    // The tag is VISIBLE (0) only for sponsored articles and GONE (8) otherwise,
                    // so reused views never keep a stale tag.
                    sponsoredTag.setVisibility(article.sponsored ? 0 : 8);
                    generalArticleFragment.getBinding().title.setText(article.title);
                    generalArticleFragment.getBinding().subtitle.setText(article.subtitle);
                    generalArticleFragment.getBinding().date.setText(ViewUtils.formatPublishedDate(article.date, generalArticleFragment.X()));
                    String imageUrl = article.imageUrl;
                    // As in kind 2, the image is shown and requested only for a non-null URL.
                    if (imageUrl != null) {
                        View image = generalArticleFragment.getBinding().image;
                        yf.r_2.t("image", image);
                        image.setVisibility(0);
                        ImageView imageView = generalArticleFragment.getBinding().image;
                        h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                        s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                        imageRequest.c = imageUrl;
                        imageRequest.d(imageView);
                        imageRequest.b(ViewUtils.placeholder(generalArticleFragment.X()));
                        imageLoader.b(imageRequest.a());
                    }
                    TextView articleText = generalArticleFragment.getBinding().articleText;
                    yf.r_2.t("articleText", articleText);
                    ShareHelper.setHtml(articleText, article.text);
                    EventButton eventButton = generalArticleFragment.getBinding().button;
                    String buttonText = article.buttonText;
                    // Both buttonText and buttonUrl must be present, the same rule kind 2 applies
                    // to featured articles.
                    eventButton.setVisibility((buttonText == null || article.buttonUrl == null) ? 8 : 0);
                    eventButton.setText(buttonText);
                    // The two GeneralArticleClickListener instances differ by argument order,
                    // fragment first for the action button and article first for sharing.
                    eventButton.setOnClickListener(new GeneralArticleClickListener(generalArticleFragment, article));
                    generalArticleFragment.getBinding().shareButton.setOnClickListener(new GeneralArticleClickListener(article, generalArticleFragment));
                    return;
                }
                return;
            }
            // Kind 4 fills the contact sheet. Each text row is shown or hidden from the text it
            // actually received, social links are rebuilt, and then the loader is swapped for the
            // content.
            case 4: {
                if (obj != null) {
                    ContactInfo contactInfo = (ContactInfo) obj;
                    ContactBottomSheetFragment contactBottomSheetFragment = (ContactBottomSheetFragment) target;
                    gh.h_2[] properties = ContactBottomSheetFragment.delegatedProperties;
                    FragmentContactBottomSheetBinding binding = contactBottomSheetFragment.getBinding();
                    binding.text.setText(contactInfo.text);
                    TextView textView = binding.text;
                    yf.r_2.t("text", textView);
                    // The XOR with true inverts W1's result, so the row is VISIBLE exactly when W1
                    // returns false for the text it now shows.
                    textView.setVisibility(ih.s_2.W1(textView.getText()) ^ true ? 0 : 8);
                    Address address = contactInfo.address;
                    binding.street.setText(address.street);
                    TextView streetView = binding.street;
                    CharSequence streetText = streetView.getText();
                    // The street row also guards against a null text before W1 is asked, and it is
                    // hidden in that case.
                    streetView.setVisibility((streetText != null && !ih.s_2.W1(streetText)) ? 0 : 8);
                    String postalCode = address.postalCode;
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    String city = address.city;
                    // Missing parts become empty strings. For example, postal code "1234AB" with a
                    // null city yields "1234AB " (with a trailing space), and both missing yields
                    // a single space. That text is what W1 then judges for visibility.
                    binding.postalCodeCity.setText(postalCode + " " + (city != null ? city : ""));
                    TextView postalCodeCityView = binding.postalCodeCity;
                    postalCodeCityView.setVisibility(ih.s_2.W1(postalCodeCityView.getText()) ^ true ? 0 : 8);
                    String region = address.region;
                    if (region == null) {
                        region = "";
                    }
                    String country = address.country;
                    // Region and country follow the same pattern, so the row shows a single space
                    // when both are null.
                    binding.regionCountry.setText(region + " " + (country != null ? country : ""));
                    TextView regionCountryView = binding.regionCountry;
                    regionCountryView.setVisibility(ih.s_2.W1(regionCountryView.getText()) ^ true ? 0 : 8);
                    binding.phone.setText(contactInfo.phone);
                    TextView phoneView = binding.phone;
                    View phoneContainer = binding.phoneContainer;
                    yf.r_2.t("phoneContainer", phoneContainer);
                    // Visibility is applied to the whole phone container rather than the text
                    // view, so the icon and label disappear together.
                    phoneContainer.setVisibility(ih.s_2.W1(phoneView.getText()) ^ true ? 0 : 8);
                    binding.email.setText(contactInfo.email);
                    TextView emailView = binding.email;
                    View emailContainer = binding.emailContainer;
                    yf.r_2.t("emailContainer", emailContainer);
                    // The email row uses the same rule as phone, hiding its container when W1 is
                    // true for the email text.
                    emailContainer.setVisibility(ih.s_2.W1(emailView.getText()) ^ true ? 0 : 8);
                    View socialHeader = binding.socialHeader;
                    yf.r_2.t("socialHeader", socialHeader);
                    List socialLinks = contactInfo.socialLinks;
                    // The header follows the list size alone: any entry, even one with a null
                    // title, keeps it visible.
                    socialHeader.setVisibility(!((Collection) socialLinks).isEmpty() ? 0 : 8);
                    LinearLayout socialLinksLayout = binding.socialLinks;
                    // Existing rows are removed first, so a repeated emission rebuilds the list
                    // instead of appending duplicates.
                    socialLinksLayout.removeAllViews();
                    int index = 0;
                    for (Object item : socialLinks) {
                        int nextIndex = index + 1;
                        // The index can only turn negative through int overflow, and that path
                        // ends in a throw.
                        if (index < 0) {
                            yf.r_2.x0();
                            throw null;
                        }
                        SocialLink socialLink = (SocialLink) item;
                        // The inflater is created through J(null) only on first use and cached in
                        // M0, so later items and later emissions reuse it.
                        LayoutInflater layoutInflater = contactBottomSheetFragment.M0;
                        if (layoutInflater == null) {
                            layoutInflater = contactBottomSheetFragment.J(null);
                            contactBottomSheetFragment.M0 = layoutInflater;
                        }
                        // Each row is inflated against socialLinksLayout before its fields are
                        // set.
                        ItemSocialLinkBinding itemBinding = ItemSocialLinkBinding.inflate(layoutInflater, socialLinksLayout);
                        ColorStateList colorStateList = ColorUtils.getPrimaryColorStateList();
                        ImageView iconView = itemBinding.icon;
                        iconView.setImageTintList(colorStateList);
                        Icon icon = socialLink.icon;
                        // A link without an icon falls back to Icon.GENERAL_SOCIAL, so every row
                        // always has an image.
                        iconView.setImageResource(icon != null ? icon.getImageRes() : Icon.GENERAL_SOCIAL.getImageRes());
                        itemBinding.title.setText(socialLink.title);
                        View divider = itemBinding.divider;
                        yf.r_2.t("divider", divider);
                        // The divider is hidden only for the row whose index equals
                        // R(socialLinks). Every other row keeps a visible divider.
                        divider.setVisibility(index != yf.r_2.R(socialLinks) ? 0 : 8);
                        itemBinding.rootView.setOnClickListener(new ContactClickListener(contactBottomSheetFragment, 0, socialLink));
                        index = nextIndex;
                    }
                    // Mode 1 of ContactClickListener carries the whole ContactInfo. Social rows
                    // above use mode 0 with their own SocialLink.
                    View.OnClickListener contactClickListener = new ContactClickListener(contactBottomSheetFragment, 1, contactInfo);
                    View websiteButton = binding.websiteButton;
                    websiteButton.setOnClickListener(contactClickListener);
                    // The website button is attached to the click listener in every case but is
                    // only visible when websiteUrl is non-null.
                    websiteButton.setVisibility(contactInfo.websiteUrl != null ? 0 : 8);
                    // The loader is hidden and the content shown only after every row is bound, so
                    // a partly filled sheet is never displayed.
                    View loader = contactBottomSheetFragment.getBinding().loader;
                    yf.r_2.t("loader", loader);
                    loader.setVisibility(8);
                    View content = contactBottomSheetFragment.getBinding().content;
                    yf.r_2.t("content", content);
                    content.setVisibility(0);
                    return;
                }
                return;
            }
            // Kind 5 fills the event detail sheet: images, header texts, description, links and a
            // footer whose text and button depend on the event state and on which application the
            // event belongs to.
            case 5: {
                if (obj != null) {
                    Event event = (Event) obj;
                    EventDetailBottomSheetFragment eventDetailBottomSheetFragment = (EventDetailBottomSheetFragment) target;
                    gh.h_2[] properties = EventDetailBottomSheetFragment.propertyDelegates;
                    FragmentEventDetailBottomSheetBinding binding = eventDetailBottomSheetFragment.getBinding();
                    ImageView imageView = binding.image;
                    h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                    s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                    imageRequest.c = event.imageUrl;
                    // The event image and logo each get their own loader and request, and both go
                    // through ImageRequestExtensions.loadInto, even when the URL is null.
                    ImageRequestExtensions.loadInto(imageRequest, imageView, imageLoader);
                    ImageView logoView = binding.logo;
                    h6.p_2 logoLoader = ImageRequestExtensions.imageLoaderFor("logo", logoView);
                    s6.h_2 logoRequest = new s6.h_2(logoView.getContext());
                    logoRequest.c = event.logoUrl;
                    ImageRequestExtensions.loadInto(logoRequest, logoView, logoLoader);
                    // The star icon is chosen from isFavorite on every emission, so toggling the
                    // favorite flag updates it.
                    binding.favorite.setImageResource(event.isFavorite ? R.drawable.ic_star : R.drawable.ic_star_line);
                    binding.name.setText(event.name);
                    binding.date.setText(event.getDateText());
                    TextView locationView = binding.location;
                    String location = event.location;
                    locationView.setText(location);
                    View bullet = binding.bullet;
                    yf.r_2.t("bullet", bullet);
                    // The separator appears only when both the date text and the location are
                    // non-empty. For example, a null location or an empty date text hides it.
                    bullet.setVisibility((event.getDateText().length() <= 0 || location == null || location.length() <= 0) ? 8 : 0);
                    TextView descriptionView = eventDetailBottomSheetFragment.getBinding().description;
                    String description = event.description;
                    descriptionView.setText(description != null ? description : "");
                    // A present description fades in to full alpha over 200 ms after a 100 ms
                    // delay. A null description leaves empty text and hides the view (GONE).
                    if (description != null) {
                        eventDetailBottomSheetFragment.getBinding().description.animate().alpha(1.0f).setDuration(200L).setStartDelay(100L).start();
                    } else {
                        View descriptionContainer = eventDetailBottomSheetFragment.getBinding().description;
                        yf.r_2.t("description", descriptionContainer);
                        descriptionContainer.setVisibility(8);
                    }
                    // p0 receives the description view together with an EventDetailLayoutListener
                    // in mode 0 that holds this fragment.
                    androidx.camera.core.impl.utils.executor.f_2.p0(eventDetailBottomSheetFragment.getBinding().description, new EventDetailLayoutListener(0, eventDetailBottomSheetFragment));
                    Country country = event.country;
                    // The flag is set only when a country is known. Otherwise the flag view keeps
                    // its prior image.
                    if (country != null) {
                        binding.flag.setImageResource(country.flagRes);
                    }
                    View website = binding.website;
                    // Website and register each get a listener (modes 0 and 1) and are shown along
                    // with their divider only when their URL exists.
                    website.setOnClickListener(new EventDetailButtonListener(eventDetailBottomSheetFragment, event, 0));
                    String websiteUrl = event.websiteUrl;
                    website.setVisibility(websiteUrl != null ? 0 : 8);
                    View websiteDivider = binding.websiteDivider;
                    yf.r_2.t("websiteDivider", websiteDivider);
                    websiteDivider.setVisibility(websiteUrl != null ? 0 : 8);
                    View register = binding.register;
                    register.setOnClickListener(new EventDetailButtonListener(eventDetailBottomSheetFragment, event, 1));
                    String registerUrl = event.registerUrl;
                    register.setVisibility(registerUrl != null ? 0 : 8);
                    View registerDivider = binding.registerDivider;
                    yf.r_2.t("registerDivider", registerDivider);
                    registerDivider.setVisibility(registerUrl != null ? 0 : 8);
                    TextView participantsAmount = eventDetailBottomSheetFragment.getBinding().footerParticipantsAmount;
                    Integer participantCount = event.participantCount;
                    // A null participant count is shown as "0".
                    participantsAmount.setText(String.valueOf(participantCount != null ? participantCount.intValue() : 0));
                    // The footer layout depends on the event state. BEFORE shows a countdown text,
                    // DURING shows the participant count, AFTER shows the footer icon, and any
                    // other state throws.
                    switch (event.state) {
                        case BEFORE: {
                            View footerIcon = eventDetailBottomSheetFragment.getBinding().footerIcon;
                            yf.r_2.t("footerIcon", footerIcon);
                            footerIcon.setVisibility(8);
                            View footerParticipantsAmount = eventDetailBottomSheetFragment.getBinding().footerParticipantsAmount;
                            yf.r_2.t("footerParticipantsAmount", footerParticipantsAmount);
                            footerParticipantsAmount.setVisibility(8);
                            ZonedDateTime now = ZonedDateTime.now();
                            ZonedDateTime startTime = event.startTime;
                            // Days are counted from now until startTime. A missing startTime
                            // compares now with a second now, which gives about zero days.
                            Duration duration = Duration.between(now, startTime == null ? ZonedDateTime.now() : startTime);
                            if (duration.isNegative()) {
                                duration = null;
                            }
                            // A start time already in the past gives a negative duration, which is
                            // clamped to ZERO. For example, a start 3 days and 5 hours ahead gives
                            // toDays 3, and a start yesterday gives 0.
                            Duration remaining = duration == null ? Duration.ZERO : duration;
                            eventDetailBottomSheetFragment.getBinding().footerText.setText(eventDetailBottomSheetFragment.t(R.string.event_detail_footer_text_before, Long.valueOf(remaining.toDays())));
                            break;
                        }
                        case DURING: {
                            View footerIcon = eventDetailBottomSheetFragment.getBinding().footerIcon;
                            yf.r_2.t("footerIcon", footerIcon);
                            footerIcon.setVisibility(8);
                            View footerParticipantsAmount = eventDetailBottomSheetFragment.getBinding().footerParticipantsAmount;
                            yf.r_2.t("footerParticipantsAmount", footerParticipantsAmount);
                            footerParticipantsAmount.setVisibility(0);
                            eventDetailBottomSheetFragment.getBinding().footerText.setText(R.string.event_detail_footer_text_during);
                            break;
                        }
                        case AFTER: {
                            View footerIcon = eventDetailBottomSheetFragment.getBinding().footerIcon;
                            yf.r_2.t("footerIcon", footerIcon);
                            footerIcon.setVisibility(0);
                            View footerParticipantsAmount = eventDetailBottomSheetFragment.getBinding().footerParticipantsAmount;
                            yf.r_2.t("footerParticipantsAmount", footerParticipantsAmount);
                            footerParticipantsAmount.setVisibility(8);
                            eventDetailBottomSheetFragment.getBinding().footerText.setText(R.string.event_detail_footer_text_after);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    EventButton footerButton = eventDetailBottomSheetFragment.getBinding().footerButton;
                    // A hidden footer button is never configured. The icon, text and listener
                    // below are set only when it is shown.
                    boolean hideFooterButton = event.hideFooterButton;
                    footerButton.setVisibility(hideFooterButton ? 8 : 0);
                    if (!hideFooterButton) {
                        // A null configBridge ends in an exception, so the footer cannot be
                        // configured before the config has been provided.
                        EventConfig eventConfig = eventDetailBottomSheetFragment.configBridge;
                        if (eventConfig == null) {
                            yf.r_2.y0("configBridge");
                            throw null;
                        }
                        Application application = event.application;
                        // A missing application passes null to f, so such an event is handled as
                        // belonging to another app and gets the store button.
                        boolean sameApplication = yf.r_2.f(application != null ? Long.valueOf(application.id) : null, eventConfig.eventId);
                        if (sameApplication) {
                            // For events of this app, available results show a results button
                            // (mode 2). Otherwise a join button is shown (mode 3), and both clear
                            // any icon.
                            if (event.results != null) {
                                footerButton.setIcon(null);
                                footerButton.setText(R.string.event_detail_footer_button_results);
                                footerButton.setOnClickListener(new EventDetailButtonListener(eventDetailBottomSheetFragment, event, 2));
                            } else {
                                footerButton.setIcon(null);
                                footerButton.setText(R.string.event_detail_footer_button_join_event);
                                footerButton.setOnClickListener(new EventDetailButtonListener(eventDetailBottomSheetFragment, event, 3));
                            }
                        } else {
                            if (sameApplication) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Events of another app get the store icon and label, and their click
                            // uses mode 4 of EventDetailButtonListener.
                            footerButton.setIconResource(R.drawable.ic_play_store);
                            footerButton.setText(R.string.event_detail_footer_button_play_store);
                            footerButton.setOnClickListener(new EventDetailButtonListener(eventDetailBottomSheetFragment, event, 4));
                        }
                    }
                    return;
                }
                return;
            }
            // Kind 6 handles a participant update on the main activity with two independent
            // checks: a finished race triggers a view-model job, and a finished participant
            // triggers a one-time navigation to the race finish screen.
            case 6: {
                if (obj == null) {
                    return;
                }
                Participant participant = (Participant) obj;
                ParticipantState participantState = participant.state;
                // When the race state is AFTER, a job is launched in the scope that u1_2.f gives
                // for the main view model. The second check below still runs.
                boolean raceFinished = participantState.getRaceState() == RaceState.AFTER;
                if (raceFinished) {
                    MainActivity mainActivity = (MainActivity) target;
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    MainViewModel mainViewModel = mainActivity.getMainViewModel();
                    ViewUtils.launch(u1_2.f(mainViewModel), null, null, new app.main.AwaitViewModelInitJob(mainViewModel, null), 3);
                }
                // The participant check uses AFTER and FINISHED, unlike the race check above, so
                // either check can match without the other.
                if (yf.r_2.a0(new ParticipantState[]{ParticipantState.AFTER, ParticipantState.FINISHED}).contains(participantState)) {
                    MainActivity mainActivity = (MainActivity) target;
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    mainActivity.getClass();
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    // The default preferences must be set before this runs. If they are missing,
                    // the branch ends in an exception instead of navigating.
                    if (preferences == null) {
                        yf.r_2.y0("defaultPreferences");
                        throw null;
                    }
                    // Ids of participants for whom the race finish screen was already shown, separated by ';'
                    String shownIds = preferences.getString("race_finish_shown", null);
                    Object storedIds = ng.s_2.C;
                    // The stored value is read only when it is non-empty. Otherwise storedIds
                    // keeps the ng.s_2.C value.
                    if (shownIds != null && shownIds.length() != 0) {
                        // The stored string is passed to n2 with ';' as the delimiter, and the
                        // resulting pieces are walked once to fill the id list.
                        Iterable parts = (Iterable) ih.s_2.n2(shownIds, new String[]{";"}, 0, 6);
                        ArrayList ids = new ArrayList<>(ch.a_2.D0(parts));
                        storedIds = ids;
                        for (String part : (Iterable<String>) parts) {
                            Long id = ih.p_2.J1(part);
                            // A piece for which J1 returns null is stored as -1. It stays in the
                            // list, but it can only match a participant whose id is -1.
                            ids.add(Long.valueOf(id != null ? id.longValue() : -1L));
                        }
                    }
                    ArrayList shownList = ng.q_2.m1((Collection) storedIds);
                    long participantId = participant.id;
                    // The finish screen opens at most once per participant id. For example, a
                    // stored value of "12;34" with participant 34 does nothing more, while
                    // participant 56 extends the list to 12, 34, 56 and navigates.
                    if (!shownList.contains(participantId)) {
                        shownList.add(Long.valueOf(participantId));
                        SharedPreferences editablePreferences = AppPreferences.defaultPreferences;
                        if (editablePreferences == null) {
                            yf.r_2.y0("defaultPreferences");
                            throw null;
                        }
                        // The updated list is written back through StringListEditor (mode 4)
                        // before navigating, so a second emission for the same participant is
                        // already filtered out.
                        ViewUtils.editPreferences(editablePreferences, false, new StringListEditor(shownList, 4));
                        // The navigation controller comes from the event_nav_host of the activity,
                        // and RaceFinishDirection carries the participant id to the destination.
                        f5.v_2 navController = f5.v_2.of(androidx.navigation.Navigation.findNavController(mainActivity, R.id.event_nav_host));
                        int defaultId = NavigationDirections.DEFAULT_ID;
                        ViewUtils.navigateSafe(navController, new RaceFinishDirection(participantId));
                        return;
                    }
                    return;
                }
                return;
            }
            // Kind 7 fills the after-race participant screen: title, share and compare buttons,
            // start time, rankings button and a disclaimer that matches how the race is timed.
            case 7: {
                if (obj != null) {
                    Participant participant = (Participant) obj;
                    ParticipantDetailAfterFragment participantDetailAfterFragment = (ParticipantDetailAfterFragment) target;
                    companions.ParticipantDetailAfterFragmentCompanion companion = ParticipantDetailAfterFragment.Companion;
                    participantDetailAfterFragment.getBinding2().title.setText(participant.getTitle());
                    View shareResultButton = participantDetailAfterFragment.getBinding2().shareResultButton;
                    yf.r_2.t("shareResultButton", shareResultButton);
                    DynamicOverlayData dynamicOverlay = ColorUtils.getDynamicOverlay();
                    boolean shareEnabled;
                    // Only these two overlay types are handled. A JuichmomentOverlay shows sharing
                    // only when Feature.PROFILE is enabled, a ShareResultOverlay always shows it,
                    // and any other value, null included, throws.
                    if (dynamicOverlay instanceof JuichmomentOverlay) {
                        shareEnabled = Feature.PROFILE.isEnabled();
                    } else {
                        if (!(dynamicOverlay instanceof ShareResultOverlay)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        shareEnabled = true;
                    }
                    shareResultButton.setVisibility(shareEnabled ? 0 : 8);
                    participantDetailAfterFragment.getBinding2().shareResultButton.setOnClickListener(new ParticipantDetailAfterClickListener(participantDetailAfterFragment, participant, 0));
                    EventButton compareButton = participantDetailAfterFragment.getBinding2().compareButton;
                    // The compare label flips with isMe: the user's own result offers comparing
                    // with others, and another participant's result offers comparing with the
                    // user.
                    compareButton.setText(participant.isMe ? R.string.participant_detail_compare_with_others : R.string.participant_detail_compare_with_me);
                    compareButton.setOnClickListener(new ParticipantDetailAfterClickListener(participantDetailAfterFragment, participant, 1));
                    participantDetailAfterFragment.getBinding2().startTime.setText(participantDetailAfterFragment.t(R.string.participant_detail_statistics_start_time, ViewUtils.formatTime(participant.startTime)));
                    // The rankings button goes through setVisibleIfFeatures with Feature.RANKINGS
                    // and an ActionDispatcher in mode 2 that holds this participant.
                    ShareHelper.setVisibleIfFeatures(participantDetailAfterFragment.getBinding2().rankingButton, new Feature[]{Feature.RANKINGS}, true, new ActionDispatcher(participantDetailAfterFragment, 2, participant));
                    TextView disclaimer = participantDetailAfterFragment.getBinding2().disclaimer;
                    Race race = participant.race;
                    RaceStartType startType;
                    // A missing race or start type counts as GUNTIME, so the gun-time disclaimer
                    // is the default. A start type other than GUNTIME or CHIPTIME throws.
                    if (race == null || (startType = race.startType) == null) {
                        startType = RaceStartType.GUNTIME;
                    }
                    int disclaimerRes;
                    switch (startType) {
                        case GUNTIME:
                            disclaimerRes = R.string.participant_detail_data_disclaimer_guntime;
                            break;
                        case CHIPTIME:
                            disclaimerRes = R.string.participant_detail_data_disclaimer_chiptime;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    disclaimer.setText(disclaimerRes);
                    return;
                }
                return;
            }
            // Kind 8 fills the follow pin-code screen with the participant's avatar or initials
            // and full name.
            case 8: {
                if (obj != null) {
                    Participant participant = (Participant) obj;
                    ParticipantProfile participantProfile = participant.profile;
                    // The avatar is requested only when both the profile and its avatarUrl exist.
                    if (participantProfile != null) {
                        String avatarUrl = participantProfile.avatarUrl;
                        if (avatarUrl != null) {
                            FollowPinCodeFragment followPinCodeFragment = (FollowPinCodeFragment) target;
                            kotlin.reflect.KProperty[] properties = FollowPinCodeFragment.bindingProperties;
                            ImageView imageView = followPinCodeFragment.getBinding().image;
                            h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                            s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                            imageRequest.c = avatarUrl;
                            ImageRequestExtensions.loadInto(imageRequest, imageView, imageLoader);
                        }
                    }
                    FollowPinCodeFragment followPinCodeFragment = (FollowPinCodeFragment) target;
                    kotlin.reflect.KProperty[] properties = FollowPinCodeFragment.bindingProperties;
                    followPinCodeFragment.getBinding().initials.setText(participant.getInitials());
                    View initials = followPinCodeFragment.getBinding().initials;
                    yf.r_2.t("initials", initials);
                    // Initials are VISIBLE exactly when no avatar URL is available, whether the
                    // profile or the URL is missing, and GONE otherwise.
                    initials.setVisibility((participantProfile != null ? participantProfile.avatarUrl : null) == null ? 0 : 8);
                    followPinCodeFragment.getBinding().name.setText(participant.getFullName());
                    return;
                }
                return;
            }
            // Kind 9 fills the event profile screen. It sets the stats and role-dependent rows, a
            // header title from role and race state, an action row with role-specific text and
            // click handling, the avatar, the refresh listener and the loading of activity
            // updates.
            case 9: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    EventProfileFragment eventProfileFragment = (EventProfileFragment) target;
                    kotlin.reflect.KProperty[] properties = EventProfileFragment.viewBindingProperties;
                    FragmentProfileEventBinding binding = eventProfileFragment.getBinding();
                    TextView startNumberView = binding.startNumber;
                    EventSettings eventSettings = profile.eventSettings;
                    String startNumber;
                    // A missing event settings object or start number is shown as "-".
                    if (eventSettings == null || (startNumber = eventSettings.startNumber) == null) {
                        startNumber = "-";
                    }
                    startNumberView.setText(startNumber);
                    binding.followingAmount.setText(String.valueOf(profile.followingCount));
                    binding.followersAmount.setText(String.valueOf(profile.followersCount));
                    View followingContainer = binding.followingContainer;
                    yf.r_2.t("followingContainer", followingContainer);
                    Feature feature = Feature.LIVE_TRACKING;
                    // The following container depends only on Feature.LIVE_TRACKING. The rows
                    // below also require the participant role.
                    followingContainer.setVisibility(feature.isEnabled() ? 0 : 8);
                    // Role PARTICIPANT is required for the start-number row. For example, a
                    // supporter with live tracking enabled sees the following count but no
                    // dividers or followers count.
                    boolean isParticipant = (eventSettings != null ? eventSettings.role : null) == ProfileRole.PARTICIPANT;
                    View startNumberLayout = binding.startNumberLayout;
                    yf.r_2.t("startNumberLayout", startNumberLayout);
                    startNumberLayout.setVisibility(isParticipant ? 0 : 8);
                    View divider1 = binding.divider1;
                    yf.r_2.t("divider1", divider1);
                    divider1.setVisibility((isParticipant && feature.isEnabled()) ? 0 : 8);
                    View divider2 = binding.divider2;
                    yf.r_2.t("divider2", divider2);
                    divider2.setVisibility((isParticipant && feature.isEnabled()) ? 0 : 8);
                    View followersContainer = binding.followersContainer;
                    yf.r_2.t("followersContainer", followersContainer);
                    followersContainer.setVisibility((isParticipant && feature.isEnabled()) ? 0 : 8);
                    ProfileRole profileRole = eventSettings != null ? eventSettings.role : null;
                    Participant participant = profile.participant;
                    String headerTitle;
                    // Participants get a title for their race state, and a missing race counts as
                    // BEFORE. Supporters get their own title, and every other role, including
                    // none, falls back to the participant-before title.
                    if (profileRole == ProfileRole.PARTICIPANT) {
                        Race race;
                        RaceState raceState;
                        if (participant != null && (race = participant.race) != null) {
                            raceState = race.state;
                        } else {
                            raceState = null;
                        }
                        if (raceState == null) {
                            headerTitle = eventProfileFragment.s(R.string.profile_header_title_participant_before);
                        } else {
                            switch (raceState) {
                                case BEFORE:
                                    headerTitle = eventProfileFragment.s(R.string.profile_header_title_participant_before);
                                    break;
                                case DURING:
                                    headerTitle = eventProfileFragment.s(R.string.profile_header_title_participant_during);
                                    break;
                                case AFTER:
                                    headerTitle = eventProfileFragment.s(R.string.profile_header_title_participant_after);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else if (profileRole == ProfileRole.SUPPORTER) {
                        headerTitle = eventProfileFragment.s(R.string.profile_header_title_supporter);
                    } else {
                        headerTitle = eventProfileFragment.s(R.string.profile_header_title_participant_before);
                    }
                    binding.headerTitle.setText(headerTitle);
                    Drawable drawable;
                    // Verified profiles get a check-circle drawable at the end of the start
                    // number, and others have it cleared to null.
                    if (profile.isVerified()) {
                        Context context = eventProfileFragment.X();
                        Object lock = v3.g_2.a;
                        drawable = v3.a_2.b(context, R.drawable.ic_check_circle);
                    } else {
                        drawable = null;
                    }
                    binding.startNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
                    EventProfileStateButton eventProfileStateButton = binding.stateButton;
                    // The state button is reset to ADD on every emission, and the branches below
                    // only decide its visibility.
                    eventProfileStateButton.setProfileState(AddOption.ADD);
                    ProfileRole actionRole = eventSettings != null ? eventSettings.role : null;
                    View actionContainer = binding.actionContainer;
                    TextView actionText = binding.actionText;
                    View arrow = binding.arrow;
                    // The action row depends on the role. Supporters find participants (mode 8),
                    // and volunteers explore (mode 7). Participants without a start number connect
                    // one (mode 9), those with a race open it through ContactClickListener, and
                    // the rest update their number (mode 10). Any other role, including null,
                    // leaves the row as it was.
                    if (actionRole == ProfileRole.SUPPORTER) {
                        eventProfileStateButton.setVisibility(0);
                        yf.r_2.t("arrow", arrow);
                        arrow.setVisibility(8);
                        actionText.setText(R.string.profile_find_participants);
                        actionContainer.setOnClickListener(new EventProfileClickListener(eventProfileFragment, 8));
                    } else if (actionRole == ProfileRole.VOLUNTEER) {
                        eventProfileStateButton.setVisibility(8);
                        yf.r_2.t("arrow", arrow);
                        arrow.setVisibility(0);
                        actionText.setText(R.string.profile_explore);
                        actionContainer.setOnClickListener(new EventProfileClickListener(eventProfileFragment, 7));
                    } else if (actionRole != ProfileRole.PARTICIPANT) {
                    } else if ((eventSettings != null ? eventSettings.startNumber : null) == null) {
                        eventProfileStateButton.setVisibility(0);
                        yf.r_2.t("arrow", arrow);
                        arrow.setVisibility(8);
                        actionText.setText(R.string.profile_connect_your_start_number);
                        actionContainer.setOnClickListener(new EventProfileClickListener(eventProfileFragment, 9));
                    } else if ((participant != null ? participant.race : null) != null) {
                        eventProfileStateButton.setVisibility(8);
                        yf.r_2.t("arrow", arrow);
                        arrow.setVisibility(0);
                        actionText.setText(participant.race.name);
                        // This is the only branch that uses ContactClickListener here, in mode 9
                        // with the whole profile. The label shows the race name.
                        actionContainer.setOnClickListener(new ContactClickListener(eventProfileFragment, 9, profile));
                    } else {
                        eventProfileStateButton.setVisibility(0);
                        yf.r_2.t("arrow", arrow);
                        arrow.setVisibility(8);
                        actionText.setText(R.string.profile_update_your_start_number);
                        actionContainer.setOnClickListener(new EventProfileClickListener(eventProfileFragment, 10));
                    }
                    // Whatever text was chosen, the row's final visibility goes through
                    // setVisibleIfFeatures with LIVE_TRACKING and a ProfileFeatureVisibility in
                    // mode 1 for this profile.
                    ShareHelper.setVisibleIfFeatures(actionContainer, new Feature[]{feature}, true, new ProfileFeatureVisibility(profile, 1));
                    ImageView avatar = binding.avatar;
                    yf.r_2.t("avatar", avatar);
                    w6.g_2.c(avatar).a();
                    // The previous image is cleared before the new load, so switching to a profile
                    // without an avatar does not leave the old picture behind.
                    avatar.setImageDrawable(null);
                    String avatarUrl = profile.avatarUrl;
                    if (avatarUrl != null) {
                        h6.p_2 imageLoader = h6.a_2.a(avatar.getContext());
                        s6.h_2 imageRequest = new s6.h_2(avatar.getContext());
                        imageRequest.c = avatarUrl;
                        ImageRequestExtensions.loadInto(imageRequest, avatar, imageLoader);
                    }
                    View avatarPlaceholder = binding.avatarPlaceholder;
                    yf.r_2.t("avatarPlaceholder", avatarPlaceholder);
                    // The placeholder is shown exactly when there is no avatar URL.
                    avatarPlaceholder.setVisibility(avatarUrl == null ? 0 : 8);
                    // The refresh listener holds both the fragment and this emitted profile, so a
                    // refresh works on the profile as it was when bound.
                    binding.swipeRefresh.setOnRefreshListener(new androidx.camera.camera2.internal.q0_2(eventProfileFragment, 15, profile));
                    ShareHelper.setVisibleIfFeatures(binding.liveTrackingContainer, new Feature[]{feature}, true, new ProfileFeatureVisibility(profile, 0));
                    Race participantRace;
                    RaceState participantRaceState;
                    if (participant != null && (participantRace = participant.race) != null) {
                        participantRaceState = participantRace.state;
                    } else {
                        participantRaceState = null;
                    }
                    // For a race that is neither DURING nor AFTER, or with no race, the updates
                    // are set to the shared list value. Otherwise a ProfileViewModelCoroutine is
                    // launched in the view model's scope.
                    if (participantRaceState != RaceState.DURING && participantRaceState != RaceState.AFTER) {
                        eventProfileFragment.getViewModel().activityUpdates.l(list);
                        return;
                    } else {
                        ProfileViewModel profileViewModel = eventProfileFragment.getViewModel();
                        ViewUtils.launch(u1_2.f(profileViewModel), null, null, new ProfileViewModelCoroutine(profileViewModel, null), 3);
                        return;
                    }
                }
                return;
            }
            // Kind 10 fills the global profile with follow counts, a header title built from the
            // first name, and the avatar or placeholder.
            case 10: {
                if (obj != null) {
                    Object[] titleArgs = new Object[1];
                    Profile profile = (Profile) obj;
                    GlobalProfileFragment globalProfileFragment = (GlobalProfileFragment) target;
                    kotlin.reflect.KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
                    FragmentProfileGlobalBinding binding = globalProfileFragment.getBinding();
                    binding.followingAmount.setText(String.valueOf(profile.followingCount));
                    binding.followersAmount.setText(String.valueOf(profile.followersCount));
                    titleArgs[0] = profile.firstName;
                    // The first name is the only format argument. A null first name is still
                    // passed to t.
                    binding.headerTitle.setText(globalProfileFragment.t(R.string.profile_header_title_global, titleArgs));
                    ImageView avatar = binding.avatar;
                    yf.r_2.t("avatar", avatar);
                    // The avatar is cleared before the optional reload, the same as in kind 9.
                    w6.g_2.c(avatar).a();
                    avatar.setImageDrawable(null);
                    String avatarUrl = profile.avatarUrl;
                    if (avatarUrl != null) {
                        h6.p_2 imageLoader = h6.a_2.a(avatar.getContext());
                        s6.h_2 imageRequest = new s6.h_2(avatar.getContext());
                        imageRequest.c = avatarUrl;
                        ImageRequestExtensions.loadInto(imageRequest, avatar, imageLoader);
                    }
                    View avatarPlaceholder = binding.avatarPlaceholder;
                    yf.r_2.t("avatarPlaceholder", avatarPlaceholder);
                    avatarPlaceholder.setVisibility(avatarUrl == null ? 0 : 8);
                    return;
                }
                return;
            }
            // Kind 11 fills the profile QR sheet and then starts the QR coroutine with a payload
            // derived from the pin code and participant id.
            case 11: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    String avatarUrl = profile.avatarUrl;
                    // A loaded avatar hides the initials. Without an avatar, the initials view
                    // keeps whatever visibility it already had.
                    if (avatarUrl != null) {
                        ProfileQrBottomSheetFragment profileQrBottomSheetFragment = (ProfileQrBottomSheetFragment) target;
                        kotlin.reflect.KProperty[] properties = ProfileQrBottomSheetFragment.propertyDelegates;
                        ImageView imageView = profileQrBottomSheetFragment.getBinding().image;
                        h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                        s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                        imageRequest.c = avatarUrl;
                        imageRequest.d(imageView);
                        imageLoader.b(imageRequest.a());
                        View initials = profileQrBottomSheetFragment.getBinding().initials;
                        yf.r_2.t("initials", initials);
                        initials.setVisibility(8);
                    }
                    ProfileQrBottomSheetFragment profileQrBottomSheetFragment = (ProfileQrBottomSheetFragment) target;
                    kotlin.reflect.KProperty[] properties = ProfileQrBottomSheetFragment.propertyDelegates;
                    profileQrBottomSheetFragment.getBinding().initials.setText(profile.getInitials());
                    profileQrBottomSheetFragment.getBinding().name.setText(profile.getFullName());
                    // The privacy icon and text are chosen from isPrivate alone, separately from
                    // whether a pin code exists.
                    if (profile.isPrivate) {
                        profileQrBottomSheetFragment.getBinding().privacyIcon.setImageResource(R.drawable.ic_eye_private_profile);
                        profileQrBottomSheetFragment.getBinding().privacyText.setText(profileQrBottomSheetFragment.s(R.string.profile_qr_private));
                    } else {
                        profileQrBottomSheetFragment.getBinding().privacyIcon.setImageResource(R.drawable.ic_eye_public_profile);
                        profileQrBottomSheetFragment.getBinding().privacyText.setText(profileQrBottomSheetFragment.s(R.string.profile_qr_public));
                    }
                    // A missing pin code gets the public description, and a present one is
                    // inserted into the private description text.
                    String pinCode = profile.pinCode;
                    if (pinCode == null) {
                        profileQrBottomSheetFragment.getBinding().description.setText(profileQrBottomSheetFragment.s(R.string.profile_qr_public_description));
                    } else {
                        profileQrBottomSheetFragment.getBinding().description.setText(profileQrBottomSheetFragment.t(R.string.profile_qr_private_description, pinCode));
                    }
                    ProfileQrViewModel profileQrViewModel = (ProfileQrViewModel) profileQrBottomSheetFragment.profileQrViewModel.getValue();
                    Participant participant = profile.participant;
                    // The payload pairs the pin code with the participant id, or -1 when the
                    // profile has no participant.
                    ProfileQr profileQr = new ProfileQr(pinCode, participant != null ? participant.id : -1L);
                    xe.k0_2 moshi = new xe.k0_2(profileQrViewModel.moshi);
                    moshi.getClass();
                    // The value is serialized to JSON through the adapter that b returns for
                    // ProfileQr from the view model's moshi.
                    String json = moshi.b(ProfileQr.class, ze.e_2.a, null).g(profileQr);
                    Charset charset = ih.d_2.a;
                    byte[] bytes = json.getBytes(charset);
                    yf.r_2.t("getBytes(...)", bytes);
                    // Flag 2 is Base64.NO_WRAP, so the encoded payload is a single line with no
                    // line breaks.
                    byte[] encoded = Base64.encode(bytes, 2);
                    yf.r_2.t("encode(...)", encoded);
                    String qrContent = new String(encoded, charset);
                    // The Base64 text is passed to ProfileQrCoroutine, launched in the view
                    // model's scope.
                    ViewUtils.launch(u1_2.f(profileQrViewModel), null, null, new ProfileQrCoroutine(profileQrViewModel, qrContent, null), 3);
                    return;
                }
                return;
            }
            // Kind 12 highlights the toggle of the selected role, sets the next-button label, and
            // then stores the role on the setup view model. Any role outside the three handled
            // ones throws before the store happens.
            case 12: {
                if (obj != null) {
                    ProfileRole profileRole = (ProfileRole) obj;
                    switch (profileRole) {
                        case PARTICIPANT: {
                            ProfileSetupRoleFragment profileSetupRoleFragment = (ProfileSetupRoleFragment) target;
                            ProfileSetupRoleCompanion companion = ProfileSetupRoleFragment.Companion;
                            RoleToggle participantToggle = (RoleToggle) profileSetupRoleFragment.getBinding().roleToggles.participantToggle;
                            yf.r_2.t("participantToggle", participantToggle);
                            ProfileSetupRoleFragment.selectToggle(profileSetupRoleFragment, participantToggle);
                            // Only participants may have further steps: the label is general_next
                            // unless isLastStep is true. Supporters and volunteers always see
                            // general_finish.
                            profileSetupRoleFragment.getBinding().nextButton.setText(!((Boolean) profileSetupRoleFragment.isLastStep.getValue()).booleanValue() ? R.string.general_next : R.string.general_finish);
                            break;
                        }
                        case SUPPORTER: {
                            ProfileSetupRoleFragment profileSetupRoleFragment = (ProfileSetupRoleFragment) target;
                            ProfileSetupRoleCompanion companion = ProfileSetupRoleFragment.Companion;
                            RoleToggle supporterToggle = (RoleToggle) profileSetupRoleFragment.getBinding().roleToggles.supporterToggle;
                            yf.r_2.t("supporterToggle", supporterToggle);
                            ProfileSetupRoleFragment.selectToggle(profileSetupRoleFragment, supporterToggle);
                            profileSetupRoleFragment.getBinding().nextButton.setText(R.string.general_finish);
                            break;
                        }
                        case VOLUNTEER: {
                            ProfileSetupRoleFragment profileSetupRoleFragment = (ProfileSetupRoleFragment) target;
                            ProfileSetupRoleCompanion companion = ProfileSetupRoleFragment.Companion;
                            RoleToggle volunteerToggle = (RoleToggle) profileSetupRoleFragment.getBinding().roleToggles.volunteerToggle;
                            yf.r_2.t("volunteerToggle", volunteerToggle);
                            ProfileSetupRoleFragment.selectToggle(profileSetupRoleFragment, volunteerToggle);
                            profileSetupRoleFragment.getBinding().nextButton.setText(R.string.general_finish);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ((ProfileSetupViewModel) ((ProfileSetupRoleFragment) target).setupViewModel.getValue()).role = profileRole;
                    return;
                }
                return;
            }
            // Kind 13 fills the share-profile setup step with the avatar or initials, name, up to
            // four pin digits and a share button shown only for verified profiles.
            case 13: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    ProfileSetupShareProfileFragment profileSetupShareProfileFragment = (ProfileSetupShareProfileFragment) target;
                    kotlin.reflect.KProperty[] properties = ProfileSetupShareProfileFragment.$$delegatedProperties;
                    profileSetupShareProfileFragment.getClass();
                    // The binding is read through the delegate with the first delegated property,
                    // not through a getBinding accessor.
                    FragmentProfileSetupShareProfileBinding binding = (FragmentProfileSetupShareProfileBinding) profileSetupShareProfileFragment.binding.z(profileSetupShareProfileFragment, ProfileSetupShareProfileFragment.$$delegatedProperties[0]);
                    String avatarUrl = profile.avatarUrl;
                    if (avatarUrl != null) {
                        ImageView imageView = binding.image;
                        h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                        s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                        imageRequest.c = avatarUrl;
                        ImageRequestExtensions.loadInto(imageRequest, imageView, imageLoader);
                    }
                    binding.initials.setText(profile.getInitials());
                    View initials = binding.initials;
                    yf.r_2.t("initials", initials);
                    // Initials are shown exactly when there is no avatar URL.
                    initials.setVisibility(avatarUrl == null ? 0 : 8);
                    binding.name.setText(profile.getFullName());
                    String pinCode = profile.pinCode;
                    List pinDigits = list;
                    // The pin code is turned into one string per character. Without a pin code,
                    // the shared list value is used in place of a digit list.
                    if (pinCode != null) {
                        ArrayList characters = new ArrayList<>(pinCode.length());
                        for (int i = 0; i < pinCode.length(); i++) {
                            characters.add(String.valueOf(pinCode.charAt(i)));
                        }
                        pinDigits = characters;
                    }
                    // Each of the four boxes takes the digit at its index, and a null result from
                    // U0 leaves that box empty. For example, pin "4821" fills 4, 8, 2 and 1.
                    // Characters after the fourth are never shown.
                    String firstDigit = (String) ng.q_2.U0(pinDigits, 0);
                    if (firstDigit == null) {
                        firstDigit = "";
                    }
                    binding.pinDigit1.setText(firstDigit);
                    String secondDigit = (String) ng.q_2.U0(pinDigits, 1);
                    if (secondDigit == null) {
                        secondDigit = "";
                    }
                    binding.pinDigit2.setText(secondDigit);
                    String thirdDigit = (String) ng.q_2.U0(pinDigits, 2);
                    if (thirdDigit == null) {
                        thirdDigit = "";
                    }
                    binding.pinDigit3.setText(thirdDigit);
                    String fourthDigit = (String) ng.q_2.U0(pinDigits, 3);
                    binding.pinDigit4.setText(fourthDigit != null ? fourthDigit : "");
                    View shareButton = binding.shareButton;
                    yf.r_2.t("shareButton", shareButton);
                    shareButton.setVisibility(profile.isVerified() ? 0 : 8);
                    return;
                }
                return;
            }
            // Kind 14 fills the start-number bottom sheet with avatar, initials and name, prefills
            // the start number field, and may pass the profile to the view model.
            case 14: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    ProfileStartNumberBottomSheetFragment profileStartNumberBottomSheetFragment = (ProfileStartNumberBottomSheetFragment) target;
                    kotlin.reflect.KProperty[] properties = ProfileStartNumberBottomSheetFragment.bindingProperties;
                    profileStartNumberBottomSheetFragment.getBinding().initials.setText(profile.getInitials());
                    String avatarUrl = profile.avatarUrl;
                    if (avatarUrl != null) {
                        ImageView imageView = profileStartNumberBottomSheetFragment.getBinding().image;
                        h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                        s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                        imageRequest.c = avatarUrl;
                        imageRequest.d(imageView);
                        imageLoader.b(imageRequest.a());
                        View initials = profileStartNumberBottomSheetFragment.getBinding().initials;
                        yf.r_2.t("initials", initials);
                        // As in kind 11, the initials are hidden only when an avatar is loaded.
                        initials.setVisibility(8);
                    }
                    profileStartNumberBottomSheetFragment.getBinding().name.setText(profile.getFullName());
                    TextView startNumberInput = (AppCompatEditText) profileStartNumberBottomSheetFragment.getBinding().startNumberField.editText;
                    androidx.navigation.NavArgsLazy args = profileStartNumberBottomSheetFragment.backStackViewModel$delegate;
                    EventSettings eventSettings = profile.eventSettings;
                    // The navigation argument wins over the stored start number, which wins over
                    // an empty string. For example, argument "1234" with stored "99" shows "1234".
                    String startNumber = ((ProfileStartNumberArgs) args.getValue()).startNumber;
                    if (startNumber == null) {
                        startNumber = eventSettings != null ? eventSettings.startNumber : null;
                        if (startNumber == null) {
                            startNumber = "";
                        }
                    }
                    startNumberInput.setText(startNumber);
                    Editable editableText = ((AppCompatEditText) profileStartNumberBottomSheetFragment.getBinding().startNumberField.editText).getText();
                    if (editableText != null) {
                        // The cursor is placed after the last character so typing continues at the
                        // end of the prefilled number.
                        Selection.setSelection(editableText, editableText.length());
                    }
                    // The profile goes to the view model only when no start number came in the
                    // navigation arguments.
                    if (((ProfileStartNumberArgs) args.getValue()).startNumber == null) {
                        profileStartNumberBottomSheetFragment.getViewModel().setProfile(profile);
                    }
                    View disconnectButton = profileStartNumberBottomSheetFragment.getBinding().disconnectButton;
                    yf.r_2.t("disconnectButton", disconnectButton);
                    // Without a connected start number the button becomes INVISIBLE (4) rather
                    // than GONE, so it keeps its space in the layout.
                    disconnectButton.setVisibility((eventSettings != null ? eventSettings.startNumber : null) != null ? 0 : 4);
                    return;
                }
                return;
            }
            // Kind 15 takes a string resource id from the QR scanner and reports it through
            // ErrorReporter as a NetworkError.
            case 15: {
                if (obj != null) {
                    int messageRes = ((Number) obj).intValue();
                    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                    List messages = yf.r_2.Z(((ScanQrFragment) target).s(messageRes));
                    // The resolved message is placed under the "scanError" key of the errors map.
                    Map errors = xf.b_2.R(new mg.h_2("scanError", messages));
                    errorReporter.report(new NetworkError(null, null, errors, 0, 8, null));
                    return;
                }
                return;
            }
            // Kind 16 fills the race finish dialog with the participant's formatted name, the race
            // name, and a description containing that race name.
            case 16: {
                if (obj != null) {
                    Participant participant = (Participant) obj;
                    IxlaViaDialogFragment ixlaViaDialogFragment = (IxlaViaDialogFragment) target;
                    gh.h_2[] properties = IxlaViaDialogFragment.DELEGATED_PROPERTIES;
                    ixlaViaDialogFragment.getBinding().name.setText(Participant.formatName(participant));
                    TextView raceNameView = ixlaViaDialogFragment.getBinding().raceName;
                    Race race = participant.race;
                    String raceName;
                    // A missing race or race name gives an empty string, both for the race name
                    // row and for the description argument below.
                    if (race == null || (raceName = race.name) == null) {
                        raceName = "";
                    }
                    raceNameView.setText(raceName);
                    TextView descriptionView = ixlaViaDialogFragment.getBinding().description;
                    Object[] descriptionArgs = new Object[1];
                    String descriptionName = "";
                    if (race != null && race.name != null) {
                        descriptionName = race.name;
                    }
                    descriptionArgs[0] = descriptionName;
                    descriptionView.setText(ixlaViaDialogFragment.t(R.string.race_finish_description, descriptionArgs));
                    return;
                }
                return;
            }
            // Kind 17 stores the race state on the ranking adapter and then calls a.d with 0 and
            // the current size of d.f, a range that spans every item.
            case 17: {
                if (obj != null) {
                    Race race = (Race) obj;
                    RankingAdapter2 rankingAdapter = ((SearchRankingFragment) target).rankingAdapter;
                    rankingAdapter.getClass();
                    RaceState raceState = race.state;
                    // The state is passed to u with the name "state" before it is stored on the
                    // adapter.
                    yf.r_2.u("state", raceState);
                    rankingAdapter.raceState = raceState;
                    int size = rankingAdapter.d.f.size();
                    rankingAdapter.a.d(0, size, null);
                    return;
                }
                return;
            }
            // Kind 18 rebuilds the edit-profile settings list in a fixed order and hands it to the
            // adapter.
            case 18: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    SettingsEditProfileFragment settingsEditProfileFragment = (SettingsEditProfileFragment) target;
                    kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
                    settingsEditProfileFragment.getClass();
                    EventSettings eventSettings = profile.eventSettings;
                    ProfileRole profileRole = eventSettings != null ? eventSettings.role : null;
                    // A missing role gives an empty label. Otherwise the role's name resource is
                    // resolved through s.
                    String roleName = profileRole != null ? settingsEditProfileFragment.s(profileRole.getNameRes()) : "";
                    ArrayList items = new ArrayList<>();
                    // The order is image, name, date of birth, email, password (always an empty
                    // value) and gender. Nationality comes next unless the event hides it.
                    items.add(new SettingsImage(profile.avatarUrl, profile.getInitials()));
                    items.add(new SettingsValueButton(profile.getFullName(), SettingsButtonAction.NAME));
                    LocalDate dateOfBirth = profile.dateOfBirth;
                    items.add(new SettingsValueButton(dateOfBirth != null ? ViewUtils.formatDate(dateOfBirth, FormatStyle.SHORT) : "", SettingsButtonAction.DATE_OF_BIRTH));
                    String email = profile.email;
                    if (email == null) {
                        email = "";
                    }
                    items.add(new SettingsValueButton(email, SettingsButtonAction.EMAIL));
                    items.add(new SettingsValueButton("", SettingsButtonAction.PASSWORD));
                    Gender gender = profile.gender;
                    String genderName;
                    if (gender == null || (genderName = settingsEditProfileFragment.s(gender.getTranslatedName())) == null) {
                        genderName = "";
                    }
                    items.add(new SettingsValueButton(genderName, SettingsButtonAction.GENDER));
                    Event event = (Event) ColorUtils.currentEvent.d();
                    // Nationality is hidden only when a current event exists and sets
                    // hideNationality. With no current event, the row is shown.
                    if (event == null || !event.hideNationality) {
                        String nationality = profile.nationality;
                        // An empty or null nationality shows an empty value without calling
                        // CountryFactory.
                        String countryName = (nationality == null || nationality.length() == 0) ? "" : CountryFactory.fromCode(nationality).getDisplayName();
                        items.add(new SettingsValueButton(countryName, SettingsButtonAction.NATIONALITY));
                    }
                    // The role section, opened by the divider item, is added only when
                    // hasEventSettings is true. Start number is included only for the participant
                    // role.
                    boolean hasEventSettings = ColorUtils.hasEventSettings();
                    RaceSelectAction divider = RaceSelectAction.INSTANCE;
                    if (hasEventSettings) {
                        items.add(divider);
                        items.add(new SettingsValueButton(roleName, SettingsButtonAction.ROLE));
                        if ((eventSettings != null ? eventSettings.role : null) == ProfileRole.PARTICIPANT) {
                            String startNumber = eventSettings.startNumber;
                            items.add(new SettingsValueButton(startNumber != null ? startNumber : "", SettingsButtonAction.START_NUMBER));
                        }
                    }
                    // A divider and the delete-profile button always close the list.
                    items.add(divider);
                    items.add(new SettingsButton(null, SettingsButtonAction.DELETE_PROFILE));
                    p5.q0_2 adapter = settingsEditProfileFragment.adapter;
                    // Without an adapter the built list is dropped.
                    if (adapter != null) {
                        adapter.o(items);
                    }
                    return;
                }
                return;
            }
            // Kind 19 shows the display name of the nationality. A null nationality leaves the
            // field unchanged.
            case 19: {
                if (obj != null) {
                    String nationality = ((Profile) obj).nationality;
                    if (nationality != null) {
                        SettingsEditProfileCountryFragment settingsEditProfileCountryFragment = (SettingsEditProfileCountryFragment) target;
                        kotlin.reflect.KProperty[] properties = SettingsEditProfileCountryFragment.$$delegatedProperties;
                        settingsEditProfileCountryFragment.getBinding().country.setText(CountryFactory.fromCode(nationality).getDisplayName());
                        return;
                    }
                    return;
                }
                return;
            }
            // Kind 20 copies the date of birth into the view model's dateOfBirth through l,
            // passing null as it is.
            case 20: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    SettingsEditProfileDateOfBirthFragment settingsEditProfileDateOfBirthFragment = (SettingsEditProfileDateOfBirthFragment) target;
                    gh.h_2[] properties = SettingsEditProfileDateOfBirthFragment.$$delegatedProperties;
                    settingsEditProfileDateOfBirthFragment.getViewModel().dateOfBirth.l(profile.dateOfBirth);
                    return;
                }
                return;
            }
            // Kind 21 puts the profile email into the email field.
            case 21: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    SettingsEditProfileEmailFragment settingsEditProfileEmailFragment = (SettingsEditProfileEmailFragment) target;
                    gh.h_2[] properties = SettingsEditProfileEmailFragment.$$delegatedProperties;
                    settingsEditProfileEmailFragment.getBinding().email.setText(profile.email);
                    return;
                }
                return;
            }
            // Kind 22 shows the translated gender name. A null gender leaves the field unchanged.
            case 22: {
                if (obj != null) {
                    Gender gender = ((Profile) obj).gender;
                    if (gender != null) {
                        SettingsEditProfileGenderFragment settingsEditProfileGenderFragment = (SettingsEditProfileGenderFragment) target;
                        gh.h_2[] properties = SettingsEditProfileGenderFragment.$$delegatedProperties;
                        settingsEditProfileGenderFragment.getBinding().gender.setText(gender.getTranslatedName());
                        return;
                    }
                    return;
                }
                return;
            }
            // Kind 23 fills the first and last name fields directly from the profile.
            case 23: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    SettingsEditProfileNameFragment settingsEditProfileNameFragment = (SettingsEditProfileNameFragment) target;
                    gh.h_2[] properties = SettingsEditProfileNameFragment.$$delegatedProperties;
                    settingsEditProfileNameFragment.getBinding().firstName.setText(profile.firstName);
                    settingsEditProfileNameFragment.getBinding().lastName.setText(profile.lastName);
                    return;
                }
                return;
            }
            // Kind 24 prefills the start number field from event settings, with an empty string as
            // fallback, moves the cursor to the end, and always passes the profile to the view
            // model, unlike kind 14.
            case 24: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    SettingsEditProfileStartNumberFragment settingsEditProfileStartNumberFragment = (SettingsEditProfileStartNumberFragment) target;
                    kotlin.reflect.KProperty[] properties = SettingsEditProfileStartNumberFragment.delegatedProperties;
                    TextView startNumberInput = (AppCompatEditText) settingsEditProfileStartNumberFragment.getBinding().startNumberField.editText;
                    EventSettings eventSettings = profile.eventSettings;
                    String startNumber = "";
                    if (eventSettings != null && eventSettings.startNumber != null) {
                        startNumber = eventSettings.startNumber;
                    }
                    startNumberInput.setText(startNumber);
                    Editable editableText = ((AppCompatEditText) settingsEditProfileStartNumberFragment.getBinding().startNumberField.editText).getText();
                    if (editableText != null) {
                        Selection.setSelection(editableText, editableText.length());
                    }
                    settingsEditProfileStartNumberFragment.getViewModel().setProfile(profile);
                    return;
                }
                return;
            }
            // Kind 25 fills the pin-code settings screen with the avatar or initials and the full
            // name, the same as kind 8 but taking the avatar from the profile.
            case 25: {
                if (obj != null) {
                    Profile profile = (Profile) obj;
                    String avatarUrl = profile.avatarUrl;
                    if (avatarUrl != null) {
                        SettingsPinCodeFragment settingsPinCodeFragment = (SettingsPinCodeFragment) target;
                        kotlin.reflect.KProperty[] properties = SettingsPinCodeFragment.$$delegatedProperties;
                        ImageView imageView = settingsPinCodeFragment.getBinding().image;
                        h6.p_2 imageLoader = ImageRequestExtensions.imageLoaderFor("image", imageView);
                        s6.h_2 imageRequest = new s6.h_2(imageView.getContext());
                        imageRequest.c = avatarUrl;
                        ImageRequestExtensions.loadInto(imageRequest, imageView, imageLoader);
                    }
                    SettingsPinCodeFragment settingsPinCodeFragment = (SettingsPinCodeFragment) target;
                    kotlin.reflect.KProperty[] properties = SettingsPinCodeFragment.$$delegatedProperties;
                    settingsPinCodeFragment.getBinding().initials.setText(profile.getInitials());
                    View initials = settingsPinCodeFragment.getBinding().initials;
                    yf.r_2.t("initials", initials);
                    // Initials are visible exactly when the profile has no avatar URL.
                    initials.setVisibility(avatarUrl == null ? 0 : 8);
                    settingsPinCodeFragment.getBinding().name.setText(profile.getFullName());
                    return;
                }
                return;
            }
            // Kind 26 fills the shortcut detail sheet and then swaps the loader for the content.
            case 26: {
                if (obj != null) {
                    Shortcut shortcut = (Shortcut) obj;
                    ShortcutDetailBottomSheetFragment shortcutDetailBottomSheetFragment = (ShortcutDetailBottomSheetFragment) target;
                    kotlin.reflect.KProperty[] properties = ShortcutDetailBottomSheetFragment.$$delegatedProperties;
                    shortcutDetailBottomSheetFragment.getBinding().title.setText(shortcut.title);
                    String text = shortcut.text;
                    // A null text leaves the text view untouched rather than clearing it.
                    if (text != null) {
                        TextView textView = shortcutDetailBottomSheetFragment.getBinding().text;
                        yf.r_2.t("text", textView);
                        ShareHelper.setHtml(textView, text);
                    }
                    View actionButton = shortcutDetailBottomSheetFragment.getBinding().actionButton;
                    yf.r_2.t("actionButton", actionButton);
                    String buttonText = shortcut.buttonText;
                    // Like the article buttons, the action button needs both buttonText and url to
                    // be visible.
                    actionButton.setVisibility((buttonText == null || shortcut.url == null) ? 8 : 0);
                    shortcutDetailBottomSheetFragment.getBinding().actionButton.setText(buttonText);
                    View loader = shortcutDetailBottomSheetFragment.getBinding().loader;
                    yf.r_2.t("loader", loader);
                    loader.setVisibility(8);
                    View content = shortcutDetailBottomSheetFragment.getBinding().content;
                    yf.r_2.t("content", content);
                    content.setVisibility(0);
                    return;
                }
                return;
            }
            // Kind 27 hands the cached shortcut items to the list adapter. A missing adapter ends
            // in an exception.
            case 27: {
                if (obj != null) {
                    ListShortcutsCache listShortcutsCache = (ListShortcutsCache) obj;
                    app.shortcut.ShortcutAdapter adapter = ((ShortcutListFragment) target).adapter;
                    if (adapter == null) {
                        yf.r_2.y0("adapter");
                        throw null;
                    }
                    adapter.o(listShortcutsCache.items);
                    return;
                }
                return;
            }
            // Kind 28 fills the timeline: the live tracking button, the event strip, and a content
            // list with section headers, optional markers and a load-more item.
            case 28: {
                if (obj != null) {
                    Timeline timeline = (Timeline) obj;
                    TimelineFragment timelineFragment = (TimelineFragment) target;
                    gh.h_2[] properties = TimelineFragment.delegatedProperties;
                    // The live tracking button goes through setVisibleIfFeatures with
                    // LIVE_TRACKING and a TimelineVisibility in mode 4 for this timeline.
                    ShareHelper.setVisibleIfFeatures(timelineFragment.getBinding().liveTrackingButton, new Feature[]{Feature.LIVE_TRACKING}, true, new TimelineVisibility(4, timeline));
                    p5.q0_2 eventAdapter = timelineFragment.eventAdapter;
                    eventAdapter.getClass();
                    eventAdapter.o(timeline.events);
                    // The load-more item depends on the view model's pagination having a next
                    // link, not on the timeline itself.
                    Pagination pagination = timelineFragment.getViewModel().pagination;
                    Object nextLink = null;
                    if (pagination != null) {
                        Links links = pagination.links;
                        if (links != null) {
                            nextLink = links.next;
                        }
                    }
                    boolean hasNextPage = nextLink != null;
                    app.timeline.UpdatesAdapter contentAdapter = timelineFragment.contentAdapter;
                    contentAdapter.getClass();
                    List shortcuts = timeline.shortcuts;
                    List updates = timeline.updates;
                    ArrayList items = new ArrayList<>();
                    // A non-empty shortcut list is added as a single item after the INFO header,
                    // not flattened into the content list.
                    if (!((Collection) shortcuts).isEmpty()) {
                        items.add(UpdateHeaderType.INFO);
                        items.add(shortcuts);
                    }
                    items.add(UpdateHeaderType.UPDATES);
                    Collection updatesCollection = (Collection) updates;
                    // The UPDATES header is always present. An empty update list adds the
                    // "updates_empty" marker instead of items.
                    if (updatesCollection.isEmpty()) {
                        items.add("updates_empty");
                    } else {
                        ArrayList updateItems = ng.q_2.m1(updatesCollection);
                        // The loop finds the first ListUpdate.Partners and inserts the PARTNERS
                        // header before it. For example, A, P, B gives index 1 and becomes A,
                        // PARTNERS, P, B, while no partners item gives -1 and inserts nothing.
                        Iterator iterator = updateItems.iterator();
                        int partnersIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                partnersIndex = -1;
                                break;
                            } else if (iterator.next() instanceof ListUpdate.Partners) {
                                break;
                            } else {
                                partnersIndex += 1;
                            }
                        }
                        if (partnersIndex > -1) {
                            updateItems.add(partnersIndex, UpdateHeaderType.PARTNERS);
                        }
                        items.addAll(updateItems);
                    }
                    // "load_next" is always the last item when a next page exists.
                    if (hasNextPage) {
                        items.add("load_next");
                    }
                    contentAdapter.o(items);
                    return;
                }
                return;
            }
            // Any kind outside 0 through 28 treats the owner as the GPS tracking service and stops
            // tracking once the participant's race state is AFTER. Other states leave tracking
            // running.
            default: {
                if (obj != null && ((Participant) obj).state.getRaceState() == RaceState.AFTER) {
                    GpsTrackingServiceBase trackingService = (GpsTrackingService) target;
                    int notificationId = GpsTrackingService.NOTIFICATION_ID;
                    trackingService.stopTracking();
                    return;
                }
                return;
            }
        }
    }
}
