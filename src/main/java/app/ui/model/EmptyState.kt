// App UI model: the empty-list placeholder state.
package app.ui.model

object EmptyState
