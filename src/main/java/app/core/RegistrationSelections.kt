package app.core

import androidx.lifecycle.LiveData
import nl.quanoro.country_data.model.Country
import nu.veldezo.shared.data.model.Gender

// Typed views of RegistrationViewModel's picker values (its gender and country LiveData hold the
// Gender and Country that LiveDataMapper maps the saved keys to).

/** The gender picked in the registration form, null before a pick. */
@Suppress("UNCHECKED_CAST")
val RegistrationViewModel.selectedGender: LiveData<Gender?>
    get() = gender as LiveData<Gender?>

/** The country picked in the registration form (the device region by default). */
@Suppress("UNCHECKED_CAST")
val RegistrationViewModel.selectedCountry: LiveData<Country?>
    get() = country as LiveData<Country?>
