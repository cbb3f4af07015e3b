/*
 * Shows a mixed list of headers, marker strings and notifications. c sorts each entry returned by
 * n into an integer view type, g builds a holder and binding for each such type, and f fills that
 * holder's views from the entry. Five notification layouts get a NotificationTapHandler with a
 * fixed index that calls back into this adapter's clickListener, so the constants in c, the
 * branches in g, the casts in f and the handler indexes must stay in step. Binding a
 * PlaceholderViewHolder asks for more items through loadMoreAction.
 */
package app.notifications.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import app.countrylist.NotificationDiffCallback
import app.profile.holder.PlaceholderViewHolder
import app.ui.holders2.AnalyzeButtonHolder
import app.ui.holders2.BasicHolder
import app.ui.holders2.ButtonTintHolder
import app.ui.holders2.ImageTintHolder
import app.ui.holders2.LiveTrackingHolder
import app.ui.holders2.LiveTrackingSwitchHolder
import app.ui.holders2.NotificationsEmptyHolder
import app.ui.holders2.PlainHolder
import databinding.ButtonBinding
import databinding.ItemLoadNextBinding
import databinding.ItemNotificationBinding
import databinding.ItemNotificationHeaderBinding
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.Notification
import nu.veldezo.event_core.feature.notifications.NotificationHeader
import p5.q0_2
import p5.z1_2
import colors.ColorUtils
import util.ViewUtils
import viewholder.PlaceholderViewHolders

class NotificationsAdapter(
    clickListener: NotificationClickListener,
    retryAction: NotificationActionListener,
    loadMoreAction: NotificationActionListener
) : q0_2<Any, z1_2>(diffCallback) {

    /**
     * Public so NotificationTapHandler can reach it. The constructor parameter can be assigned
     * here only because NotificationClickListener is a subtype of (Notification) -> Unit.
     */
    val clickListener: (Notification) -> Unit = clickListener
    val retryAction: () -> Unit = retryAction
    /**
     * Called only from f, when a PlaceholderViewHolder is bound, so every such bind triggers it
     * again.
     */
    private val loadMoreAction: () -> Unit = loadMoreAction

    /**
     * Returns 1 for a NotificationHeader, 2 for the exact string "load_next", 3 for any other
     * string, a fixed constant for each of the six Notification subtypes, and -1 for anything
     * else. g has a branch for 1, for 3 and for each constant, so 2 and -1 fall to its else
     * branch.
     */
    override fun c(position: Int): Int {
        return when (val it = n(position)) {
            is NotificationHeader -> 1
            is String -> {
                when (it) {
                    "load_next" -> 2
                    else -> 3
                }
            }
            is Notification.General -> -80148248
            is Notification.OfficialResults -> 1677025954
            is Notification.ParticipantStarted -> -1451494539
            is Notification.ParticipantPassed -> -1535193348
            is Notification.ParticipantFinished -> 257846270
            is Notification.Article -> -732377866
            else -> -1
        }
    }

    /**
     * Dispatches on the holder's class, then casts the entry at the same position to the subtype
     * that g pairs with that holder. An entry of another type makes the cast throw
     * ClassCastException.
     */
    override fun f(holder: z1_2, position: Int) {
        val item = n(position)
        when (holder) {
            is PlainHolder -> {
                holder.binding.title.setText((item as NotificationHeader).textRes)
            }
            is BasicHolder -> {
                val notification = (item as Notification.General)
                val binding = holder.binding
                with(binding) {
                    // When the notification has no imageUrl, this falls back to the imageUrl of
                    // the Event taken from ColorUtils.eventHolder. If both are null, no image
                    // request is made.
                    val imageUrl = notification.imageUrl ?: (ColorUtils.eventHolder.d() as Event?)?.imageUrl
                    val imageView = image as ImageView
                    android.support.v4.media.session.a_2.z("image", imageView, imageView)
                    // Clearing first matters for a holder that was bound before: with a null
                    // imageUrl nothing below sets a new drawable, so the previous picture would
                    // stay.
                    imageView.setImageDrawable(null)
                    if (imageUrl != null) {
                        val imageLoader = h6.a_2.a(imageView.getContext())
                        val requestOf = s6.h_2(imageView.getContext())
                        requestOf.c = imageUrl
                        w0.q0_2.f(requestOf, imageView, imageLoader)
                    }
                    // The image and the Space view are hidden together on the same test, so a row
                    // with no URL at all shows text only.
                    imageView.setVisibility(if (imageUrl != null) View.VISIBLE else View.GONE)
                    (space as Space).setVisibility(if (imageUrl != null) View.VISIBLE else View.GONE)
                    (title as TextView).setText(notification.title)
                    // The indicator rule below is inverted: it is visible only when link is null,
                    // so a notification with any link hides it.
                    description.setText(notification.description)
                    (time as TextView).setText(
                        ViewUtils.formatTime(
                            notification.timestamp,
                            d().getContext()
                        )
                    )
                    (indicator as ImageView).setVisibility(if (notification.link != null) View.GONE else View.VISIBLE)
                }
            }
            is ButtonTintHolder -> {
                val notification = (item as Notification.OfficialResults)
                val binding = holder.binding
                // The official results layout keeps its views in other slots of the shared binding.
                with(binding) {
                    val imageUrl = notification.imageUrl ?: (ColorUtils.eventHolder.d() as Event?)?.imageUrl
                    // Here the ImageView is read from the indicator slot, and the Space toggled
                    // with it is read from title.
                    val imageView = indicator as ImageView
                    android.support.v4.media.session.a_2.z("image", imageView, imageView)
                    imageView.setImageDrawable(null)
                    if (imageUrl != null) {
                        val imageLoader = h6.a_2.a(imageView.getContext())
                        val requestOf = s6.h_2(imageView.getContext())
                        requestOf.c = imageUrl
                        w0.q0_2.f(requestOf, imageView, imageLoader)
                    }
                    imageView.setVisibility(if (imageUrl != null) View.VISIBLE else View.GONE)
                    (title as Space).setVisibility(if (imageUrl != null) View.VISIBLE else View.GONE)
                    (time as TextView).setText(notification.title)
                    // Unlike the other rows, the second text is the formatted duration, not a time
                    // built from a timestamp.
                    val formattedTime = ViewUtils.formatResultTime(notification.duration)
                    description.setText(
                        formattedTime
                    )
                    (space as ImageView).setVisibility(if (notification.link != null) View.GONE else View.VISIBLE)
                }
            }
            is LiveTrackingSwitchHolder -> {
                val notification = (item as Notification.ParticipantStarted)
                val binding = holder.binding
                with(binding) {
                    // Only the participant's profile image is used, with no event fallback, unlike
                    // the General, OfficialResults and Article rows.
                    val imageUrl = notification.participant.profile?.imageUrl
                    android.support.v4.media.session.a_2.z("image", image, image)
                    image.setImageDrawable(null)
                    if (imageUrl != null) {
                        val imageLoader = h6.a_2.a(image.getContext())
                        val requestOf = s6.h_2(image.getContext())
                        requestOf.c = imageUrl
                        w0.q0_2.f(requestOf, image, imageLoader)
                    }
                    // The display name is always set, but it is shown only when the profile has no
                    // image URL. For example, a null profile leaves the image cleared and the name
                    // VISIBLE.
                    string.setText(notification.participant.displayName())
                    string.setVisibility(if (notification.participant.profile?.imageUrl != null) View.GONE else View.VISIBLE)
                    (textIndicator as TextView).setText(notification.label)
                    time.setText(
                        ViewUtils.formatTime(
                            notification.timestamp,
                            this.root.getContext()
                        )
                    )
                    (indicator as ImageView).setVisibility(if (notification.link != null) View.GONE else View.VISIBLE)
                }
            }
            is LiveTrackingHolder -> {
                // Same binding steps as the ParticipantStarted branch; only the cast subtype
                // differs, and g pairs this holder with tap index 2.
                val notification = (item as Notification.ParticipantPassed)
                val binding = holder.binding
                with(binding) {
                    val imageUrl = notification.participant.profile?.imageUrl
                    android.support.v4.media.session.a_2.z("image", image, image)
                    image.setImageDrawable(null)
                    if (imageUrl != null) {
                        val imageLoader = h6.a_2.a(image.getContext())
                        val requestOf = s6.h_2(image.getContext())
                        requestOf.c = imageUrl
                        w0.q0_2.f(requestOf, image, imageLoader)
                    }
                    string.setText(notification.participant.displayName())
                    string.setVisibility(if (notification.participant.profile?.imageUrl != null) View.GONE else View.VISIBLE)
                    (textIndicator as TextView).setText(notification.label)
                    time.setText(
                        ViewUtils.formatTime(
                            notification.timestamp,
                            this.root.getContext()
                        )
                    )
                    (indicator as ImageView).setVisibility(if (notification.link != null) View.GONE else View.VISIBLE)
                }
            }
            is AnalyzeButtonHolder -> {
                // Same steps again for finished participants; g pairs this holder with tap index
                // 3.
                val notification = (item as Notification.ParticipantFinished)
                val binding = holder.binding
                with(binding) {
                    val imageUrl = notification.participant.profile?.imageUrl
                    android.support.v4.media.session.a_2.z("image", image, image)
                    image.setImageDrawable(null)
                    if (imageUrl != null) {
                        val imageLoader = h6.a_2.a(image.getContext())
                        val requestOf = s6.h_2(image.getContext())
                        requestOf.c = imageUrl
                        w0.q0_2.f(requestOf, image, imageLoader)
                    }
                    string.setText(notification.participant.displayName())
                    string.setVisibility(if (notification.participant.profile?.imageUrl != null) View.GONE else View.VISIBLE)
                    (textIndicator as TextView).setText(notification.label)
                    time.setText(
                        ViewUtils.formatTime(
                            notification.timestamp,
                            this.root.getContext()
                        )
                    )
                    (indicator as ImageView).setVisibility(if (notification.link != null) View.GONE else View.VISIBLE)
                }
            }
            is ImageTintHolder -> {
                val notification = (item as Notification.Article)
                val binding = holder.binding
                with(binding) {
                    // Same steps as the General branch, including the event image fallback. Unlike
                    // General, g gives this holder a tap handler with index 4.
                    val imageUrl = notification.imageUrl ?: (ColorUtils.eventHolder.d() as Event?)?.imageUrl
                    val imageView = image as ImageView
                    android.support.v4.media.session.a_2.z("image", imageView, imageView)
                    imageView.setImageDrawable(null)
                    if (imageUrl != null) {
                        val imageLoader = h6.a_2.a(imageView.getContext())
                        val requestOf = s6.h_2(imageView.getContext())
                        requestOf.c = imageUrl
                        w0.q0_2.f(requestOf, imageView, imageLoader)
                    }
                    imageView.setVisibility(if (imageUrl != null) View.VISIBLE else View.GONE)
                    (space as Space).setVisibility(if (imageUrl != null) View.VISIBLE else View.GONE)
                    (title as TextView).setText(notification.title)
                    description.setText(notification.description)
                    (time as TextView).setText(
                        ViewUtils.formatTime(
                            notification.timestamp,
                            d().getContext()
                        )
                    )
                    (indicator as ImageView).setVisibility(if (notification.link != null) View.GONE else View.VISIBLE)
                }
            }
            is PlaceholderViewHolder -> {
                // Binding this row is what requests more items, so each new bind calls
                // loadMoreAction once more.
                loadMoreAction.invoke()
            }
        }
    }

    /**
     * Each tappable layout gets a NotificationTapHandler whose index matches the cast in that
     * class: 0 for official results, 1 for started, 2 for passed, 3 for finished and 4 for
     * article. General rows get no handler. Any unhandled type, including 2 and -1 from c, goes to
     * PlaceholderViewHolders.create.
     */
    override fun g(parent: ViewGroup, viewType: Int): z1_2 {
        return when (viewType) {
            1 -> {
                // A null result throws NullPointerException("rootView"), and a root that is not a
                // TextView throws ClassCastException. The single TextView fills both view
                // arguments of the header binding.
                val rootView = android.support.v4.media.session.a_2.e(
                    parent, R.layout.item_notification_header, parent, false
                ) ?: throw NullPointerException("rootView")
                val findViewById = rootView as TextView
                PlainHolder(ItemNotificationHeaderBinding(findViewById, findViewById, 0))
            }
            // Type 3, which c gives to strings other than "load_next", uses the
            // ItemLoadNextBinding layout together with a LambdaDispatcher that holds this adapter.
            3 -> NotificationsEmptyHolder(
                ItemLoadNextBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent
                ), app.lambda.LambdaDispatcher(11, this)
            )
            -80148248 -> BasicHolder(
                ItemNotificationBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent
                )
            )
            // The official results row looks up each child by id itself rather than calling
            // inflate, and it checks the children for null in a fixed order: button, image,
            // indicator, space, time, title.
            1677025954 -> {
                val lambdaDispatcher = NotificationTapHandler(this, 0)
                val findViewById = android.support.v4.media.session.a_2.e(
                    parent, R.layout.item_notification_official_results, parent, false
                )
                // Remembers which child view was looked up last, for the error message.
                var missingId = R.id.button
                // A view that exists under this id but has another class throws ClassCastException
                // here, not the missing-view message below.
                val button = h8.l_2.C(R.id.button, findViewById) as AppCompatButton?
                if (button != null) {
                    missingId = R.id.image
                    val image = h8.l_2.C(R.id.image, findViewById) as ImageView?
                    if (image != null) {
                        missingId = R.id.indicator
                        val indicator = h8.l_2.C(R.id.indicator, findViewById) as ImageView?
                        if (indicator != null) {
                            missingId = R.id.space
                            val space = h8.l_2.C(R.id.space, findViewById) as Space?
                            if (space != null) {
                                missingId = R.id.time
                                val time = h8.l_2.C(R.id.time, findViewById) as TextView?
                                if (time != null) {
                                    missingId = R.id.title
                                    val title = h8.l_2.C(R.id.title, findViewById) as TextView?
                                    if (title != null) {
                                        // The root is cast to CardView and the six views are
                                        // passed by position. f's ButtonTintHolder branch casts
                                        // the binding fields according to where these views land,
                                        // so reordering the arguments breaks that branch.
                                        return ButtonTintHolder(
                                            ItemNotificationBinding(
                                                findViewById as CardView,
                                                button,
                                                image,
                                                indicator,
                                                space,
                                                time,
                                                title,
                                                5
                                            ), lambdaDispatcher
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null, and missingId then holds that view's
                // id. For example, if button, image and indicator are found but space is not, the
                // message names R.id.space.
                throw NullPointerException(
                    "Missing required view with ID: " + findViewById.getResources().getResourceName(missingId)
                )
            }
            -1451494539 -> LiveTrackingSwitchHolder(
                ButtonBinding.inflate(
                    LayoutInflater.from(
                        parent.getContext()
                    ), parent
                ), NotificationTapHandler(this, 1)
            )
            -1535193348 -> LiveTrackingHolder(
                ButtonBinding.inflate(
                    LayoutInflater.from(
                        parent.getContext()
                    ), parent
                ), NotificationTapHandler(this, 2)
            )
            // All three participant rows inflate the same ButtonBinding layout and differ only in
            // holder class and tap index.
            257846270 -> AnalyzeButtonHolder(
                ButtonBinding.inflate(
                    LayoutInflater.from(
                        parent.getContext()
                    ), parent
                ), NotificationTapHandler(this, 3)
            )
            -732377866 -> {
                // Article rows inflate the same layout as General rows but also receive a tap
                // handler.
                val dispatcher2 = NotificationTapHandler(this, 4)
                val b = ItemNotificationBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent
                )
                ImageTintHolder(b, dispatcher2)
            }
            else -> PlaceholderViewHolders.create(parent)
        }
    }

    companion object {
        /**
         * Kept in the companion object so the superclass constructor call can reference it before
         * any adapter instance exists. The single instance is shared by every adapter.
         */
        private val diffCallback: NotificationDiffCallback = NotificationDiffCallback(11)
    }
}
