/*
 * Shows one page of the share-result screen. Its progress indicator and the page's own visibility
 * follow the activity-scoped ShareResultViewModel, while a map is prepared in the background.
 * onViewCreated ties every observer to viewLifecycleOwner, then launches setupMap in the view's
 * lifecycleScope. setupMap suspends on two callbacks before storing the map in googleMap. The
 * lambda given to viewBinding resets googleMap to null, so code reading the field must expect null
 * until setup has finished.
 */
package nu.veldezo.event_core.feature.share_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.SupportMapFragment
import events.tracx.nijmeegse4daagse.R
import extensions.viewBinding
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import databinding.FragmentShareResultSelfiePageBinding
import qa.e_2
import theme.ColorUtils

class ScreenSlideShareResultSelfieFragment : app.observers.BaseFragment() {

    @JvmField var googleMap: e_2? = null

    /**
     * Scoped to the activity, so every share-result page shares one instance and sees the same
     * refresh and selection state.
     */
    val viewModel by activityViewModels<ShareResultViewModel>()

    val binding by viewBinding(FragmentShareResultSelfiePageBinding::bind) {
        googleMap = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_share_result_selfie_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.progress.indeterminateTintList = ColorUtils.primary()

        // Observe states
        viewModel.refreshState.observe(viewLifecycleOwner) { isRefreshing ->
            binding.progress.isVisible = isRefreshing as Boolean
        }
        // The whole page stays hidden while nothing is selected.
        viewModel.selectedItem.observe(viewLifecycleOwner) { selectedItem ->
            binding.root.isVisible = selectedItem != null
        }

        // If the view is destroyed while a wait is pending, this coroutine is cancelled and
        // googleMap stays unset.
        viewLifecycleOwner.lifecycleScope.launch {
            setupMap()
        }

        // Observe results
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "requestKey",
            viewLifecycleOwner
        ) { _, bundle ->
            explore.FragmentCallbacks(20, this@ScreenSlideShareResultSelfieFragment).f("requestKey", bundle)
        }
    }

    /**
     * The first wait resumes with the map handed to f0's callback; the second resumes when k's
     * callback fires.
     */
    suspend fun setupMap() {
        val mapFragment = binding.map.getFragment<SupportMapFragment>()
        // Both waits are cancellable.
        val map = suspendCancellableCoroutine<e_2> { continuation ->
            mapFragment.f0 { continuation.resume(it) }
        }
        // Wait until the map has loaded
        suspendCancellableCoroutine<Unit> { continuation ->
            map.k { continuation.resume(Unit) }
        }

        // These settings run only after both waits have resumed.
        map.e().D()
        map.e().B(false)

        // This handler always returns true.
        map.j { true }
        map.l { }
        // Store map
        googleMap = map
    }

    companion object {
        /** The fragment's delegated properties as the Java callbacks name them; they only keep the reference. */
        @JvmField
        val bindingProperties: Array<gh.h_2<*>> = emptyArray()
    }
}
