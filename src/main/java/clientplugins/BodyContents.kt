package clientplugins

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

// The request bodies of Ktor's default request transformers (defaultTransformers and the JVM
// platformRequestDefaultTransform, anonymous objects in ktor-client-core 2.3).

/** A ByteArray body; without a content type it is application/octet-stream. */
class ByteArrayBodyContent(contentType: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
    override val contentLength: Long get() = body.size.toLong()
    override fun bytes(): ByteArray = body
}

/**
 * A channel or stream body, its length taken from the request's Content-Length header; without a
 * content type it is application/octet-stream.
 */
class ChannelBodyContent private constructor(
    private val request: HttpRequestBuilder,
    contentType: ContentType?,
    private val open: () -> ByteReadChannel
) : OutgoingContent.ReadChannelContent() {

    constructor(pipeline: PipelineContext<Any, HttpRequestBuilder>, contentType: ContentType?, body: ByteReadChannel) :
        this(pipeline.context, contentType, { body })

    constructor(request: HttpRequestBuilder, contentType: ContentType?, body: InputStream) :
        this(request, contentType, { body.toByteReadChannel() })

    override val contentLength: Long? = request.headers[HttpHeaders.ContentLength]?.toLong()
    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
    override fun readFrom(): ByteReadChannel = open()
}
