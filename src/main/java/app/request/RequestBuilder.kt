/*
 * Holds the mutable parts of a Ktor HTTP request (URL, method, headers, body, execution job and
 * attributes) and can copy them from another builder. takeFrom overwrites the method, body, job
 * and URL fields and rebuilds the query parameters in a fresh ParametersBuilder. It then appends
 * the source's headers and attributes to its own. The body type stored under BodyTypeAttributeKey
 * goes through setCapability, so a null type removes that key.
 */
package app.request

import app.request.KtorRequestKeys.BodyTypeAttributeKey
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class RequestBuilder() : HttpMessageBuilder {
    val url: URLBuilder = URLBuilder()
    var method: HttpMethod = HttpMethod.Get
    override val headers: HeadersBuilder = HeadersBuilder()
    var body: Any = EmptyContent
    /**
     * Each builder starts with its own SupervisorJob. takeFrom swaps in the source's job, so both
     * builders then share it.
     */
    var executionContext: Job = SupervisorJob()
    val attributes: Attributes = Attributes()

    public fun setCapability(type: TypeInfo?) {
        val key = BodyTypeAttributeKey
        if (type != null) {
            attributes.put(key, type)
        } else {
            attributes.remove(key)
        }
    }

    fun takeFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        setCapability(builder.attributes.getOrNull(BodyTypeAttributeKey))

        // Copy the URL part by part
        val from = builder.url
        url.protocol = from.protocol
        url.host = from.host
        url.port = from.port
        url.encodedPathSegments = from.encodedPathSegments
        url.encodedUser = from.encodedUser
        url.encodedPassword = from.encodedPassword
        // A separate ParametersBuilder means later query edits on one builder don't reach the
        // other.
        val parameters = ParametersBuilder()
        parameters.appendAll(from.encodedParameters)
        url.encodedParameters = parameters
        url.encodedFragment = from.encodedFragment
        url.trailingQuery = from.trailingQuery
        // Runs the path segments through their setter once more
        url.encodedPathSegments = url.encodedPathSegments

        // Headers are appended, not replaced, so names already set here keep their values next to
        // the copied ones.
        headers.appendAll(builder.headers)

        // Every source attribute is put again, including the body type key that setCapability
        // already handled above.
        for (key in builder.attributes.allKeys) {
            @Suppress("UNCHECKED_CAST")
            val typedKey = key as AttributeKey<Any>
            attributes.put(typedKey, builder.attributes[typedKey])
        }
    }
}
