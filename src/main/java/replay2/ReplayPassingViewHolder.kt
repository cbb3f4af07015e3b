/*
 * Fills one replay passing row. updateProgress asks the supplied loader for the estimated distance
 * covered and the matching duration, then writes the status text, the progress fraction and the
 * time label. reset clears the image, texts and progress before the row is reused; onRecycled
 * clears only the image. External coroutines call the refresh either once or every second.
 */
package replay2

import app.replay.PassingActionCallback
import androidx.lifecycle.j0_2
import androidx.recyclerview.widget.RecyclerView
import coil.dispose
import databinding.ReplayPagerItemParticipantBinding as ItemReplayPassingBinding
import events.tracx.nijmeegse4daagse.R
import extensions.kilometersToString
import extensions.onClick
import extensions.toHumanTime
import java.time.Duration
import kotlinx.coroutines.Job
import nu.veldezo.event_core.data.model.ReplayPassing
import nu.veldezo.event_core.data.model.TimingLoopType
import recycling.RecyclableHolder
import theme.ColorUtils

class ReplayPassingViewHolder(
    @JvmField val binding: ItemReplayPassingBinding,
    @JvmField val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val loader: suspend (ReplayPassing) -> Pair<Double, Duration>,
    itemListener: PassingActionCallback
) : p5.z1_2(binding.root),
    RecyclableHolder {

    @JvmField var job: lh.n1_2? = null

    init {
        // Click listeners
        onClick(itemListener)

        // Overwrite progress color
        binding.progress.apply {
            // This is set once at construction, so every passing shown in this row uses the white
            // finished stroke.
            finishedStrokeColor = ColorUtils.whiteColor()
        }
    }

    /** Clears the row before it is bound to another passing: image, texts and progress. */
    fun reset() {
        // The pending image request is disposed first, so a late load for the previous passing
        // cannot land after the row is cleared.
        binding.image.dispose()
        binding.image.setImageDrawable(null)
        binding.status.text = ""
        binding.time.text = ""
        binding.progress.setProgress(0f)
    }

    override fun onRecycled() {
        binding.image.dispose()
        binding.image.setImageDrawable(null)
    }

    suspend fun updateProgress(
        passing: ReplayPassing,
        distance: Double,
    ) {
        // Estimated distance covered so far and the matching duration
        val (estimatedDistance, duration) = loader(passing)

        // Text
        binding.status.apply {
            // At the finish loop only the total distance is shown. Any other loop shows the
            // estimated distance without a unit against the total distance with a unit.
            text = if (passing.timingLoopType == TimingLoopType.FINISH) {
                context.getString(
                    R.string.general_participant_status_after_finished,
                    distance.kilometersToString(context = context, includeUnit = true)
                )
            } else {
                context.getString(
                    R.string.general_participant_status_during,
                    estimatedDistance.kilometersToString(context = context, includeUnit = false),
                    distance.kilometersToString(context = context, includeUnit = true)
                )
            }
        }

        // Progress
        binding.progress.setProgress((estimatedDistance / distance).toFloat())
        // The progress set just above is the estimated distance over the total, so 12.5 of 25 km
        // gives 0.5. The time shows seconds only at the finish loop.
        binding.time.text =
            duration.toHumanTime(allowNegative = false, showSeconds = passing.timingLoopType == TimingLoopType.FINISH)
    }

    companion object {
        const val DEFAULT_VIEW_TYPE: Int = 0
    }
}
