// App model: a GPS session as started by the tracking screen.
package app.ui.model

import nu.veldezo.event_core.data.model.GpsSessionState
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import nu.veldezo.event_core.gps_tracking.LastGpsPassing

class GpsSessionModel(
    id: Long, participantId: Long, race: Race, lastPassing: LastGpsPassing,
    serviceType: GpsTrackingService.Type, state: GpsSessionState
) : GpsSession(id, participantId, race, lastPassing, serviceType, state)
