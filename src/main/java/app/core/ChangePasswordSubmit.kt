package app.core

import app.auth2.changePassword
import logging.AppLog

/**
 * Sends the current and new password to the account API; on success the change-password screens
 * are closed (changePasswordClosed). A failed request is logged and the screen stays open.
 */
suspend fun RegistrationViewModel.submitPasswordChange() {
    try {
        sportIdRepository.changePassword(currentPassword, newPassword)
        changePasswordClosed.send(true)
    } catch (e: Exception) {
        AppLog.tree.error(e)
    }
}
