// App model: a failed login, with the error the API returned (null when there was none).
package results

import nu.veldezo.shared.data.model.NetworkError

data class LoginFailure(@JvmField val error: NetworkError?) : LoginResult()
