/*
 * Describes a full-screen window for popup Compose content, keeping a WindowManager handle and its
 * layout parameters. The constructor copies the lifecycle, ViewModel store and saved-state owners
 * from the anchor view, so composables inside the popup can resolve them. show sets the parent
 * composition, stores the content and raises the flag that lets composition start once the view is
 * attached. Content reads the stored lambda through Compose state, so assigning new content
 * recomposes the popup.
 */
package app.popup

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import events.tracx.nijmeegse4daagse.R
import java.util.UUID

class PopupLayout(composeView: View, uuid: UUID) : AbstractComposeView(composeView.context) {

    val windowManager: WindowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val params: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        // Application panel window, translucent, allowed to extend past the screen bounds
        this.type = 1000
        // Takes the anchor view's application window token so the popup window is tied to the
        // app's window.
        this.token = composeView.applicationWindowToken
        this.width = WindowManager.LayoutParams.MATCH_PARENT
        this.height = WindowManager.LayoutParams.MATCH_PARENT
        this.format = -3
        this.flags = 512
    }
    /**
     * neverEqualPolicy makes every assignment, even of an equal lambda, invalidate readers so that
     * Content recomposes.
     */
    val contentState: MutableState<@Composable (() -> Unit)> = mutableStateOf({}, neverEqualPolicy())
    private var content by contentState
    /**
     * Stays false until show runs, so attaching the view earlier does not start a composition with
     * the empty default content.
     */
    private var shouldCreateComposition = false

    init {
        id = android.R.id.content
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        // The key includes the UUID, giving each popup its own saveable-state key, for example
        // Popup:<uuid>.
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$uuid")
    }

    @Composable
    override fun Content() {
        content()
    }

    fun show(parent: CompositionContext, content: @Composable (() -> Unit)) {
        setParentCompositionContext(parent)
        this.content = content
        shouldCreateComposition = true
    }

    public override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition
}
