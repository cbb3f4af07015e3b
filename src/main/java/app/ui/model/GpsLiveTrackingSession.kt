// App model: a GPS session as read from / written to the database.
package app.ui.model

import nu.veldezo.event_core.data.model.GpsSessionState
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import nu.veldezo.event_core.gps_tracking.LastGpsPassing

class GpsLiveTrackingSession(
    id: Long, participantId: Long, race: Race, lastPassing: LastGpsPassing,
    serviceType: GpsTrackingService.Type, state: GpsSessionState
) : GpsSession(id, participantId, race, lastPassing, serviceType, state)
