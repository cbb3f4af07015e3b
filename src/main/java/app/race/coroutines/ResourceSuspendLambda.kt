/*
 * Supplies HttpClient pipeline interceptors and a wrapper call as one three-argument suspend
 * function chosen by caseIndex. Case 0 proceeds and, if that throws, raises
 * HttpResponseReceiveFail on the client monitor before rethrowing. Case 1 runs the rest of the
 * request under a new SupervisorJob and completes that job whether or not proceeding fails. Case 2
 * calls the captured function with the a field of an r_2 state.
 */
package app.race.coroutines

import androidx.compose.material3.internal.q_2
import androidx.compose.material3.internal.r_2
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

internal class ResourceSuspendLambda(private val caseIndex: Int, val captured: Any) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * Holds a pipeline context for cases 0 and 1 and an r_2 for case 2; for cases 0 and 1 invoke
     * sets it on a fresh copy.
     */
    var state: Any? = null

    constructor(state: r_2, block: Any) : this(2, block) {
        this.state = state
    }

    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        return when (caseIndex) {
            0, 1 -> {
                val lambda = ResourceSuspendLambda(caseIndex, captured)
                lambda.state = a
                lambda.invokeSuspend(Unit)
            }
            else -> ResourceSuspendLambda(state as r_2, captured).invokeSuspend(Unit)
        }
    }

    suspend fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val pipelineContext = state as PipelineContext<*, *>
                try {
                    pipelineContext.proceed()
                    return Unit
                } catch (e: Throwable) {
                    val monitor = (captured as HttpClient).monitor
                    val definition = xf.b_2.d
                    val response = (pipelineContext.context as HttpClientCall).response
                    // Every handler registered for the event hears the failed response and its cause.
                    monitor.raise(definition as io.ktor.events.EventDefinition<HttpResponseReceiveFail>, HttpResponseReceiveFail(response, e))
                    // Rethrowing keeps the failure reaching the caller after the monitor has been
                    // told.
                    throw e
                }
            }
            1 -> {
                val pipelineContext = state as PipelineContext<*, *>
                val request = pipelineContext.context as HttpRequestBuilder
                val executionContext = SupervisorJob(request.executionContext)
                // The !! throws NullPointerException if the client's coroutine context carries no
                // Job.
                val job = (captured as HttpClient).coroutineContext[Job]!!
                val parentHandle = job.invokeOnCompletion(sf.i_2(executionContext, 1))
                // The handle returned when the handler is registered on the client job is passed
                // on to a handler on the new job.
                executionContext.invokeOnCompletion(qf.l_2(parentHandle, 1))
                try {
                    request.executionContext = executionContext
                    pipelineContext.proceed()
                } catch (e: Throwable) {
                    executionContext.completeExceptionally(e)
                    throw e
                } finally {
                    // After completeExceptionally the job is already completing, so this complete
                    // returns false and changes nothing.
                    executionContext.complete()
                }
                return Unit
            }
            else -> {
                val stateR = state as r_2
                (captured as suspend (q_2) -> Any?)(stateR.a)
                return Unit
            }
        }
    }
}
