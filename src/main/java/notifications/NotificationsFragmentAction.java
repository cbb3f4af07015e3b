/*
 * Routes the notifications screen's three callbacks through one listener type, with the kind fixed
 * at construction selecting how invoke reads its untyped value. Taps navigate through ViewUtils
 * and the fragment's NavController; list updates are regrouped into header and notification rows,
 * with the view model's pagination deciding whether a load-next row ends the list.
 */
package notifications;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.directions.ArticleDirections;
import app.notifications.ui.NotificationClickListener;
import kotlin.Unit;
import nu.veldezo.event_core.data.model.Notification;
import nu.veldezo.event_core.feature.notifications.NotificationHeader;
import nu.veldezo.event_core.feature.notifications.NotificationsFragment;
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel;
import nu.veldezo.shared.data.model.Pagination;
import util.ViewUtils;

/**
 * The notifications screen's callbacks, by kind: 0 a tapped notification (its link opens when it
 * has one; otherwise a participant row opens the participant and an article row the article);
 * 1 the loading state (drives the pull-to-refresh spinner); 2 the notification list (shown under a
 * "recent" header for the last 24 hours and an "earlier" header for the rest, followed by the
 * "load_next" row while the API has a next page).
 */
public final class NotificationsFragmentAction implements NotificationClickListener {
    public final NotificationsFragment fragment;
    public final int kind;

    public NotificationsFragmentAction(NotificationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 0:
                open((Notification) value);
                break;
            case 1:
                // Boolean.TRUE.equals treats null or a non-Boolean value as false, so the spinner
                // stops.
                fragment.getBinding().swipeRefresh.setRefreshing(Boolean.TRUE.equals(value));
                break;
            // Every kind other than 0 and 1 treats value as the notification list.
            default:
                fragment.notificationAdapter.o(rows((List<?>) value, fragment.getViewModel()));
                break;
        }
        return Unit.INSTANCE;
    }

    private void open(Notification notification) {
        String link = notification.getLink();
        // A link wins over the notification's type, so a participant notification with a link
        // opens the URL, not the participant.
        if (link != null) {
            ViewUtils.openUrl(fragment, link);
        } else if (notification instanceof Notification.ParticipantStarted) {
            ViewUtils.openParticipant(fragment.getNavController(), ((Notification.ParticipantStarted) notification).getParticipant().id);
        } else if (notification instanceof Notification.ParticipantPassed) {
            ViewUtils.openParticipant(fragment.getNavController(), ((Notification.ParticipantPassed) notification).getParticipant().id);
        } else if (notification instanceof Notification.ParticipantFinished) {
            ViewUtils.openParticipant(fragment.getNavController(), ((Notification.ParticipantFinished) notification).getParticipant().id);
        } else if (notification instanceof Notification.Article) {
            Long articleId = ((Notification.Article) notification).getArticleId();
            // An article notification without an id, or a notification of any other type, does
            // nothing.
            if (articleId != null) {
                ViewUtils.navigateSafe(fragment.getNavController(), new ArticleDirections(articleId));
            }
        }
    }

    private static List<Object> rows(List<?> notifications, NotificationsViewModel viewModel) {
        List<Object> rows = new ArrayList<>();
        // A null list yields no rows at all, not even the load-next row.
        if (notifications == null) {
            return rows;
        }
        // Example: at 12:00 today dayAgo is 12:00 yesterday; a notification at 12:30 yesterday is
        // recent, one at 11:00 or exactly 12:00 yesterday is earlier, since isAfter is strict.
        ZonedDateTime dayAgo = ZonedDateTime.now().minusDays(1);
        List<Object> recent = new ArrayList<>();
        List<Object> earlier = new ArrayList<>();
        for (Object item : notifications) {
            // Non-Notification items and those without a timestamp fall into earlier; both groups
            // keep the input order.
            ZonedDateTime time = item instanceof Notification ? ((Notification) item).getTimestamp() : null;
            if (time != null && time.isAfter(dayAgo)) {
                recent.add(item);
            } else {
                earlier.add(item);
            }
        }
        // Headers are added only for non-empty groups: two recent, one earlier and a next link
        // give RECENT, a, b, EARLIER, c, load_next, six rows.
        if (!recent.isEmpty()) {
            rows.add(NotificationHeader.RECENT);
            rows.addAll(recent);
        }
        if (!earlier.isEmpty()) {
            rows.add(NotificationHeader.EARLIER);
            rows.addAll(earlier);
        }
        Pagination pagination = viewModel.pagination;
        if (pagination != null && pagination.links != null && pagination.links.next != null) {
            rows.add("load_next");
        }
        return rows;
    }
}
