// App UI model: a share link (type, id parameter name, id, extra).
package app.ui.model

data class ShareLink(@JvmField val type: String, @JvmField val idName: String, @JvmField val id: Long, @JvmField val extra: String?)
