// App code over androidx.room / the ranking view model: the calls the ranking loaders make.
package app.ranking

import androidx.room.RoomSQLiteQuery
import nu.veldezo.event_core.feature.ranking.RankingViewModel

/** RoomSQLiteQuery.bindLong under its obfuscated name. */
fun RoomSQLiteQuery.j0(index: Int, value: Long) = bindLong(index, value)

/** Ends the loading state once a load has nothing more to show. */
fun RankingViewModel.loadFallback() = isLoading.l(false)
