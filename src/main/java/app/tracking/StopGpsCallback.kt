package app.tracking

/**
 * What runs after StopTrackingJob cleared the GPS session. Kind 4 (the stop-GPS dialog) has nothing
 * left to do: the cleared session already updates the tracking state the screen observes.
 */
class StopGpsCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
