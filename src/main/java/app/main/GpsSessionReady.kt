// App helper of the start-up: waits until the live tracking session store can be read (its database is
// open), so the session state read afterwards is the stored one.
package app.main

import app.repository.GpsSessionRepository

suspend fun GpsSessionRepository.waitForInitialization() {
    getSession()
}
