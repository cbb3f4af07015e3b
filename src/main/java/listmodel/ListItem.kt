// App UI model: a row of the profile/notification settings lists bound by the listitem view holders.
package listmodel

interface ListItem
