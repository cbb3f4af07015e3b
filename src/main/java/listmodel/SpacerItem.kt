// App UI model: an empty divider row between sections of a settings list.
package listmodel

object SpacerItem : ListItem
