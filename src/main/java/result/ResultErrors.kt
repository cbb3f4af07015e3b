// App helper: the data of an API result, or null when the call failed (Kotlin's Result.getOrNull under the
// project's ApiResult): the QR scanner hands on the participant whose pin code the scanned code set; other
// callers only wait for the call.
package result

import app.network.ApiResult

fun <T> ApiResult<T>.getOrNull(): T? = data
