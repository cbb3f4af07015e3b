// App UI model: a screen state published to a holders.StateHolder (marker; each screen's state implements it).
package state

interface UiState
