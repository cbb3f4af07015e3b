// Stands for Compose's SemanticsPropertiesKt setters (role, contentDescription), callable from Java with Role's int.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object SemanticsUtils {
    /**
     * The index order is the int mapping that setRole uses: 0 is Button, 5 is Image and 6 is
     * DropdownList.
     */
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setRole(scope: SemanticsPropertyReceiver, role: Int) {
        // A role outside 0..6 throws IndexOutOfBoundsException from the list lookup.
        scope.role = roles[role]
    }

    @JvmStatic
    fun setDescription(scope: SemanticsPropertyReceiver, description: String) {
        // The description is passed straight to Compose's contentDescription setter on the given
        // receiver.
        scope.contentDescription = description
    }
}
