package nu.veldezo.event_core.feature.participant_detail.stats

import android.content.Context
import android.view.View
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * FlexboxLayoutManager that adapts its behaviour based on the passed number of columns:
 * the layout params flag of an item is set when its index is divisible by 'columns'.
 */
class ParticipantStatsLayoutManager(
    context: Context,
    private val columns: Int
) : FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {

    /**
     * Flags the first item of each group of `columns`, e.g. columns = 3 flags positions 0, 3, 6;
     * columns must be nonzero.
     */
    override fun getFlexItemAt(position: Int): View {
        return super.getFlexItemAt(position).also { v ->
            (v.layoutParams as LayoutParams).isWrapBefore = position % columns == 0
        }
    }

}
