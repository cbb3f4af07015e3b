// App UI model: a share link (type, id parameter name, id, extra), the share data ShareHelper.shareDeepLink takes (gi.d_2).
package app.ui.model

data class ShareLink(@JvmField val type: String, @JvmField val idName: String, @JvmField val id: Long, @JvmField val extra: String?) :
    gi.d_2(type, idName, id, extra)
