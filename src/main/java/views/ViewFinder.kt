// Stands for androidx.viewbinding.ViewBindings.findChildViewById (id first, as R8 left the call).
package views

import android.view.View
import androidx.viewbinding.ViewBindings

object ViewFinder {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById(rootView, id)
}
