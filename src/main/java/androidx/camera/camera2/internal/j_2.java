// Merged project refresh listener (R8 put it under this name; SwipeRefreshLayout.OnRefreshListener):
// case 27 reloads the events list (events.list refreshEvents), case 28 the events overview.
// Case 10 is a fragment result listener (FragmentResultListener) that hands (key, bundle) to the
// Function2 it holds (dynamite.DynamiteLoader.setFragmentResultListener).
package androidx.camera.camera2.internal;

import androidx.lifecycle.ViewModelKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import events.list.RefreshEventsBlockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import nu.veldezo.event_core.feature.events_list.EventsListFragment;
import nu.veldezo.event_core.feature.events_list.EventsListViewModel;
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;

public final class j_2 implements SwipeRefreshLayout.OnRefreshListener, androidx.fragment.app.FragmentResultListener {
    public final int index;
    public final Object target;

    public j_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFragmentResult(String requestKey, android.os.Bundle result) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(requestKey, result);
    }

    @Override
    public void onRefresh() {
        if (index == 27) {
            EventsListViewModel viewModel = ((EventsListFragment) target).getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> RefreshEventsBlockKt.refreshEvents(viewModel, (Continuation) continuation));
        } else if (index == 28) {
            ((EventsOverviewFragment) target).getViewModel().refresh();
        }
    }
}
