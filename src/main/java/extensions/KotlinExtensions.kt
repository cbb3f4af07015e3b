// Project Kotlin extensions (views, lifecycle, LiveData/Flow, formatting) used by the Kotlin screens.
package extensions

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.features.FeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import nu.veldezo.event_core.global.Feature
import java.time.Duration
import java.util.Locale
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The colour as a single-colour ColorStateList. */
fun Int.toColorStateList(): ColorStateList = ColorStateList.valueOf(this)

/** The theme colour of the attribute. */
fun Context.getColorFromAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) context(value.resourceId) else value.data
}

private fun Context.context(colorRes: Int): Int = androidx.core.content.ContextCompat.getColor(this, colorRes)

/** "12.3 km" (or "12.3" without the unit). */
fun Double.kilometersToString(context: Context, includeUnit: Boolean): String {
    val number = String.format(Locale.getDefault(), "%.1f", this)
    return if (includeUnit) "$number km" else number
}

/** "1:05" (h:mm) or "1:05:09" with seconds; a negative duration shows as zero unless allowed. */
fun Duration.toHumanTime(allowNegative: Boolean, showSeconds: Boolean): String {
    val d = if (!allowNegative && isNegative) Duration.ZERO else this
    val sign = if (d.isNegative) "-" else ""
    val total = kotlin.math.abs(d.seconds)
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (showSeconds) String.format(Locale.ROOT, "%s%d:%02d:%02d", sign, h, m, s)
    else String.format(Locale.ROOT, "%s%d:%02d", sign, h, m)
}

/** Clicks on the row report its adapter position to the listener. */
fun RecyclerView.ViewHolder.onClick(listener: (Int) -> Any?) {
    itemView.setOnClickListener {
        val position = bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) listener(position)
    }
}

/** Appends the items to the list the LiveData holds. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<T>.addItems(items: Collection<*>) {
    value = ((value as? List<*>).orEmpty() + items) as T
}

fun <T> MutableLiveData<T>.appendAll(items: Collection<*>) = addItems(items)

/** Empties the list the LiveData holds. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<T>.clearItems() {
    value = emptyList<Any?>() as T
}

/** Pairs the latest values of both sources; emits once both have one. */
fun <A, B> LiveData<A>.zip(other: LiveData<B>): LiveData<Pair<A, B>> {
    val result = MediatorLiveData<Pair<A, B>>()
    fun update() {
        val a = this.value
        val b = other.value
        @Suppress("UNCHECKED_CAST")
        if (a != null && b != null) result.value = Pair(a as A, b as B)
    }
    result.addSource(this) { update() }
    result.addSource(other) { update() }
    return result
}

/** The flow's values as LiveData, collected in scope (the timeout is the subscription grace period; unused). */
fun <T> Flow<T>.toLiveData(scope: CoroutineScope, timeoutMillis: Long): LiveData<T> {
    val result = MutableLiveData<T>()
    scope.launch { collect { result.value = it } }
    return result
}

/** Collects the flow while the owner is at least STARTED. */
fun <T> Flow<T>.observeInLifecycle(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    owner.lifecycleScope.launchWhenStarted { collect { action(it) } }

/** Runs the block while the owner is at least at the state (paused below it). */
fun LifecycleOwner.launchRepeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch { lifecycle.whenStateAtLeast(state, block) }

suspend fun LifecycleOwner.repeatOnState(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    lifecycle.whenStateAtLeast(state, block)
}

/**
 * Shows the view when the feature is switched on, otherwise hides it (GONE, or INVISIBLE when
 * isGone is false); the block runs when it shows.
 */
fun View.setVisibleIfFeatures(feature: Feature, isGone: Boolean, block: () -> Any?) {
    val enabled = FeatureFlags.enabledFeatures.contains(feature)
    visibility = if (enabled) View.VISIBLE else if (isGone) View.GONE else View.INVISIBLE
    if (enabled) block()
}

/** The fragment's NavController, looked up on first use. */
fun Fragment.fragmentLazy(): Lazy<NavController> = lazy(LazyThreadSafetyMode.NONE) { NavHostFragment.findNavController(this) }

/**
 * The fragment's view binding, bound on first use after onViewCreated and dropped (after the
 * callback) when the view is destroyed.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T, onDestroyView: (T) -> Unit = {}): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingProperty(bind, onDestroyView)

private class FragmentViewBindingProperty<T : ViewBinding>(
    private val bind: (View) -> T,
    private val onDestroyView: (T) -> Unit,
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val created = bind(thisRef.requireView())
        binding = created
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding?.let(onDestroyView)
                binding = null
            }
        })
        return created
    }
}
