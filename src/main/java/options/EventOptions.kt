package options

import androidx.lifecycle.MutableLiveData

/** Options of the current event screen; liveData says whether the bottom navigation is visible. */
object EventOptions {
    @JvmField
    val liveData = MutableLiveData<Boolean?>()
}
