// The outcome of one API call: SUCCESS with its data, or ERROR with the NetworkError the failure maps to.
package app.network

import nu.veldezo.shared.data.model.NetworkError
import nu.veldezo.shared.data.network.Status

class ApiResult<out T>(
    val status: Status,
    val data: T?,
    val error: NetworkError?,
) {
    /** The data of a successful result; null for an error. */
    fun getDataIfSuccess(): T? = if (status == Status.SUCCESS) data else null

    companion object {
        @JvmStatic
        fun <T> success(data: T): ApiResult<T> = ApiResult(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> failure(error: NetworkError): ApiResult<T> = ApiResult(Status.ERROR, null, error)
    }
}
