// Project class: runs once a view of the events overview has been laid out (androidx.core ViewKt.doOnLayout's action, a
// Kotlin Function1 of the view). Kind 1: the header is laid out, so the pull-to-refresh spinner is moved to come out
// below it instead of behind it.
package views;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;

public final class ViewAttachCallback implements Function1<View, Unit> {
    public final int kind;
    public final EventsOverviewFragment fragment;

    public ViewAttachCallback(int kind, EventsOverviewFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View view) {
        if (fragment.getView() != null) {
            // The spinner's end position: just under the laid-out header.
            fragment.getBinding().swipeRefreshLayout.setProgressViewEndTarget(false, view.getBottom());
        }
        return Unit.INSTANCE;
    }
}
