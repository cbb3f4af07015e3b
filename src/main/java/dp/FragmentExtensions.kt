// Kotlin extension helpers R8 merged into package dp: material MaterialColors.getColor(context, attr),
// a lifecycle-scoped Flow collect, the fragment view-binding delegate (bd.s_2) and a bitmap copy.
package dp

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.material.color.MaterialColors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

/** The theme colour of attr (black when the theme lacks it). */
fun Context.colorFromAttr(attr: Int): Int = MaterialColors.getColor(this, attr, Color.BLACK)

/** Collects flow while owner is at least started; collector is a FlowCollector or a (T) -> Unit. */
@Suppress("UNCHECKED_CAST")
fun <T> observeFlow(flow: Flow<T>, owner: LifecycleOwner, collector: Any) {
    owner.lifecycleScope.launchWhenStarted {
        if (collector is FlowCollector<*>) flow.collect(collector as FlowCollector<T>)
        else flow.collect { (collector as (T) -> Any?).invoke(it) }
    }
}

/** by viewBinding(XxxBinding::bind[, onDestroy]): the delegate (bd.s_2) binds the fragment's view once per view. */
fun <T> Fragment.viewBinding(bind: (View) -> T, onDestroy: Any? = null): BindingDelegate<T> = BindingDelegate(bd.s_2(this, bind))

/** The typed Kotlin face of bd.s_2. */
class BindingDelegate<T>(val delegate: bd.s_2) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = delegate.z(thisRef, property) as T
}

/** An ARGB_8888 mutable copy of the bitmap, ready to be drawn over a photo. */
fun Bitmap.toOverlayBitmap(): Bitmap = copy(Bitmap.Config.ARGB_8888, true)
