/*
 * One suspend function of two arguments whose behaviour is chosen by caseIndex. Case 0 forwards a
 * controller's capture requests into a flow collector. Cases 1 to 4 act as Ktor client pipeline
 * interceptors that replace the subject through proceedWith. Cases 5 and up combine or reshape
 * plain data. Each case casts its arguments without checks, so pairing an index with the wrong
 * argument types throws ClassCastException.
 */
package app.http.transform

import capture.CaptureController
import clientcalls.DelegatedCall
import clientcalls.DelegatedRequest
import clientcalls.DelegatedResponse
import clientplugins.ByteArrayBodyContent
import clientplugins.ChannelBodyContent
import clientplugins.ResponseInputStream
import clientplugins.defaultTransformLogger
import clientplugins.downloadProgressListenerKey
import clientplugins.observable
import clientplugins.uploadProgressListenerKey
import io.ktor.client.call.HttpClientCall
import clientplugins.ObservableContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import nu.veldezo.event_core.data.model.EventsOverview
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Profile
import app.participantdetail2.ParticipantDetailMapper
import app.racelist.SelectableItem

internal class PipelineLambda(
    private val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {

    /** The form the events overview builds (caseIndex, completion); the completion is not kept. */
    constructor(caseIndex: Int, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex)

    override suspend fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val collector = firstArg as FlowCollector<Any?>
                val controller = secondArg as CaptureController
                // emitAll suspends until the captureRequests flow ends or collection is cancelled;
                // under transformLatest, a new controller value cancels it.
                collector.emitAll(controller.captureRequests)
                Unit
            }
            1 -> {
                val pipeline = firstArg as PipelineContext<Any, HttpRequestBuilder>
                val body = secondArg
                val listener = pipeline.context.attributes.getOrNull(uploadProgressListenerKey)
                // With no upload listener attribute, proceedWith is skipped and the body continues
                // unchanged.
                if (listener != null) {
                    val content = ObservableContent(
                        body as OutgoingContent,
                        pipeline.context.executionContext,
                        listener,
                    )
                    pipeline.proceedWith(content)
                }
                Unit
            }
            2 -> {
                val pipeline = firstArg as PipelineContext<HttpResponse, Unit>
                val response = secondArg as HttpResponse
                val listener = response.call.request.attributes.getOrNull(downloadProgressListenerKey)
                if (listener != null) {
                    // A missing header gives null, while a value that is not numeric makes toLong
                    // throw NumberFormatException.
                    val contentLength = response.headers["Content-Length"]?.toLong()
                    val channel = response.content.observable(response.coroutineContext, contentLength, listener)
                    val call = response.call
                    // Re-wrap the call so that its response reads from the observed channel
                    val wrappedCall = DelegatedCall(call.client)
                    wrappedCall.request = DelegatedRequest(wrappedCall, call.request)
                    wrappedCall.response = DelegatedResponse(wrappedCall, channel, call.response)
                    // Replaces the pipeline subject, so later response stages read through the
                    // observed channel instead of the original content.
                    pipeline.proceedWith(wrappedCall.response)
                }
                Unit
            }
            3 -> {
                val pipeline = firstArg as PipelineContext<Any, HttpRequestBuilder>
                val body = secondArg as Any
                val request = pipeline.context
                // Adds the wildcard Accept header only when the request has none, so any Accept
                // value already set is kept.
                if (request.headers["Accept"] == null) {
                    request.headers.append("Accept", "*/*")
                }
                val contentType = request.contentType()
                // For example, a String body "hi" on a request with no content type becomes
                // TextContent typed text/plain. A body of any type not listed maps to null and is
                // left for later transformers.
                val content: OutgoingContent? = when (body) {
                    is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayBodyContent(contentType, body)
                    is ByteReadChannel -> ChannelBodyContent(pipeline, contentType, body)
                    is OutgoingContent -> body
                    is InputStream -> ChannelBodyContent(request, contentType, body)
                    else -> null
                }
                // The header is removed and the body replaced only when the new content carries
                // its own content type, so the type is not sent twice. Otherwise the subject is
                // left as it is.
                if (content?.contentType != null) {
                    request.headers.remove("Content-Type")
                    defaultTransformLogger.trace(
                        "Transformed with default transformers request body for " + request.url + " from " + body::class
                    )
                    pipeline.proceedWith(content)
                }
                Unit
            }
            4 -> {
                val pipeline = firstArg as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = secondArg as HttpResponseContainer
                val info = container.expectedType
                val body = container.response
                // Only channel bodies whose expected type is InputStream are converted. The stream
                // is bound to the response Job taken from the call context.
                if (body is ByteReadChannel && info.type == InputStream::class) {
                    val responseJob = pipeline.context.coroutineContext[Job]
                    val stream = ResponseInputStream(body.toInputStream(responseJob), pipeline)
                    pipeline.proceedWith(HttpResponseContainer(info, stream))
                }
                Unit
            }
            5 -> {
                val profile = secondArg as Profile
                val overview = firstArg as EventsOverview
                // The argument order is reversed: the overview arrives as firstArg but goes first
                // in the pair.
                Pair(overview, profile)
            }
            6 -> {
                val participantList = secondArg as List<Participant>
                val current = firstArg as Participant?
                buildList {
                    if (current != null) {
                        add(current)
                    }
                    // Filters a copy so that the caller's list is never changed.
                    val copy = participantList.toMutableList()
                    val predicate = ParticipantDetailMapper(current, 2)
                    // The predicate returns Any?, so the cast throws if it yields a non-Boolean.
                    copy.removeIf { predicate(it) as Boolean }
                    addAll(copy)
                }
            }
            else -> {
                val participants = secondArg as List<Participant>
                val selectedIds = firstArg as Set<Long>
                val result = ArrayList<SelectableItem>(participants.size)
                for (item in participants) {
                    // Selection is by id membership. For example, ids {2} with participants of ids
                    // 1 and 2 gives flags false then true.
                    val isSelected = selectedIds.any { it == item.id }
                    result.add(SelectableItem(item, isSelected))
                }
                result
            }
        }
    }
}
