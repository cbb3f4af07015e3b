/*
 * Opens a chooser for writing a feedback e-mail. The subject is a resource string formatted with
 * the app name. The body is a resource text wrapped in margin-prefixed lines and passed through
 * ViewUtils.trimMargin.
 */
package app.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.config.EventConfig;

import events.tracx.nijmeegse4daagse.R;

import util.ViewUtils;

public final class FeedbackMailer {
    public final EventConfig configBridge;

    public FeedbackMailer(EventConfig eventConfig) {
        this.configBridge = eventConfig;
    }

    public static void sendFeedbackEmail(Context context) {
        String string = context.getString(R.string.app_name);
        // SENDTO with a bare mailto: URI offers only apps that handle mail links.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.feedback_suggestion_subject, string));
        intent.putExtra("android.intent.extra.TEXT", ViewUtils.trimMargin("\n            |" + context.getString(R.string.feedback_suggestion_content) + "\n            |\n            |\n        "));
        // No FLAG_ACTIVITY_NEW_TASK is set, so the context must be an Activity for startActivity
        // to work.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.general_select_app)));
    }
}
