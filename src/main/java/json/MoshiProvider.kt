// Project class built on com.squareup.moshi.Moshi: the Moshi used for values kept in preferences,
// seen through the app's wrapper xe.k0_2 (its field `a` is the real Moshi).
package json

import com.squareup.moshi.Moshi
import xe.k0_2

/** One shared Moshi for JSON stored in SharedPreferences (e.g. the AuthToken under "token"). */
object MoshiProvider {
    val moshi: k0_2 by lazy { k0_2(Moshi.Builder().build()) }
}
