/*
 * Requests a password reset for the entered email and sends true on loginEvents only when the
 * unwrapped response is non-null.
 */
package app.core

import network.unwrap

suspend fun RegistrationViewModel.checkSubscription() {
    prepare()
    val response = sportIdRepository.resetPassword(
        email = getEmail()
    ).unwrap()
    if (response != null) {
        loginEvents.send(true)
    }
    finish()
}
