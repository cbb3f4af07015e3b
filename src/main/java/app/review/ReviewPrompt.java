/*
 * Holds the activity and event configuration for the review prompt, plus a FeedbackMailer built
 * from that configuration. ReviewDialogClickListener reads the activity and sets shown back to
 * false after each answer.
 */
package app.review;

import android.app.Activity;

import app.config.EventConfig;
import app.map.FeedbackMailer;

public final class ReviewPrompt implements ReviewCallback {
    public final Activity activity;
    public final FeedbackMailer dialogHandler;
    public final EventConfig prefs;
    public boolean shown;

    public ReviewPrompt(Activity activity, EventConfig eventConfig) {
        this.activity = activity;
        this.prefs = eventConfig;
        this.dialogHandler = new FeedbackMailer(eventConfig);
    }
}
