// Whether a notification channel is on (androidx.core NotificationManagerCompat through its u3.n0_2 wrapper).
package app.notifications

import u3.n0_2

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun n0_2.isChannelEnabled(channelId: String): Boolean = manager.let { app.content.ExceptionUtils.isChannelEnabled(it, channelId) }
