/*
 * Routes one of two adapter callbacks by kind. Kind 0 takes a Job and appends it to the owner's
 * pendingJobs, so the owner can cancel it later. Any other kind takes an Integer position, looks
 * up that item through the owner and forwards it to onPassingClick. Both branches return p_2.a;
 * ReplayPassingAdapter builds kind 0 while binding and kind 1 for each new holder.
 */
package app.replay;

import kotlinx.coroutines.Job;

import mg.p_2;

import yf.r_2;

public final class PassingActionCallback implements zg.c_2 {
    public final int kind;
    public final ReplayPassingAdapter owner;

    public PassingActionCallback(ReplayPassingAdapter replayPassingAdapter, int kind) {
        this.kind = kind;
        this.owner = replayPassingAdapter;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        ReplayPassingAdapter replayPassingAdapter = this.owner;
        switch (kind) {
            case 0:
                Job job = (Job) obj;
                r_2.u("this$0", replayPassingAdapter);
                r_2.u("handler", job);
                replayPassingAdapter.pendingJobs.add(job);
                break;
            default:
                int intValue = (Integer) obj;
                r_2.u("this$0", replayPassingAdapter);
                Object item = replayPassingAdapter.n(intValue);
                r_2.t("getItem(...)", item);
                replayPassingAdapter.onPassingClick.k(item);
                break;
        }
        return unit;
    }
}
