/*
 * Runs one of two actions on the notifications view model, chosen by the kind fixed when the
 * listener is built. The view model is fetched from the fragment on every invoke and the
 * pagination state is read at that moment, so one listener keeps following the current page.
 */
package notifications;

import androidx.lifecycle.u1_2;

import app.notifications.ui.NotificationActionListener;
import app.notifications.ui.NotificationsLoadNextPageKt;
import app.notifications.ui.NotificationsRefreshJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import nu.veldezo.event_core.feature.notifications.NotificationsFragment;
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel;
import nu.veldezo.shared.data.model.Pagination;

/**
 * The notification list's row actions, by kind: 0 the retry row (refreshes the notifications),
 * 1 the load-next row (fetches the page the API's next link names; nothing when there is none).
 */
public final class NotificationItemAction implements NotificationActionListener {
    public final NotificationsFragment fragment;
    public final int kind;

    public NotificationItemAction(NotificationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        NotificationsViewModel viewModel = fragment.getViewModel();
        // Kind 0 returns right after handing off the refresh job, so the pagination branch never
        // runs for it; any other kind takes the load-next path.
        if (kind == 0) {
            dp.f_2.u0(u1_2.f(viewModel), null, null, new NotificationsRefreshJob(viewModel, null), 3);
            return Unit.INSTANCE;
        }
        Pagination pagination = viewModel.pagination;
        // Pagination and its links may both be null; either case leaves next null and the tap does
        // nothing.
        final String next = pagination != null && pagination.links != null ? pagination.links.next : null;
        if (next != null) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                    (scope, continuation) -> NotificationsLoadNextPageKt.loadNextPage(viewModel, next, continuation);
            dp.f_2.u0(u1_2.f(viewModel), null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
