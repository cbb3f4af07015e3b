/*
 * Handles a dialog button click, where kind decides both the action and the real types of target
 * and argument. Kind 2 loads a Participant and kind 1 loads an Event, each through a coroutine
 * object given to the MainViewModel. Kind 0 removes a follower by id through the
 * FollowersViewModel. Every other kind asks FeedbackMailer to send a feedback email.
 */
package followers;

import android.content.Context;
import android.content.DialogInterface;

import androidx.lifecycle.u1_2;

import gh.h_2;

import app.main.LoadEventCoroutine;
import app.main.LoadParticipantCoroutine;

import app.map.FeedbackMailer;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.Follower;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.followers.FollowersFragment;
import nu.veldezo.event_core.feature.followers.FollowersViewModel;
import nu.veldezo.event_core.feature.main.MainViewModel;

import yf.r_2;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Its type depends on kind: MainViewModel for kinds 1 and 2, FollowersFragment for 0, and
     * FeedbackMailer otherwise.
     */
    public final Object target;
    /**
     * Its type depends on kind: Participant for 2, Event for 1, Follower for 0, and Context
     * otherwise. If it does not match the kind, the cast in onClick throws ClassCastException.
     */
    public final Object argument;

    public ConfirmClickListener(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final int kind = this.kind;
        final Object o = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 2: {
                final MainViewModel mainViewModel = (MainViewModel)target;
                final Participant participant = (Participant)o;
                r_2.u("this$0", mainViewModel);
                r_2.u("$participant", participant);
                dp.f_2.u0(u1_2.f(mainViewModel), null, null, new LoadParticipantCoroutine(mainViewModel, participant, null), 3);
                break;
            }
            case 1: {
                final MainViewModel mainViewModel2 = (MainViewModel)target;
                final Event event = (Event)o;
                r_2.u("this$0", mainViewModel2);
                r_2.u("$event", event);
                dp.f_2.u0(u1_2.f(mainViewModel2), null, null, new LoadEventCoroutine(mainViewModel2, event, null), 3);
                break;
            }
            case 0: {
                final FollowersFragment followersFragment = (FollowersFragment)target;
                final Follower follower = (Follower)o;
                final kotlin.reflect.KProperty[] bindingProperties = FollowersFragment.bindingProperties;
                r_2.u("this$0", followersFragment);
                r_2.u("$follower", follower);
                final FollowersViewModel viewModel = followersFragment.getViewModel();
                // Only follower.id is handed to RemoveFollowerCoroutine, not the whole Follower.
                // The coroutine object is given to f_2.u0 together with the scope obtained from
                // the view model.
                dp.f_2.u0(u1_2.f(viewModel), null, null, new RemoveFollowerCoroutine(viewModel, follower.id, null), 3);
                break;
            }
            default: {
                final FeedbackMailer feedbackMailer = (FeedbackMailer)target;
                final Context context = (Context)o;
                r_2.u("this$0", feedbackMailer);
                r_2.u("$context", context);
                // The mailer instance is checked, but the email is sent through a static call that
                // uses only the context.
                FeedbackMailer.sendFeedbackEmail(context);
                break;
            }
        }
    }
}
