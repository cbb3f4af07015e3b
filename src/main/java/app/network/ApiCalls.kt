// Runs API calls into ApiResult and reads results back (project helpers over retrofit2 / Moshi exceptions).
package app.network

import app.auth.NetworkErrorMapper
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.CancellationException
import nu.veldezo.shared.data.model.NetworkError
import nu.veldezo.shared.data.network.Status
import retrofit2.HttpException
import timber.log.Timber
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Runs [block]; its value becomes a SUCCESS result and any Exception an ERROR result. Cancellation
 * is rethrown. Codes as the rest of the app uses them: the HTTP status, -2 timeout, 0 no
 * connection, -3 malformed JSON, -1 anything else.
 */
suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> =
    try {
        ApiResult(Status.SUCCESS, block(), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.w(e)
        ApiResult(Status.ERROR, null, e.toNetworkError())
    }

fun Exception.toNetworkError(): NetworkError = NetworkErrorMapper.toNetworkError(
    when (this) {
        is HttpException -> code()
        is SocketTimeoutException -> -2
        is UnknownHostException -> 0
        is JsonDataException -> -3
        else -> -1
    }
)

fun <T> ApiResult<T>.dataOrNull(): T? = data

/** The data of a successful result; an error is logged and gives null. */
fun <T> ApiResult<T>.unwrap(): T? {
    if (status == Status.ERROR) Timber.w("API call failed: %s", error?.message)
    return data
}

/** Java-friendly forms of the helpers above. */
object BillingResultFactory {
    /** [block] is a suspend function object (a coroutine lambda) giving the call's value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> apiCall(block: Any): ApiResult<T> = apiCall(block as suspend () -> T)

    /** The same for a typed suspend block, so Kotlin callers get the data type. */
    @JvmStatic
    suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> = app.network.apiCall(block)

    @JvmStatic
    fun <T> dataOrNull(result: ApiResult<T>): T? = result.data

    @JvmStatic
    fun getErrorOrNull(result: ApiResult<*>): NetworkError? = result.error
}

/** Hands an error the screen does not show itself to the log. */
object NetworkErrorHandler {
    @JvmStatic
    fun handle(error: NetworkError) {
        Timber.w("Unhandled API error %s: %s", error.code, error.message)
    }
}
