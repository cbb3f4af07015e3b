/*
 * Registers a new account from the view model's form fields. It reads the name, birth date,
 * gender, country, email and password, puts the birth date into year-month-day order, and sends
 * everything through the app-endpoint or the standard register call, as configured. A non-null
 * unwrapped response stores the newsletter choice, then either saves the returned token or asks
 * for email verification. A null response is tracked as a backend failure, and prepare() and
 * finish() bracket the whole flow.
 */
package app.core

import network.unwrap
import nu.veldezo.sportid.data.model.AuthToken
import storage.Preferences
import analytics.AnalyticsEvent
import util.editPreferences

suspend fun RegistrationViewModel.register() {
    prepare()
    val firstName = getFirstName()
    val lastName = getLastName()
    // The cast throws if the value is null or not a String, so the field must be filled before
    // registering.
    val dob = dateOfBirth.value as String
    // With limit 3, "12-05-1990" gives ["12","05","1990"] and becomes "1990-05-12". A string with
    // fewer than two dashes gives fewer parts and is sent unchanged.
    val dobArr = dob.split("-", limit = 3)
    // Reverses the three date parts (day-month-year becomes year-month-day)
    val dobStandardFormat = when (dobArr.size) {
        3 -> {
            val delimiter = "-"
            val day = dobArr[0]
            val month = dobArr[1]
            val year = dobArr[2]
            "$year$delimiter$month$delimiter$day"
        }
        else -> dob
    }
    val gender = selectedGender.value
    val country = selectedCountry.value?.code
    val email = getEmail()
    val password = getPassword()
    val response = when (sportIdRepository.appConfig.useAppEndpoints) {
        true -> sportIdRepository.registerWithApp(
            firstName = firstName,
            lastName = lastName,
            dob = dobStandardFormat,
            gender = gender,
            email = email,
            password = password,
            country = country
        )
        false -> sportIdRepository.register(
            firstName = firstName,
            lastName = lastName,
            dob = dobStandardFormat,
            gender = gender,
            email = email,
            password = password,
            country = country
        )
    }.unwrap()
    // A null result from unwrap() is treated as a failed registration.
    if (response != null) {
        val newsletter = getNewsletter()
        Preferences.defaultPreferences.editPreferences(false) {
            putBoolean("newsletter", newsletter)
        }
        resetEvents.send(
            when (val token = response.authToken) {
                // No token in the response means the account still needs confirming, so the
                // entered email goes along for the verification screen.
                null -> RegisterResult.Verify(getEmail())
                else -> {
                    Preferences.defaultPreferences.editPreferences(false) {
                        // The token is stored as JSON under "token", the same key
                        // SessionManager.logout reads back.
                        putString("token", Preferences.moshi.adapter(AuthToken::class.java).nullSafe().toJson(token))
                    }
                    RegisterResult.LoggedIn
                }
            }
        )
    } else {
        analytics.track(AnalyticsEvent("registration_failed_backend"))
    }
    finish()
}
