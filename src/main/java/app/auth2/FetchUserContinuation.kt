/*
 * Passes the user id and image to the location API's image update and returns its result.
 */
package app.auth2

import xn.k0_2

suspend fun AuthRepository.fetchUser(userId: Long, image: k0_2) =
    locationApi.updateLocationImage(userId, image)
