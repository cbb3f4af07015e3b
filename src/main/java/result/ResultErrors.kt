// App helper: the error of an API result, or null when the call succeeded
// (ScanQr shows it; other callers only wait for the call).
package result

import app.network.ApiResult
import nu.veldezo.shared.data.model.NetworkError

fun ApiResult<*>.getOrNull(): NetworkError? = error
