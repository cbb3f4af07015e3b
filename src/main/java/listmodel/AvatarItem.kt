// App UI model: the avatar row of the edit-profile list (image, or the initials when there is none).
package listmodel

data class AvatarItem(
    @JvmField val imageUrl: String?,
    @JvmField val initials: String?
) : ListItem
