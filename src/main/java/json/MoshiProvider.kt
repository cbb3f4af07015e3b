// Project class built on com.squareup.moshi.Moshi: the Moshi used for values kept in preferences.
package json

import com.squareup.moshi.Moshi

/** One shared Moshi for JSON stored in SharedPreferences (e.g. the AuthToken under "token"). */
object MoshiProvider {
    val moshi: Moshi by lazy { Moshi.Builder().build() }
}
