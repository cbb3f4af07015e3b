// The result of an API call as the app's screens name it: app.network.ApiResult (status, data, error).
package resource

typealias Resource = app.network.ApiResult<Any?>
