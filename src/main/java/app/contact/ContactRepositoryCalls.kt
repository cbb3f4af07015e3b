// App code (no library): the ContactRepository call ContactLoadCoroutine makes: the ContactApi request
// run through app.network.apiCall, its result cached in table contact_info (which the view model's
// contact LiveData, observeContactInfo, reads).
package app.contact

import app.data.dao.EventDaoImpl
import app.network.ApiResult
import app.network.apiCall
import app.repository.ContactRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.ContactInfo

/** Fetches the configured event's contact info and stores it; data is the info fetched. */
suspend fun ContactRepository.loadContactInfo(): ApiResult<ContactInfo> = apiCall {
    contactApi.getContactInfo(colors.ColorUtils.timestamp()).also { info ->
        val dao = contactInfoDao as EventDaoImpl
        withContext(Dispatchers.IO) {
            dao.database.runInTransaction { dao.insertAdapter.insert(info) }
        }
    }
}
