/*
 * Presents origin's status, version, request and response times, headers and coroutine context,
 * but serves the body from content and belongs to wrapped's call. Every getter except call reads
 * origin on each access, so the metadata always matches origin while the bytes come from the
 * replacement channel.
 */
package clientcalls

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

/**
 * Stands for Ktor's DelegatedResponse (internal to ktor-client-core): origin's response read from
 * content instead, owned by wrapped's call.
 */
@OptIn(InternalAPI::class)
class DelegatedResponse(
    wrapped: DelegatedCall,
    override val content: ByteReadChannel,
    private val origin: HttpResponse
) : HttpResponse() {
    /**
     * call is read once, at construction, so this response reports the delegated call rather than
     * origin's own call.
     */
    override val call: HttpClientCall = wrapped.call
    /**
     * A getter, not a stored value, so cancelling origin's job is seen here as well.
     */
    override val coroutineContext: CoroutineContext get() = origin.coroutineContext
    override val status: HttpStatusCode get() = origin.status
    override val version: HttpProtocolVersion get() = origin.version
    override val requestTime: GMTDate get() = origin.requestTime
    override val responseTime: GMTDate get() = origin.responseTime
    override val headers: Headers get() = origin.headers
}
