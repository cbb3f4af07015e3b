/*
 * Continuation state for the fragment's setupMap suspend function. It holds the fragment, a
 * spilled value, the last result and a label, and on resumption it calls setupMap again, passing
 * itself.
 */
package app.shareresult;

import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;

public final class ShareSelfieContinuation extends sg.c_2 {
    public ScreenSlideShareResultSelfieFragment resultFragment;
    public Object spilledValue;
    public Object result;
    public int label;
    public final ScreenSlideShareResultSelfieFragment this$0;

    public ShareSelfieContinuation(ScreenSlideShareResultSelfieFragment screenSlideShareResultSelfieFragment, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = screenSlideShareResultSelfieFragment;
    }

    @Override
    public final Object r(Object result) {
        // Keeps the resumed value so setupMap can read it from this object when it re-enters.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setupMap(this);
    }
}
