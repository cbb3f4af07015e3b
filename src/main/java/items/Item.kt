// App UI model: base of the entries of the app's item lists (purchase kinds such as Subscription, unit lists).
package items

abstract class Item
