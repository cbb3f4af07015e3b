package app.tracking

/** The live GPS tracking of the participant, as the tracking map sees it. */
class GpsTracker {
    /**
     * Why GPS tracking cannot go on. status is the index of the state's child in the map's GPS
     * error box; for UNAVAILABLE and BATTERY, bufferFinishesAt (epoch milliseconds) is when the
     * positions buffered on the device run out.
     */
    enum class ErrorStates(val status: Int) {
        LOCATION(0),
        NETWORK(1),
        UNAVAILABLE(2),
        BATTERY(3);

        var bufferFinishesAt: Long = 0L
    }
}
