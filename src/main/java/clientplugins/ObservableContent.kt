/*
 * Wraps an outgoing body so that reading it reports upload progress. readFrom turns the delegate
 * into a ByteReadChannel according to its kind, then passes it through observable with the
 * delegate's length. Metadata, headers and properties all forward to the delegate, so the wrapper
 * describes the same body.
 */
package clientplugins

import io.ktor.client.content.ProgressListener
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

/**
 * Stands for Ktor's ObservableContent (io.ktor.client.content, internal to ktor-client-core): the
 * delegate body, read through observable so listener hears the upload progress.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class ObservableContent(
    private val delegate: OutgoingContent,
    private val callContext: CoroutineContext,
    private val listener: ProgressListener
) : OutgoingContent.ReadChannelContent() {

    /**
     * A getter, so each readFrom builds a fresh channel: a byte array is wrapped anew and a
     * read-channel delegate is asked again. Protocol upgrades and unrecognised kinds throw instead
     * of sending.
     */
    private val content: ByteReadChannel
        get() = when (delegate) {
            is OutgoingContent.ByteArrayContent -> ByteReadChannel(delegate.bytes())
            is OutgoingContent.ProtocolUpgrade -> throw UnsupportedOperationException("Protocol upgrade content cannot be observed")
            is OutgoingContent.NoContent -> ByteReadChannel.Empty
            is OutgoingContent.ReadChannelContent -> delegate.readFrom()
            is OutgoingContent.WriteChannelContent -> GlobalScope.writer(callContext, autoFlush = true) {
                // A write-channel delegate writes into a writer coroutine started in callContext;
                // that writer's channel is what gets observed.
                delegate.writeTo(channel)
            }.channel
            else -> throw UnsupportedOperationException("Unknown content type")
        }

    override val contentType: ContentType? get() = delegate.contentType
    override val contentLength: Long? get() = delegate.contentLength
    override val status: HttpStatusCode? get() = delegate.status
    override val headers: Headers get() = delegate.headers

    override fun <T : Any> getProperty(key: AttributeKey<T>): T? = delegate.getProperty(key)
    override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) = delegate.setProperty(key, value)

    /**
     * When contentLength is null, observable reports a total of -1 with each chunk.
     */
    override fun readFrom(): ByteReadChannel = content.observable(callContext, contentLength, listener)
}
