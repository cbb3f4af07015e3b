package clientcalls

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest

/** Stands for Ktor's DelegatedRequest (internal to ktor-client-core): origin's request, owned by wrapped's call. */
class DelegatedRequest(wrapped: DelegatedCall, origin: HttpRequest) : HttpRequest by origin {
    override val call: HttpClientCall = wrapped.call
}
