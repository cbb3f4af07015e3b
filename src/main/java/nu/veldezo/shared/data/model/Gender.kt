// Shared data model: a person's gender, with its API key and display name.
package nu.veldezo.shared.data.model

import com.squareup.moshi.Json

enum class Gender(val key: String, val translatedName: Int) {
    @Json(name = "male") MALE("male", events.tracx.nijmeegse4daagse.R.string.gender_male),
    @Json(name = "female") FEMALE("female", events.tracx.nijmeegse4daagse.R.string.gender_female),
    @Json(name = "other") OTHER("other", events.tracx.nijmeegse4daagse.R.string.gender_other)
}
