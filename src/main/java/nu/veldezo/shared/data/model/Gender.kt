// Shared data model: a person's gender, with its API key (the constant's name, as the API writes genders) and display name.
package nu.veldezo.shared.data.model

enum class Gender(val key: String, val translatedName: Int) {
    MALE("MALE", events.tracx.nijmeegse4daagse.R.string.gender_male),
    FEMALE("FEMALE", events.tracx.nijmeegse4daagse.R.string.gender_female),
    OTHER("OTHER", events.tracx.nijmeegse4daagse.R.string.gender_other)
}
