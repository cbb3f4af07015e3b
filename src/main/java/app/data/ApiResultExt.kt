// Reads an app.network.ApiResult as a nullable value: the data on success, null on error.
package app.data

import app.network.ApiResult

fun <T> ApiResult<T>.asNullable(): T? = data
