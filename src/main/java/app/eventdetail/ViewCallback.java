// Project class: runs once the race-finish dialog's content has been laid out (androidx.core ViewKt.doOnLayout's
// action, a Kotlin Function1 of the view). Kind 2: the confetti layer is made as tall as the laid-out content, so
// it covers the whole card.
package app.eventdetail;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nu.veldezo.event_core.feature.race_finish.IxlaViaDialogFragment;

public final class ViewCallback implements Function1<View, Unit> {
    public final int kind;
    public final IxlaViaDialogFragment fragment;

    public ViewCallback(int kind, IxlaViaDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View content) {
        if (fragment.getView() != null) {
            View confetti = fragment.getBinding().confetti;
            ViewGroup.LayoutParams params = confetti.getLayoutParams();
            if (params != null && params.height != content.getHeight()) {
                params.height = content.getHeight();
                confetti.setLayoutParams(params);
            }
        }
        return Unit.INSTANCE;
    }
}
