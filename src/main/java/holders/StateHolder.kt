// App holder: keeps the latest UiState a flow delivered (EventsUiCallback kind 1) for a screen to read.
package holders

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.UiState

class StateHolder {
    private val _state = MutableStateFlow<UiState?>(null)
    val state: StateFlow<UiState?> get() = _state

    fun setValue(value: UiState) {
        _state.value = value
    }
}
