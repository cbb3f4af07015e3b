/*
 * Coroutine body started when PictureRenderer attaches. It maps the renderer's controller flow
 * with transformLatest through PipelineLambda case 0, so each new controller restarts the
 * forwarding of its capture requests.
 */
package app.http.transform

import capture.CaptureController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import app.events.tracking.EventsUiCallback as ChatScreenActions

internal class RenderLauncher(private val renderer: PictureRenderer) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val collector = renderer.scope.transformLatest(
            PipelineLambda(0) as suspend FlowCollector<Any?>.(CaptureController) -> Unit
        )
        collector.collect(ChatScreenActions(2, renderer))
    }
}
