// The outcome of an API call handed to the shared result handling (network.handleResult: a failure is logged).
package util

import app.network.ApiResult

fun ApiResult<*>.handleResult() = network.handleResult(this)
