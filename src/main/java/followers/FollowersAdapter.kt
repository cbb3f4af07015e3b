/*
 * Shows a list of followers and placeholders in a RecyclerView. Each item's runtime type picks one
 * of two view types, and onCreateViewHolder builds either a follower row or a placeholder view.
 * onBindViewHolder fills follower rows with a name, an optional e-mail, an image and initials.
 * Lists arrive through submitList or o.
 */
package followers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import databinding.FollowerItemBinding as ItemFollowerBinding
import diff.DiffCallback
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.data.model.Follower
import app.profile.holder.PlaceholderViewHolder
import views.placeholder

class FollowersAdapter(
    private val removable: Boolean,
    val removeListener: (Follower) -> Unit,
    private val placeholder: () -> Unit
) : ListAdapter<Any, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun getItemViewType(position: Int): Int {
        // A Follower maps to 0 and any other object maps to 1, so the list can mix item kinds.
        return if (getItem(position) is Follower) DEFAULT_VIEW_TYPE else PLACEHOLDER_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows that are not FollowerViewHolder are never bound; the placeholder callback runs on
        // each such bind instead.
        if (holder is FollowerViewHolder) {
            val data = getItem(position) as Follower

            holder.binding.apply {
                name.apply {
                    text = data.name.ifEmpty { context.getString(R.string.general_anonymous_user) }
                }
                eventName.apply {
                    text = data.eMail
                    // The e-mail line shows only when the adapter is removable and the follower
                    // has an e-mail; otherwise it takes no space.
                    visibility = if (holder.removable && data.eMail != null) View.VISIBLE else View.GONE
                }
                image.apply {
                    load(data.image)
                }
                initials.apply {
                    // Initials take the first character of the first and last space-separated
                    // parts: "jane doe" gives "JD", a single "anna" gives "AA", and an empty name
                    // falls back to the short anonymous string.
                    val nameParts = data.name.trim().split(" ")
                    val firstName = nameParts.firstOrNull() ?: ""
                    val lastName = nameParts.lastOrNull() ?: ""

                    text = "${firstName.firstOrNull() ?: ""}${lastName.firstOrNull() ?: ""}"
                        .uppercase()
                        .ifEmpty { context.getString(R.string.general_anonymous_user_short) }

                    // Initials appear only when there is no image, so the two never show together.
                    visibility = if (data.image != null) View.GONE else View.VISIBLE
                }
            }
        } else placeholder()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            DEFAULT_VIEW_TYPE -> FollowerViewHolder(
                ItemFollowerBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                removable,
                app.repository.CallbackDispatcher(12, this)
            )

            // This branch builds the same placeholder view as the else branch, so unknown view
            // types get one too.
            PlaceholderViewHolder.viewType -> parent.placeholder()

            else -> parent.placeholder()
        }
    }

    companion object {
        private const val DEFAULT_VIEW_TYPE = 0
        private const val PLACEHOLDER_VIEW_TYPE = 1

        @JvmField
        val DIFF_CALLBACK = DiffCallback(10)
    }

    /** submitList under the name the Java observers call (ListAdapter.submitList). */
    fun o(items: List<Any>?) = submitList(items)
}
