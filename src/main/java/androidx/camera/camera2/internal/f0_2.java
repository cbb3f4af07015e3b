// App lambda (not CameraX: R8 put the merged project observer under this name): a Kotlin (T) -> Unit handed to
// the LiveData/Flow observe helpers (util.ViewUtils.observe*/collect*, dp.ViewUtils.observeWith, dp.f_2.C0,
// dp.observeFlow), chosen by kind; the target is the fragment that registered it.
//  3 article sheet: the article's title becomes the sheet dialog's (accessibility) title.
//  4 newsletter sheet: uiState turns true once the reader subscribed or skipped, and the sheet closes.
//  5, 6, 11 find/search participants, search rankings: MainViewModel.profileState emits a participant whose
//    profile/follow state changed; the row of the same participant in the screen's list is replaced by it.
//  7 profile setup host: the first emission (the MainViewModel's data) builds the setup pages once per view
//    (ProfileSetupPagerAdapter from the profile, when the value is one) and shows the current step.
//  8, 9, 19 start-number screens: confirm fires after each connect attempt; unless the number is now
//    linked, the start-number input shakes (the screens load shakeAnimation for this).
//  10 QR scanner: the participant whose pincode the scanned code set arrives; it is handed on as the result
//    "request_scanned_qr" (extra_participant_id) and the scanner closes.
//  12, 15, 16 (country, gender, name) and 13, 14, 17, 18 (date of birth, email, password, role): the edit
//    screens' save signal (true once the change was saved and the profile reloaded) closes the screen.
//  20 shortcut sheet: the mapped shortcut state fills the description line (the subtitle) or, while no
//    shortcut is loaded, keeps the loader up.
//  22 tracking map: the view model's event stream; which events it carries cannot be worked out from the
//    code (TrackingViewModel has no eventFlow yet), so the collector only consumes them.
package androidx.camera.camera2.internal;

import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import app.profile.setup.ProfileSetupPagerAdapter;
import app.profile.setup.ProfileSetupResultHandler;
import app.profile.startnumber.LinkedStartNumberState;
import kotlin.Unit;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.article.ArticleBottomSheetFragment;
import nu.veldezo.event_core.feature.newsletter.NewsletterBottomSheetFragment;
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;
import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberBottomSheetFragment;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel;
import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;
import nu.veldezo.event_core.feature.settings.editprofile.startnumber.SettingsEditProfileStartNumberFragment;
import nu.veldezo.event_core.feature.shortcut.ShortcutDetailBottomSheetFragment;

public final class f0_2 implements zg.c_2, Observer<Object> {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        k(value);
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 3:
                showArticleTitle((ArticleBottomSheetFragment) target, value);
                break;
            case 4:
                if (Boolean.TRUE.equals(value)) {
                    ((NewsletterBottomSheetFragment) target).dismiss();
                }
                break;
            case 5:
                replaceParticipant(((FindParticipantsFragment) target).pagedAdapter, value);
                break;
            case 6:
                replaceParticipant(((SearchParticipantsFragment) target).adapter, value);
                break;
            case 7:
                setUpPages((ProfileSetupFragment) target, value);
                break;
            case 8: {
                ProfileSetupStartNumberFragment fragment = (ProfileSetupStartNumberFragment) target;
                if (Boolean.TRUE.equals(value)) {
                    shakeUnlessLinked(fragment.getViewModel(), fragment.getBinding().startNumberLayout.inputFrame, fragment.shakeAnimation);
                }
                break;
            }
            case 9: {
                ProfileStartNumberBottomSheetFragment fragment = (ProfileStartNumberBottomSheetFragment) target;
                if (Boolean.TRUE.equals(value)) {
                    shakeUnlessLinked(fragment.getViewModel(), fragment.getBinding().inputLayout.inputFrame, fragment.shakeAnimation);
                }
                break;
            }
            case 10:
                if (value != null) {
                    // The pin-code screen hears the scanned participant ("request_scanned_qr") once the scanner closes.
                    ((Fragment) target).getParentFragmentManager().setFragmentResult("request_scanned_qr",
                            androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("extra_participant_id", ((Participant) value).id)));
                    navigateBack((Fragment) target);
                }
                break;
            case 11:
                replaceParticipant(((SearchRankingFragment) target).rankingAdapter, value);
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                if (Boolean.TRUE.equals(value)) {
                    navigateBack((Fragment) target);
                }
                break;
            case 19: {
                SettingsEditProfileStartNumberFragment fragment = (SettingsEditProfileStartNumberFragment) target;
                if (Boolean.TRUE.equals(value)) {
                    shakeUnlessLinked(fragment.getViewModel(), fragment.getBinding().startNumberField.inputFrame, fragment.shakeAnimation);
                }
                break;
            }
            case 20:
                showShortcutState((ShortcutDetailBottomSheetFragment) target, value);
                break;
            case 22:
                // Tracking map events: not worked out (see the header); consumed without effect.
                break;
            default:
                throw new IllegalStateException("f0_2 kind " + kind + " has no behaviour");
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: the sheet has no title view; the title names its dialog window (read by accessibility services). */
    private static void showArticleTitle(ArticleBottomSheetFragment fragment, Object title) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null && title != null) {
            dialog.setTitle(title.toString());
        }
    }

    /** Kind 7: the pages are chosen once per view, then the current step is shown (kind 0 of the step observer). */
    private static void setUpPages(ProfileSetupFragment fragment, Object value) {
        var binding = fragment.getBinding();
        if (binding.viewPager.getAdapter() != null) {
            return;
        }
        ProfileSetupPagerAdapter adapter = new ProfileSetupPagerAdapter(fragment, value instanceof Profile ? (Profile) value : null);
        fragment.pagerAdapter = adapter;
        binding.viewPager.setAdapter(adapter);
        int pages = adapter.getItemCount();
        binding.pageIndicator.setCount(pages);
        if (binding.stepSpinner != binding.pageIndicator) {
            binding.stepSpinner.setCount(pages);
        }
        Object step = fragment.getViewModel().step.getValue();
        new ProfileSetupResultHandler(fragment, 0).k(step instanceof Integer ? step : Integer.valueOf(0));
    }

    /** Kinds 8, 9, 19: after a connect attempt that left the number unlinked, the input shakes. */
    private static void shakeUnlessLinked(ProfileStartNumberViewModel viewModel, View input, Animation shake) {
        if (viewModel.profileState.getValue() instanceof LinkedStartNumberState) {
            return;
        }
        if (input != null && shake != null) {
            input.startAnimation(shake);
        }
    }

    /** Kinds 10 and 12 to 18: the screen is done, back to the one that opened it. */
    private static void navigateBack(Fragment fragment) {
        if (fragment.getView() != null) {
            NavHostFragment.findNavController(fragment).popBackStack();
        }
    }

    /**
     * Kind 20: the shortcut's state, its title (ShortcutViewModel.shortcutState), fills the title line; no shortcut yet
     * keeps the loader showing. The text line is FragmentUpdateObserver kind 26's.
     */
    private static void showShortcutState(ShortcutDetailBottomSheetFragment fragment, Object value) {
        var binding = fragment.getBinding();
        if (value == null) {
            binding.loader.setVisibility(View.VISIBLE);
            binding.content.setVisibility(View.GONE);
            return;
        }
        binding.title.setText(value.toString());
    }

    /** Kinds 5, 6, 11: resubmits the adapter's rows with the participant of the same id swapped for the new one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void replaceParticipant(ListAdapter adapter, Object value) {
        if (!(value instanceof Participant) || adapter == null) {
            return;
        }
        Participant changed = (Participant) value;
        List<Object> current = adapter.getCurrentList();
        List<Object> updated = new ArrayList<>(current.size());
        boolean found = false;
        for (Object row : current) {
            if (row instanceof Participant && ((Participant) row).id == changed.id) {
                updated.add(changed);
                found = true;
            } else {
                updated.add(row);
            }
        }
        if (found) {
            adapter.submitList(updated);
        }
    }
}
