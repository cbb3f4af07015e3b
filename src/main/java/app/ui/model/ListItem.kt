// App UI model: a row of a list adapter.
package app.ui.model

interface ListItem
