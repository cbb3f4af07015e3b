package clientcalls

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

/**
 * Stands for Ktor's DelegatedCall (io.ktor.client.plugins.observer, internal to ktor-client-core):
 * a call of client whose request and response are set afterwards (DelegatedRequest,
 * DelegatedResponse), so a response can be re-read from another channel. call is the HttpClientCall
 * the request and response belong to.
 */
class DelegatedCall(client: HttpClient) {
    val call: Call = Call(client)

    var request: HttpRequest
        get() = call.request
        set(value) = call.assignRequest(value)

    var response: HttpResponse
        get() = call.response
        set(value) = call.assignResponse(value)

    /** HttpClientCall with its protected request and response setters opened to DelegatedCall. */
    class Call(client: HttpClient) : HttpClientCall(client) {
        internal fun assignRequest(value: HttpRequest) { request = value }
        internal fun assignResponse(value: HttpResponse) { response = value }
    }
}
