package viewholder

import android.view.View
import android.view.ViewGroup
import p5.z1_2

/** Empty rows for view types a list does not show (an unknown item type renders as nothing). */
object PlaceholderViewHolders {
    @JvmStatic
    fun create(parent: ViewGroup): z1_2 =
        z1_2(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(0, 0) })
}
