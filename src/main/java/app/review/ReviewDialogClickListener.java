/*
 * Dialog button handler for the review and feedback prompts, where kind selects the step. Kinds 0
 * and 1 build follow-up dialogs whose buttons are new listeners of kinds 2 to 6 sharing the same
 * ReviewPrompt. Those later kinds record the answer in AppPreferences and clear prompt.shown. The
 * which argument is never read.
 */
package app.review;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.map.FeedbackMailer;
import app.preferences.AppPreferences;
import app.preferences.ReminderTimeEditor;
import app.ui.compose.DialogBuilder;
import app.util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import java.time.ZonedDateTime;

public final class ReviewDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ReviewPrompt prompt;

    public ReviewDialogClickListener(ReviewPrompt prompt, int kind) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReviewPrompt prompt = this.prompt;
        switch (this.kind) {
            // The review dialog offers leave a review (kind 2), remind later (kind 3) and no (kind
            // 4).
            case 0: {
                DialogBuilder dialogBuilder = new DialogBuilder(prompt.activity);
                dialogBuilder.setText(R.string.review_dialog_title);
                dialogBuilder.setMessage(R.string.review_dialog_message);
                dialogBuilder.setPrimaryButton(R.string.review_dialog_leave_review, new ReviewDialogClickListener(prompt, 2));
                dialogBuilder.setNeutralButton(R.string.review_dialog_remind_later, new ReviewDialogClickListener(prompt, 3));
                dialogBuilder.setNegativeButton(R.string.general_no, new ReviewDialogClickListener(prompt, 4));
                dialogBuilder.show();
                break;
            }
            // The feedback dialog maps yes to kind 5, which also sends the feedback e-mail, and no
            // to kind 6.
            case 1: {
                DialogBuilder dialogBuilder = new DialogBuilder(prompt.activity);
                dialogBuilder.setText(R.string.feedback_dialog_message);
                dialogBuilder.setPositiveButton(R.string.general_yes, new ReviewDialogClickListener(prompt, 5));
                dialogBuilder.setNegativeButton(R.string.general_no, new ReviewDialogClickListener(prompt, 6));
                dialogBuilder.show();
                break;
            }
            case 2: {
                AppPreferences.setReviewDialogShown();
                prompt.shown = false;
                Context context = prompt.activity;
                // The store page address is built from this app's own package name, so it follows
                // whichever package is installed.
                ViewUtils.openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                break;
            }
            case 3: {
                SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                // Ask again in five days
                ZonedDateTime remindAt = ZonedDateTime.now().plusDays(5L);
                SharedPreferences sharedPreferences2 = AppPreferences.defaultPreferences;
                // Remind later stores the reminder time through ReminderTimeEditor and does not
                // call setReviewDialogShown, unlike every other answer. ZonedDateTime.now() uses
                // the system default time zone.
                ViewUtils.editPreferences(sharedPreferences2, false, new ReminderTimeEditor(remindAt, 2));
                prompt.shown = false;
                break;
            }
            case 4:
                AppPreferences.setReviewDialogShown();
                prompt.shown = false;
                break;
            case 5:
                AppPreferences.setReviewDialogShown();
                prompt.shown = false;
                FeedbackMailer.sendFeedbackEmail(prompt.activity);
                break;
            // Kind 6 and any unlisted kind only record that the dialog was shown.
            default:
                AppPreferences.setReviewDialogShown();
                prompt.shown = false;
                break;
        }
    }
}
