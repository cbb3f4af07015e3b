// Members TimetableFragment.kt reads on TimetableViewModel that the decompiled view model (another shape of the screen)
// does not declare, written from the fragment's reads over the view model's own fields: the race filter is filterTrigger,
// the timetable is detailItems (the race's timetable_cache row), the loading flag is loadingFlag.
package nu.veldezo.event_core.feature.timetable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.data.dao.DaoTask
import app.event.EventIdProvider
import app.ui.model.TimetableCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimetableItem

/** The race whose timetable shows; every list hangs off it. */
@Suppress("UNCHECKED_CAST")
val TimetableViewModel.raceFilterBlock: MutableLiveData<Any?> get() = filterTrigger as MutableLiveData<Any?>

/** True until the timetable's load ends. */
@Suppress("UNCHECKED_CAST")
val TimetableViewModel.isLoading: LiveData<Boolean> get() = loadingFlagView as LiveData<Boolean>

/** The race's cached timetable rows (none before the first load stores them). */
val TimetableViewModel.timetableEntries: LiveData<List<TimetableItem>>
    get() = MediatorLiveData<List<TimetableItem>>().apply { addSource(detailItems) { value = (it as TimetableCache?)?.items } }

/** The race's map as TimetableFragmentCallback draws it: first its route's points, second its timing loops (both empty without a race). */
@Suppress("UNCHECKED_CAST")
val TimetableViewModel.raceMap: LiveData<mg.h_2>
    get() = MediatorLiveData<mg.h_2>().apply {
        addSource(timetableItems as LiveData<Any?>) { value = (it as Race?).let { race -> mg.h_2(race?.points ?: emptyList<Any>(), race?.timings ?: emptyList<Any>()) } }
    }

/** The race's cached timetable row as it changes (null until it is stored). */
val TimetableViewModel.timetableFlow: Flow<TimetableCache?>
    get() = callbackFlow {
        val observer = Observer<Any?> { trySend(it as TimetableCache?) }
        detailItems.observeForever(observer)
        awaitClose { detailItems.removeObserver(observer) }
    }

/** Fetches the race's timetable from the API and stores it as the race's timetable_cache row; the loader ends either way. */
suspend fun TimetableViewModel.loadTimetable(raceId: Long) {
    try {
        val items = timetableRepository.timetableApi.getTimetable(EventIdProvider.currentEventId(), raceId)
        withContext(Dispatchers.IO) { DaoTask(timetableRepository.timetableCacheDao, 17, TimetableCache(raceId, items)).run() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An error answer leaves the cached row (or none) in place.
    } finally {
        loadingFlag.value = false
    }
}

/** Refreshes the event's races, whose row for this race the view model's race items read. */
suspend fun TimetableViewModel.loadRace(raceId: Long) {
    try {
        raceRepository.refreshRaces()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The stored races stay.
    }
}
