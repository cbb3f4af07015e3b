package app.racelist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The race list rows for the open dates, the selected race id and the races (RaceItemsCoroutine's grouping), built
 * off the main thread. A missing list counts as empty.
 */
suspend fun collectRaceItems(selectedDates: Any?, selectedRaceId: Any?, races: Any?): Any? = withContext(Dispatchers.Default) {
    RaceItemsCoroutine(
        (races as? List<*>) ?: emptyList<Any>(),
        (selectedRaceId as? Number)?.toLong() ?: -1L,
        (selectedDates as? List<*>) ?: emptyList<Any>(),
        null,
    ).r(Unit)
}
